/*
 * Empty subclass: its simple name selects the text asset, and setCurrent fills mostCurrent.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Ananas; its text is the asset ananas.txt.
 */
public class ananas extends fruitpage {
	public static ananas mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
