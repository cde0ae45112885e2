/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Zaytoon; its text is the asset zaytoon.txt.
 */
public class zaytoon extends fruitpage {
	public static zaytoon mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
