/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page TamrHendi; its text is the asset tamrhendi.txt.
 */
public class tamrhendi extends fruitpage {
	public static tamrhendi mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
