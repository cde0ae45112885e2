/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Zargil; its text is the asset zargil.txt.
 */
public class zargil extends fruitpage {
	public static zargil mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
