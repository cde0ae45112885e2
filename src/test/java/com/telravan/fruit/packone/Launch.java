/*
 * Launches main with the intent the home screen sends, lets idle(700) pass, then walks the decor
 * view tree through print and draws the decor view into a bitmap saved as PNG. Both outputs show
 * the screen only as it stands after that idle.
 */
package com.telravan.fruit.packone;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, lets the first layout and timers run, prints the views on
 * screen and saves a screenshot to target/launch.png. Left out of the plain test run:
 * mvn test -Dtest=Launch
 */
public class Launch extends AppTest {
	@Test
	public void launch() throws Exception {
		Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), main.class.getName());
		View screen = launch(main.class, start).get().getWindow().getDecorView();
		idle(700);
		print(screen);
		// The bitmap takes the decor view's laid-out size; if layout had not run, a zero width or
		// height would make createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: target/launch.png");
	}

	private static void print(View v) {
		// && binds tighter than ||, so a view prints when it has a tag, or when it is a non-group
		// child of a ViewGroup. Untagged containers print nothing, but the walk below still visits
		// their children.
		if (v.getTag() != null || v.getParent() instanceof ViewGroup && v instanceof ViewGroup == false) {
			int[] at = new int[2];
			v.getLocationInWindow(at);
			System.out.println((v.getTag() == null ? v.getClass().getSimpleName() : v.getTag())
					+ (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
					+ (v.isShown() ? " shown " : " hidden ") + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight());
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
