package com.telravan.fruit.packone;

/**
 * The fruit page Kharbozeh; its text is the asset kharbozeh.txt.
 */
public class kharbozeh extends fruitpage {
	public static kharbozeh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
