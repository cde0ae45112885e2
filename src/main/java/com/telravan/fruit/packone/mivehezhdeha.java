/*
 * Subclasses fruitpage, adding only a typed mostCurrent field and an empty _process_globals
 * method.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page MivehEzhdeha; its text is the asset mivehezhdeha.txt.
 */
public class mivehezhdeha extends fruitpage {
	public static mivehezhdeha mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
