/*
 * All logic is in fruitpage; this mostCurrent is set and cleared there by reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Avokado; its text is the asset avokado.txt.
 */
public class avokado extends fruitpage {
	public static avokado mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
