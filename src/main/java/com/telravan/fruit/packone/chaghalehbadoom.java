/*
 * Inherits everything; setCurrent finds mostCurrent by name, so it must stay public and static.
 */
package com.telravan.fruit.packone;

/**
 * The fruit page ChaghalehBadoom; its text is the asset chaghalehbadoom.txt.
 */
public class chaghalehbadoom extends fruitpage {
	public static chaghalehbadoom mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
