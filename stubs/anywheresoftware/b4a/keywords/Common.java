// Stands in for the B4A library's Common keywords, written from this app's calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final File File = new File();
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1;

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getWidth());
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getHeight());
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static double Abs(double number) {
		return Math.abs(number);
	}

	public static void ToastMessageShow(String message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts an Intent as given, a Class, or an activity of this package named in any case. */
	public static void StartActivity(BA mine, Object activity) throws ClassNotFoundException {
		Intent i;
		if (activity instanceof Intent)
			i = (Intent) activity;
		else if (activity instanceof Class)
			i = new Intent(mine.context, (Class<?>) activity);
		else
			i = new Intent(mine.context, Class.forName(mine.packageName + "." + String.valueOf(activity).toLowerCase(BA.cul)));
		mine.context.startActivity(i);
	}
}
