/*
 * Inherits everything; setCurrent finds mostCurrent by name, so keep it public.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Annab; its text is the asset annab.txt.
 */
public class annab extends fruitpage {
	public static annab mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
