package com.telravan.fruit.packone;

/**
 * The fruit page LimooTorsh; its text is the asset limootorsh.txt.
 */
public class limootorsh extends fruitpage {
	public static limootorsh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
