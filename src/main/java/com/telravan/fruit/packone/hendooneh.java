package com.telravan.fruit.packone;

/**
 * The fruit page Hendooneh; its text is the asset hendooneh.txt.
 */
public class hendooneh extends fruitpage {
	public static hendooneh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
