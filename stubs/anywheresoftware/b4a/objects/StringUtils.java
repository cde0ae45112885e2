// Stands in for the B4A library's StringUtils, written from this app's calls.
package anywheresoftware.b4a.objects;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height the text needs in the label's width, with the label's paint. */
	public int MeasureMultilineTextHeight(TextView label, String text) {
		int width = ViewWrapper.sizeOf(label, true) - label.getPaddingLeft() - label.getPaddingRight();
		StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), Math.max(width, 1))
				.setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(label.getLineSpacingExtra(), label.getLineSpacingMultiplier())
				.setIncludePad(label.getIncludeFontPadding()).build();
		return layout.getHeight() + label.getPaddingTop() + label.getPaddingBottom();
	}
}
