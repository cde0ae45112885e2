/*
 * Empty subclass: its simple name selects the text asset, and setCurrent fills mostCurrent here.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page AngoorQermez; its text is the asset angoorqermez.txt.
 */
public class angoorqermez extends fruitpage {
	public static angoorqermez mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
