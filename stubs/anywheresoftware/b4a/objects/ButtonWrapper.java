// Stands in for the B4A library's ButtonWrapper, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
}
