package com.telravan.fruit.packone;

/**
 * The fruit page Grapefruit; its text is the asset grapefruit.txt.
 */
public class grapefruit extends fruitpage {
	public static grapefruit mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
