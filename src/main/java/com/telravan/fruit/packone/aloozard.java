/*
 * All logic is in fruitpage; this mostCurrent is set and cleared there by reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page AlooZard; its text is the asset aloozard.txt.
 */
public class aloozard extends fruitpage {
	public static aloozard mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
