/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Zalzalak; its text is the asset zalzalak.txt.
 */
public class zalzalak extends fruitpage {
	public static zalzalak mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
