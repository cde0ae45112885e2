package com.telravan.fruit.packone;

/**
 * The fruit page Konar; its text is the asset konar.txt.
 */
public class konar extends fruitpage {
	public static konar mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
