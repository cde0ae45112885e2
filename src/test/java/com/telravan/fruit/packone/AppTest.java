/*
 * Base for Robolectric tests that start activities through ActivityController, record each one,
 * and close them in reverse order after every test. With the Choreographer paused, frames and
 * posted work advance only when idle moves the main looper clock in 5 ms steps. Helpers find views
 * by tag, read and follow the next started activity, and fake a horizontal swipe on panel1.
 */
package com.telravan.fruit.packone;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts the app's activities as Android would and drives them through their views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Controllers in start order; closeAll reverses this list so the newest activity closes first.
	 */
	private final List<ActivityController<?>> started = new ArrayList<>();

	protected <T extends Activity> ActivityController<T> launch(Class<T> cls) {
		return launch(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
	}

	protected <T extends Activity> ActivityController<T> launch(Class<T> cls, Intent intent) {
		// setup takes the activity through create, start, post-create, resume and visible, and the
		// looper then runs 20 ms so the first frames and posted work happen.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		started.add(c);
		idle(20);
		return c;
	}

	/** Opens the activity an intent names. */
	protected Activity follow(Intent intent) throws ClassNotFoundException {
		// Throws NullPointerException when the intent has no explicit component to name the class.
		return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).get();
	}

	/** Frames run only as the clock moves, so the clock is the app's alone. */
	@Before
	public void pauseFrames() {
		ShadowChoreographer.setPaused(true);
	}

	/** App statics outlive a test, so every activity it started ends with it. */
	@After
	public void closeAll() {
		Collections.reverse(started);
		for (ActivityController<?> c : started)
			c.close();
	}

	/** Lets the main looper's clock run ms on, a frame at a time. */
	protected static void idle(long ms) {
		// Example: ms=12 runs steps of 5, 5 and 2 ms; ms=0 runs none.
		for (long t = 0; t < ms; t += 5)
			shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Math.min(5, ms - t)));
	}

	protected static View view(Activity a, String tag) {
		return a.getWindow().getDecorView().findViewWithTag(tag);
	}

	protected static boolean shown(View v) {
		return v.getVisibility() == View.VISIBLE;
	}

	protected static Intent next(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	/** A finger down on panel1 and up dx pixels to the side. */
	protected static void swipe(Activity a, float dx) {
		idle(50);
		View panel = view(a, "panel1");
		int[] at = new int[2];
		panel.getLocationInWindow(at);
		// Touches one third of the way across panel1 and 10 px below its top, in window
		// coordinates.
		int x = at[0] + panel.getWidth() / 3, y = at[1] + 10;
		long t = SystemClock.uptimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up event comes 100 ms after the down event on the same time base, and a negative dx
		// swipes left.
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, y, 0));
		idle(50);
	}
}
