package com.telravan.fruit.packone;

/**
 * The fruit page Kiwi; its text is the asset kiwi.txt.
 */
public class kiwi extends fruitpage {
	public static kiwi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
