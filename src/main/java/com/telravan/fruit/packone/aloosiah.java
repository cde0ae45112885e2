/*
 * Only names a fruit; renaming the class changes which asset _activity_create reads.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page AlooSiah; its text is the asset aloosiah.txt.
 */
public class aloosiah extends fruitpage {
	public static aloosiah mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
