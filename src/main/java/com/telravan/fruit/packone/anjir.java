/*
 * Adds no behaviour; fruitpage.setCurrent writes this mostCurrent through reflection.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Anjir; its text is the asset anjir.txt.
 */
public class anjir extends fruitpage {
	public static anjir mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
