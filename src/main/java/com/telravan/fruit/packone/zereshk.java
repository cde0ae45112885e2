/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Zereshk; its text is the asset zereshk.txt.
 */
public class zereshk extends fruitpage {
	public static zereshk mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
