/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Narengi; its text is the asset narengi.txt.
 */
public class narengi extends fruitpage {
	public static narengi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
