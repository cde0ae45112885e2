/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Sorkhaloo; its text is the asset sorkhaloo.txt.
 */
public class sorkhaloo extends fruitpage {
	public static sorkhaloo mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
