/*
 * Inherits everything; setCurrent finds mostCurrent by name, so keep it public and static.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page AlbalooGilas; its text is the asset albaloogilas.txt.
 */
public class albaloogilas extends fruitpage {
	public static albaloogilas mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
