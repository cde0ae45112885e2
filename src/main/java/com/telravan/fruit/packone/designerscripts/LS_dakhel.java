/*
 * Positions three views as fixed fractions of the given width and height: an image across the top
 * 42.5%, a scroll view filling everything below it, and a share button that sits inside the
 * image's lower left corner. Each name must be present in views, or the vw access throws
 * NullPointerException.
 */
package com.telravan.fruit.packone.designerscripts;

public class LS_dakhel
{

public static void LS_general( java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setLeft((int)(0 ));
views.get("imageview1").vw.setWidth((int)(1 *width-0 ));
views.get("imageview1").vw.setTop((int)(0 ));
views.get("imageview1").vw.setHeight((int)(0.425 *height-0 ));
views.get("scrollview1").vw.setLeft((int)(0 ));
views.get("scrollview1").vw.setWidth((int)(1 *width-0 ));
views.get("scrollview1").vw.setTop((int)(0.425 *height ));
views.get("scrollview1").vw.setHeight((int)(1 *height-0.425 *height ));
// With width 720, left is (int)3.6 = 3 and width (int)(144 - 3.6) = 140.
views.get("btnshare").vw.setLeft((int)(0.005 *width ));
views.get("btnshare").vw.setWidth((int)(0.2 *width-0.005 *width ));
views.get("btnshare").vw.setTop((int)(0.29 *height ));
views.get("btnshare").vw.setHeight((int)(0.4225 *height-0.29 *height ));
}
}
