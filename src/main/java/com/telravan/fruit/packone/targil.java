/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Targil; its text is the asset targil.txt.
 */
public class targil extends fruitpage {
	public static targil mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
