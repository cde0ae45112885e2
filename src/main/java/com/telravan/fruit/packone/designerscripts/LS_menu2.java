/*
 * Builds the same grid as LS_menu: fifteen buttons in three columns and five rows over the top
 * 82.3% of the height, a full-width panel in the strip beneath, and an image near the lower right
 * corner that extends past it. Every edge is a fraction of the width or height truncated to int,
 * and each value depends only on those two numbers, so the calls can run in any order. A name
 * missing from views gives null, and the following vw access throws NullPointerException.
 */
package com.telravan.fruit.packone.designerscripts;

public class LS_menu2
{

public static void LS_general( java.util.LinkedHashMap<String , anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Sets the static LayoutBuilder scale rate to 0.3 before anything is positioned.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// With width 1080, the first column gets left (int)32.4 = 32 and width (int)316.764 = 316.
views.get("btnalbaloogilas").vw.setLeft((int)(0.03 *width ));
views.get("btnalbaloogilas").vw.setWidth((int)(0.3233 *width-0.03 *width ));
views.get("btnananas").vw.setLeft((int)(0.03 *width ));
views.get("btnananas").vw.setWidth((int)(0.3233 *width-0.03 *width ));
views.get("btnanar").vw.setLeft((int)(0.03 *width ));
views.get("btnanar").vw.setWidth((int)(0.3233 *width-0.03 *width ));
views.get("btnanbeh").vw.setLeft((int)(0.03 *width ));
views.get("btnanbeh").vw.setWidth((int)(0.3233 *width-0.03 *width ));
views.get("btnangoor").vw.setLeft((int)(0.03 *width ));
views.get("btnangoor").vw.setWidth((int)(0.3233 *width-0.03 *width ));
// Each row is 0.13 of the height; with height 1920, row one has top (int)9.6 = 9 and height
// (int)249.6 = 249.
views.get("btnalbaloogilas").vw.setTop((int)(0.005 *height ));
views.get("btnalbaloogilas").vw.setHeight((int)(0.135 *height-0.005 *height ));
views.get("btnananas").vw.setTop((int)(0.177 *height ));
views.get("btnananas").vw.setHeight((int)(0.307 *height-0.177 *height ));
views.get("btnanar").vw.setTop((int)(0.349 *height ));
views.get("btnanar").vw.setHeight((int)(0.479 *height-0.349 *height ));
views.get("btnanbeh").vw.setTop((int)(0.521 *height ));
views.get("btnanbeh").vw.setHeight((int)(0.6509999999999999 *height-0.521 *height ));
views.get("btnangoor").vw.setTop((int)(0.693 *height ));
views.get("btnangoor").vw.setHeight((int)(0.823 *height-0.693 *height ));
// In the middle column with width 1080, left is (int)381.564 = 381 and width (int)316.872 = 316,
// which matches the outer columns after truncation.
views.get("btnanjir").vw.setLeft((int)(0.3533 *width ));
views.get("btnanjir").vw.setWidth((int)(0.6467 *width-0.3533 *width ));
views.get("btnchaghalehbadoom").vw.setLeft((int)(0.3533 *width ));
views.get("btnchaghalehbadoom").vw.setWidth((int)(0.6467 *width-0.3533 *width ));
views.get("btngolabi").vw.setLeft((int)(0.3533 *width ));
views.get("btngolabi").vw.setWidth((int)(0.6467 *width-0.3533 *width ));
views.get("btnkhormaloo").vw.setLeft((int)(0.3533 *width ));
views.get("btnkhormaloo").vw.setWidth((int)(0.6467 *width-0.3533 *width ));
views.get("btnkiwi").vw.setLeft((int)(0.3533 *width ));
views.get("btnkiwi").vw.setWidth((int)(0.6467 *width-0.3533 *width ));
views.get("btnanjir").vw.setTop((int)(0.005 *height ));
views.get("btnanjir").vw.setHeight((int)(0.135 *height-0.005 *height ));
views.get("btnchaghalehbadoom").vw.setTop((int)(0.177 *height ));
views.get("btnchaghalehbadoom").vw.setHeight((int)(0.307 *height-0.177 *height ));
views.get("btngolabi").vw.setTop((int)(0.349 *height ));
views.get("btngolabi").vw.setHeight((int)(0.479 *height-0.349 *height ));
// With height 1920, row four gets top (int)1000.32 = 1000, and its bottom fraction still gives a
// height of 249.
views.get("btnkhormaloo").vw.setTop((int)(0.521 *height ));
views.get("btnkhormaloo").vw.setHeight((int)(0.6509999999999999 *height-0.521 *height ));
views.get("btnkiwi").vw.setTop((int)(0.693 *height ));
views.get("btnkiwi").vw.setHeight((int)(0.823 *height-0.693 *height ));
// In the right column with width 1080, left is (int)730.836 = 730 and width is 316, ending near
// 0.97 of the width.
views.get("btnporteqal").vw.setLeft((int)(0.6767 *width ));
views.get("btnporteqal").vw.setWidth((int)(0.97 *width-0.6767 *width ));
views.get("btnshalil").vw.setLeft((int)(0.6767 *width ));
views.get("btnshalil").vw.setWidth((int)(0.97 *width-0.6767 *width ));
views.get("btnsib").vw.setLeft((int)(0.6767 *width ));
views.get("btnsib").vw.setWidth((int)(0.97 *width-0.6767 *width ));
views.get("btntoot").vw.setLeft((int)(0.6767 *width ));
views.get("btntoot").vw.setWidth((int)(0.97 *width-0.6767 *width ));
views.get("btntootfarangi").vw.setLeft((int)(0.6767 *width ));
views.get("btntootfarangi").vw.setWidth((int)(0.97 *width-0.6767 *width ));
views.get("btnporteqal").vw.setTop((int)(0.005 *height ));
views.get("btnporteqal").vw.setHeight((int)(0.135 *height-0.005 *height ));
views.get("btnshalil").vw.setTop((int)(0.177 *height ));
views.get("btnshalil").vw.setHeight((int)(0.307 *height-0.177 *height ));
views.get("btnsib").vw.setTop((int)(0.349 *height ));
views.get("btnsib").vw.setHeight((int)(0.479 *height-0.349 *height ));
views.get("btntoot").vw.setTop((int)(0.521 *height ));
views.get("btntoot").vw.setHeight((int)(0.6509999999999999 *height-0.521 *height ));
views.get("btntootfarangi").vw.setTop((int)(0.693 *height ));
views.get("btntootfarangi").vw.setHeight((int)(0.823 *height-0.693 *height ));
views.get("panel1").vw.setLeft((int)(0 ));
views.get("panel1").vw.setWidth((int)(1 *width-0 ));
views.get("panel1").vw.setTop((int)(0.823 *height ));
views.get("panel1").vw.setHeight((int)(1 *height-0.823 *height ));
// fingerimg is half the width wide and 0.34 of the height tall, so it runs past the right and
// bottom edges; at 1080 by 1920 it gets left 810, width 540, top 1593 and height 652.
views.get("fingerimg").vw.setLeft((int)(0.75 *width ));
views.get("fingerimg").vw.setWidth((int)(1.25 *width-0.75 *width ));
views.get("fingerimg").vw.setTop((int)(0.83 *height ));
views.get("fingerimg").vw.setHeight((int)(1.17 *height-0.83 *height ));
}
}
