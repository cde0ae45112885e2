/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Talebi; its text is the asset talebi.txt.
 */
public class talebi extends fruitpage {
	public static talebi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
