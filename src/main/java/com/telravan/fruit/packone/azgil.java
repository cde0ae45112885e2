/*
 * Empty subclass: its simple name selects the text asset; setCurrent fills mostCurrent.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Azgil; its text is the asset azgil.txt.
 */
public class azgil extends fruitpage {
	public static azgil mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
