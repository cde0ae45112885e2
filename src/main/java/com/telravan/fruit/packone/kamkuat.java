package com.telravan.fruit.packone;

/**
 * The fruit page KamKuat; its text is the asset kamkuat.txt.
 */
public class kamkuat extends fruitpage {
	public static kamkuat mostCurrent;
public static String  _process_globals() throws Exception{
return "";
}
}
