/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Rambutan; its text is the asset rambutan.txt.
 */
public class rambutan extends fruitpage {
	public static rambutan mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
