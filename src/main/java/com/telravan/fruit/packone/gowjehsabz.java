package com.telravan.fruit.packone;

/**
 * The fruit page GowjehSabz; its text is the asset gowjehsabz.txt.
 */
public class gowjehsabz extends fruitpage {
	public static gowjehsabz mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
