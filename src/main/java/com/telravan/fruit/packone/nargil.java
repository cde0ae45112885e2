/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Nargil; its text is the asset nargil.txt.
 */
public class nargil extends fruitpage {
	public static nargil mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
