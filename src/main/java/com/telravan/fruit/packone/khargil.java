package com.telravan.fruit.packone;

/**
 * The fruit page Khargil; its text is the asset khargil.txt.
 */
public class khargil extends fruitpage {
	public static khargil mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
