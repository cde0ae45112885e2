// Stands in for the B4A library HttpUtils2's service, written from this app's calls: the app only
// sets up its process globals and makes no HTTP request.
package anywheresoftware.b4a.samples.httputils2;

/**
 * Sets up no process globals.
 */
public class httputils2service {
	public static String _process_globals() throws Exception {
		return "";
	}
}
