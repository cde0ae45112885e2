/*
 * Stretches the label lblmatn to the full height, inset by 3% of the width on each side; views
 * must contain that key, or vw throws NullPointerException.
 */
package com.telravan.fruit.packone.designerscripts;

public class LS_doroon
{

public static void LS_general( java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lblmatn").vw.setLeft((int)(0.03 *width ));
views.get("lblmatn").vw.setWidth((int)(0.97 *width-0.03 *width ));
views.get("lblmatn").vw.setTop((int)(0 ));
views.get("lblmatn").vw.setHeight((int)(1 *height-0 ));
}
}
