package com.telravan.fruit.packone;

/**
 * The fruit page Holoo; its text is the asset holoo.txt.
 */
public class holoo extends fruitpage {
	public static holoo mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
