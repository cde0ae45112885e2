/*
 * Positions sixteen views by hand-written percentages of the screen: fifteen buttons in a
 * three-column, five-row grid, plus a full-width panel along the bottom. The single static method
 * receives the views keyed by name together with the available width and height, and sets each
 * view's left, width, top and height directly. Every position is a fixed fraction of width or
 * height, so the grid stretches with the screen rather than keeping its proportions.
 */
package com.telravan.fruit.packone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu4 {
/**
 * Each key looked up here must be in the map; a missing name makes get return null, and reading vw
 * then throws a NullPointerException. Each size is taken as right edge minus left edge, both as
 * unrounded doubles, and only then truncated to int. So left plus width can land one pixel short
 * of the right edge.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The first column runs from 3% to 32.33% of the width. At width 1080, left is (int)32.4 = 32 and
// width is (int)(349.164 - 32.4) = 316.
views.get("btnalbaloogilas").vw.setLeft((int)((3d / 100 * width)));
views.get("btnalbaloogilas").vw.setWidth((int)((32.33d / 100 * width) - ((3d / 100 * width))));
views.get("btnananas").vw.setLeft((int)((3d / 100 * width)));
views.get("btnananas").vw.setWidth((int)((32.33d / 100 * width) - ((3d / 100 * width))));
views.get("btnanar").vw.setLeft((int)((3d / 100 * width)));
views.get("btnanar").vw.setWidth((int)((32.33d / 100 * width) - ((3d / 100 * width))));
views.get("btnanbeh").vw.setLeft((int)((3d / 100 * width)));
views.get("btnanbeh").vw.setWidth((int)((32.33d / 100 * width) - ((3d / 100 * width))));
views.get("btnangoor").vw.setLeft((int)((3d / 100 * width)));
views.get("btnangoor").vw.setWidth((int)((32.33d / 100 * width) - ((3d / 100 * width))));
// Row tops are 17.2% of the height apart and each button is 13% tall, leaving a 4.2% gap between
// rows. At height 1920, the first row's top is (int)9.6 = 9 and its height is (int)(259.2 - 9.6) =
// 249.
views.get("btnalbaloogilas").vw.setTop((int)((0.5d / 100 * height)));
views.get("btnalbaloogilas").vw.setHeight((int)((13.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("btnananas").vw.setTop((int)((17.7d / 100 * height)));
views.get("btnananas").vw.setHeight((int)((30.7d / 100 * height) - ((17.7d / 100 * height))));
views.get("btnanar").vw.setTop((int)((34.9d / 100 * height)));
views.get("btnanar").vw.setHeight((int)((47.9d / 100 * height) - ((34.9d / 100 * height))));
views.get("btnanbeh").vw.setTop((int)((52.1d / 100 * height)));
views.get("btnanbeh").vw.setHeight((int)((65.1d / 100 * height) - ((52.1d / 100 * height))));
views.get("btnangoor").vw.setTop((int)((69.3d / 100 * height)));
views.get("btnangoor").vw.setHeight((int)((82.3d / 100 * height) - ((69.3d / 100 * height))));
// The second column spans 35.33% to 64.67%. It uses the same five row tops and heights as the
// first column, so buttons line up across each row.
views.get("btnanjir").vw.setLeft((int)((35.33d / 100 * width)));
views.get("btnanjir").vw.setWidth((int)((64.67d / 100 * width) - ((35.33d / 100 * width))));
views.get("btnchaghalehbadoom").vw.setLeft((int)((35.33d / 100 * width)));
views.get("btnchaghalehbadoom").vw.setWidth((int)((64.67d / 100 * width) - ((35.33d / 100 * width))));
views.get("btngolabi").vw.setLeft((int)((35.33d / 100 * width)));
views.get("btngolabi").vw.setWidth((int)((64.67d / 100 * width) - ((35.33d / 100 * width))));
views.get("btnkhormaloo").vw.setLeft((int)((35.33d / 100 * width)));
views.get("btnkhormaloo").vw.setWidth((int)((64.67d / 100 * width) - ((35.33d / 100 * width))));
views.get("btnkiwi").vw.setLeft((int)((35.33d / 100 * width)));
views.get("btnkiwi").vw.setWidth((int)((64.67d / 100 * width) - ((35.33d / 100 * width))));
views.get("btnanjir").vw.setTop((int)((0.5d / 100 * height)));
views.get("btnanjir").vw.setHeight((int)((13.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("btnchaghalehbadoom").vw.setTop((int)((17.7d / 100 * height)));
views.get("btnchaghalehbadoom").vw.setHeight((int)((30.7d / 100 * height) - ((17.7d / 100 * height))));
views.get("btngolabi").vw.setTop((int)((34.9d / 100 * height)));
views.get("btngolabi").vw.setHeight((int)((47.9d / 100 * height) - ((34.9d / 100 * height))));
views.get("btnkhormaloo").vw.setTop((int)((52.1d / 100 * height)));
views.get("btnkhormaloo").vw.setHeight((int)((65.1d / 100 * height) - ((52.1d / 100 * height))));
views.get("btnkiwi").vw.setTop((int)((69.3d / 100 * height)));
views.get("btnkiwi").vw.setHeight((int)((82.3d / 100 * height) - ((69.3d / 100 * height))));
// The third column spans 67.67% to 97%. Columns are each about 29.33% wide, separated by 3% gaps,
// with 3% margins at both sides.
views.get("btnporteqal").vw.setLeft((int)((67.67d / 100 * width)));
views.get("btnporteqal").vw.setWidth((int)((97d / 100 * width) - ((67.67d / 100 * width))));
views.get("btnshalil").vw.setLeft((int)((67.67d / 100 * width)));
views.get("btnshalil").vw.setWidth((int)((97d / 100 * width) - ((67.67d / 100 * width))));
views.get("btnsib").vw.setLeft((int)((67.67d / 100 * width)));
views.get("btnsib").vw.setWidth((int)((97d / 100 * width) - ((67.67d / 100 * width))));
views.get("btntoot").vw.setLeft((int)((67.67d / 100 * width)));
views.get("btntoot").vw.setWidth((int)((97d / 100 * width) - ((67.67d / 100 * width))));
views.get("btntootfarangi").vw.setLeft((int)((67.67d / 100 * width)));
views.get("btntootfarangi").vw.setWidth((int)((97d / 100 * width) - ((67.67d / 100 * width))));
views.get("btnporteqal").vw.setTop((int)((0.5d / 100 * height)));
views.get("btnporteqal").vw.setHeight((int)((13.5d / 100 * height) - ((0.5d / 100 * height))));
views.get("btnshalil").vw.setTop((int)((17.7d / 100 * height)));
views.get("btnshalil").vw.setHeight((int)((30.7d / 100 * height) - ((17.7d / 100 * height))));
views.get("btnsib").vw.setTop((int)((34.9d / 100 * height)));
views.get("btnsib").vw.setHeight((int)((47.9d / 100 * height) - ((34.9d / 100 * height))));
views.get("btntoot").vw.setTop((int)((52.1d / 100 * height)));
views.get("btntoot").vw.setHeight((int)((65.1d / 100 * height) - ((52.1d / 100 * height))));
views.get("btntootfarangi").vw.setTop((int)((69.3d / 100 * height)));
views.get("btntootfarangi").vw.setHeight((int)((82.3d / 100 * height) - ((69.3d / 100 * height))));
// The panel starts at 82.3%, exactly where the last row of buttons ends. At height 1920, its top
// is (int)1580.16 = 1580 and its height is (int)339.84 = 339, ending one pixel above the bottom.
views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("panel1").vw.setTop((int)((82.3d / 100 * height)));
views.get("panel1").vw.setHeight((int)((100d / 100 * height) - ((82.3d / 100 * height))));
;
}
}
