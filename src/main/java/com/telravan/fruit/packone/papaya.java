/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Papaya; its text is the asset papaya.txt.
 */
public class papaya extends fruitpage {
	public static papaya mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
