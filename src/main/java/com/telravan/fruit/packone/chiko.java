/*
 * Only names a fruit; renaming the class changes which asset is read.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Chiko; its text is the asset chiko.txt.
 */
public class chiko extends fruitpage {
	public static chiko mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
