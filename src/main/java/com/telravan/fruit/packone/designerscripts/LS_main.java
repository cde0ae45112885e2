/*
 * Places one image above a two-by-two grid of buttons, with every edge a fixed fraction of the
 * width or height, so the grid scales with the parent. Each value depends only on width and
 * height, so the calls can run in any order. A name missing from views yields null, and the vw
 * access then throws NullPointerException.
 */
package com.telravan.fruit.packone.designerscripts;

public class LS_main
{

public static void LS_general( java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setLeft((int)(0.06 *width ));
views.get("imageview1").vw.setWidth((int)(0.94 *width-0.06 *width ));
// The columns span 0.08–0.49 and 0.51–0.92 of the width, leaving a 0.02 gap; with width 720,
// button1 gets left (int)57.6 = 57 and width (int)295.2 = 295.
views.get("button1").vw.setLeft((int)(0.08 *width ));
views.get("button1").vw.setWidth((int)(0.49 *width-0.08 *width ));
views.get("button2").vw.setLeft((int)(0.51 *width ));
views.get("button2").vw.setWidth((int)(0.92 *width-0.51 *width ));
views.get("button3").vw.setLeft((int)(0.08 *width ));
views.get("button3").vw.setWidth((int)(0.49 *width-0.08 *width ));
views.get("button4").vw.setLeft((int)(0.51 *width ));
views.get("button4").vw.setWidth((int)(0.92 *width-0.51 *width ));
views.get("imageview1").vw.setTop((int)(0.01 *height ));
views.get("imageview1").vw.setHeight((int)(0.36 *height-0.01 *height ));
views.get("button1").vw.setTop((int)(0.37 *height ));
views.get("button1").vw.setHeight((int)(0.64 *height-0.37 *height ));
views.get("button2").vw.setTop((int)(0.37 *height ));
views.get("button2").vw.setHeight((int)(0.64 *height-0.37 *height ));
// The second row starts 0.01 of the height below the first row's bottom edge at 0.64.
views.get("button3").vw.setTop((int)(0.65 *height ));
views.get("button3").vw.setHeight((int)(0.92 *height-0.65 *height ));
views.get("button4").vw.setTop((int)(0.65 *height ));
views.get("button4").vw.setHeight((int)(0.92 *height-0.65 *height ));
}
}
