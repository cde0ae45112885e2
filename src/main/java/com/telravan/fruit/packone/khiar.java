package com.telravan.fruit.packone;

/**
 * The fruit page Khiar; its text is the asset khiar.txt.
 */
public class khiar extends fruitpage {
	public static khiar mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
