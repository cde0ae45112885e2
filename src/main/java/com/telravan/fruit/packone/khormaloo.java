package com.telravan.fruit.packone;

/**
 * The fruit page Khormaloo; its text is the asset khormaloo.txt.
 */
public class khormaloo extends fruitpage {
	public static khormaloo mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
