// Stands in for the B4A library's B4AActivity, written from this app's calls.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
