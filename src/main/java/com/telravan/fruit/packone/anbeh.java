/*
 * Inherits everything; setCurrent finds mostCurrent by name, so keep it public.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Anbeh; its text is the asset anbeh.txt.
 */
public class anbeh extends fruitpage {
	public static anbeh mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
