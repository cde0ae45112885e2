/*
 * Only names a fruit; renaming the class changes which asset _activity_create reads.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Aserola; its text is the asset aserola.txt.
 */
public class aserola extends fruitpage {
	public static aserola mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
