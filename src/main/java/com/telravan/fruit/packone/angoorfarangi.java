/*
 * All logic is in fruitpage; this public mostCurrent is set and cleared there by reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page AngoorFarangi; its text is the asset angoorfarangi.txt.
 */
public class angoorfarangi extends fruitpage {
	public static angoorfarangi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
