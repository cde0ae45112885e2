/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page ZardAloo; its text is the asset zardaloo.txt.
 */
public class zardaloo extends fruitpage {
	public static zardaloo mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
