/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page ShaToot; its text is the asset shatoot.txt.
 */
public class shatoot extends fruitpage {
	public static shatoot mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
