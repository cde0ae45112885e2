/*
 * Only names a fruit; renaming the class changes which asset is read.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Angoor; its text is the asset angoor.txt.
 */
public class angoor extends fruitpage {
	public static angoor mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
