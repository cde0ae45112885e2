/*
 * Subclasses fruitpage with only a typed mostCurrent field and empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Toranj; its text is the asset toranj.txt.
 */
public class toranj extends fruitpage {
	public static toranj mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
