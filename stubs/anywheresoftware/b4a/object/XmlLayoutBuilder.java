// Stands in for the B4A library's XmlLayoutBuilder, written from this app's calls.
package anywheresoftware.b4a.object;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
	/** Inflates res/layout/<name>.xml into parent. */
	public View LoadXmlLayout(BA ba, ViewGroup parent, String name) {
		return LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
	}
}
