package com.telravan.fruit.packone;

/**
 * The fruit page Govava; its text is the asset govava.txt.
 */
public class govava extends fruitpage {
	public static govava mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
