/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page Tameshk; its text is the asset tameshk.txt.
 */
public class tameshk extends fruitpage {
	public static tameshk mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
