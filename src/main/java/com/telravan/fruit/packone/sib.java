/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Sib; its text is the asset sib.txt.
 */
public class sib extends fruitpage {
	public static sib mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
