// Stands in for the B4A library's ViewWrapper, written from this app's calls: a view placed at
// absolute left, top, width and height in its BALayout parent.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

/**
 * Holds one view placed by absolute params; getObject gives null before setObject, where B4A
 * throws.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
	/** The id given to the last view a layout loaded. */
	public static int lastId;
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	/** Wires the view's click to the sub <eventName>_click, when there is one. */
	public void innerInitialize(final BA ba, final String eventName) {
		// Only _click is wired; B4A also wires _longclick.
		if (ba.subExists(eventName + "_click"))
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Views placed by left and top stand in a BALayout (an AbsoluteLayout). */
	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		params().x = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		params().y = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		view.getLayoutParams().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}

	public int getHeight() {
		return sizeOf(view, false);
	}

	/** The size set in the layout params, else the laid out size, else the parent's. */
	public static int sizeOf(View v, boolean width) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		int set = lp == null ? -1 : width ? lp.width : lp.height;
		if (set >= 0)
			return set;
		int laid = width ? v.getWidth() : v.getHeight();
		if (laid > 0 || !(v.getParent() instanceof View))
			return laid;
		return sizeOf((View) v.getParent(), width);
	}
}
