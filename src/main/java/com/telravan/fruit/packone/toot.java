/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Toot; its text is the asset toot.txt.
 */
public class toot extends fruitpage {
	public static toot mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
