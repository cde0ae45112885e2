/*
 * All logic is in fruitpage; this mostCurrent is set and cleared there by reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Dastanboo; its text is the asset dastanboo.txt.
 */
public class dastanboo extends fruitpage {
	public static dastanboo mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
