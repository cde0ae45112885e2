package com.telravan.fruit.packone;

/**
 * The fruit page Khorma; its text is the asset khorma.txt.
 */
public class khorma extends fruitpage {
	public static khorma mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
