// Stands in for the B4A library's ImageViewWrapper, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
