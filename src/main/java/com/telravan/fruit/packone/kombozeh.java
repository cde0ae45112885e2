package com.telravan.fruit.packone;

/**
 * The fruit page Kombozeh; its text is the asset kombozeh.txt.
 */
public class kombozeh extends fruitpage {
	public static kombozeh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
