/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Mowz; its text is the asset mowz.txt.
 */
public class mowz extends fruitpage {
	public static mowz mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
