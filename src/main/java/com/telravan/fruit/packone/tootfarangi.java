/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page TootFarangi; its text is the asset tootfarangi.txt.
 */
public class tootfarangi extends fruitpage {
	public static tootfarangi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
