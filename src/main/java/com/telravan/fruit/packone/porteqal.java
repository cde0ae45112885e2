/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Porteqal; its text is the asset porteqal.txt.
 */
public class porteqal extends fruitpage {
	public static porteqal mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
