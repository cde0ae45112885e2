/*
 * Inherits all behaviour from fruitpage and adds only its own static mostCurrent.
 */
package com.telravan.fruit.packone;

/** A fruit page for tests, whose text (src/test/assets/longpage.txt) is far longer than a screen. */
public class longpage extends fruitpage {
	public static longpage mostCurrent;
}
