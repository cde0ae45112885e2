/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Shalil; its text is the asset shalil.txt.
 */
public class shalil extends fruitpage {
	public static shalil mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
