// Stands in for the B4A library's Msgbox, written from this app's calls.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** This app shows no message box, so there is none to dismiss. */
	public static void dismiss(boolean onlyDialogs) {
		isDismissing = true;
	}
}
