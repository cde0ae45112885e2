/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals
 * method.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page ZoghalAkhteh; its text is the asset zoghalakhteh.txt.
 */
public class zoghalakhteh extends fruitpage {
	public static zoghalakhteh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
