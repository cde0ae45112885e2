package com.telravan.fruit.packone;

/**
 * The fruit page Golabi; its text is the asset golabi.txt.
 */
public class golabi extends fruitpage {
	public static golabi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
