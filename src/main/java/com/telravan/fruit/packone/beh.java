/*
 * Adds no behaviour; fruitpage.setCurrent writes this public mostCurrent through reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Beh; its text is the asset beh.txt.
 */
public class beh extends fruitpage {
	public static beh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
