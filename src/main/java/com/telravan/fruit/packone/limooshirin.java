package com.telravan.fruit.packone;

/**
 * The fruit page LimooShirin; its text is the asset limooshirin.txt.
 */
public class limooshirin extends fruitpage {
	public static limooshirin mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
