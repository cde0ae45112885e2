// Stands in for the B4A library's LayoutBuilder, written from this app's calls: loads
// res/layout/<name>.xml into a parent, binds each view named by android:tag to the activity's
// field _<name> and places the views with designerscripts.LS_<name>.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** The rate AutoScale would use; these designer scripts call no AutoScale, so nothing keeps it. */
	public static void setScaleRate(double rate) {
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		int width = ViewWrapper.sizeOf(parent, true), height = ViewWrapper.sizeOf(parent, false);
		int first = parent.getChildCount();
		new XmlLayoutBuilder().LoadXmlLayout(ba, parent, name);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			String tag = String.valueOf(v.getTag());
			ViewWrapper w = new ViewWrapper();
			try {
				w = (ViewWrapper) ba.activity.getClass().getField("_" + tag).get(ba.activity);
			} catch (NoSuchFieldException e) {
				// a view the activity declares no global for is only placed
			}
			v.setId(++ViewWrapper.lastId);
			w.setObject(v);
			w.innerInitialize(ba, tag);
			views.put(tag, new ViewWrapperAndAnchor(w));
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
	}
}
