/*
 * Adds no behaviour; fruitpage.setCurrent writes this public mostCurrent through reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Anar; its text is the asset anar.txt.
 */
public class anar extends fruitpage {
	public static anar mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
