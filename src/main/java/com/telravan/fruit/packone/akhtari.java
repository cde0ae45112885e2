/*
 * Adds no behaviour of its own; fruitpage.setCurrent writes this public mostCurrent through
 * reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Akhtari; its text is the asset akhtari.txt.
 */
public class akhtari extends fruitpage {
	public static akhtari mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
