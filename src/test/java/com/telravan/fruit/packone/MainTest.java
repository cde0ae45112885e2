/*
 * Drives main through its tagged views. It checks the header, the ad strip and four pack buttons
 * that grow in after start and after each resume. It also checks a pack click that hides the other
 * buttons and starts that pack's menu after a delay, and a back key that first asks for a store
 * review and then closes main.
 */
package com.telravan.fruit.packone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@SuppressWarnings("deprecation")
public class MainTest extends AppTest {
	private static final String[] BUTTONS = {"button1", "button2", "button3", "button4"};

	/**
	 * Needs one flag per button in BUTTONS order; fewer than four throw
	 * ArrayIndexOutOfBoundsException, and the button's tag is the failure message.
	 */
	private void assertButtons(main m, boolean... expected) {
		for (int i = 0; i < 4; i++)
			assertEquals(BUTTONS[i], expected[i], shown(view(m, BUTTONS[i])));
	}

	/**
	 * n from 1 to 4 expects only buttonN shown; any other n expects all four hidden.
	 */
	private void assertOnlyShown(main m, int n) {
		for (int i = 1; i <= 4; i++)
			assertEquals(i == n, shown(view(m, "button" + i)));
	}

	@Test
	public void startShowsHeaderAdStripAndGrowsPackButtonsIn() {
		main m = launch(main.class).get();
		assertTrue(shown(view(m, "imageview1")));
		assertEquals("پک چهار", ((Button) view(m, "button4")).getText().toString());
		View ad = m._paneladad.getObject();
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) ad.getLayoutParams();
		// The strip's top is 90% of the activity height, truncated: a height of 800 gives y 720.
		assertEquals((int) (0.9 * m._activity.getObject().getHeight()), lp.y);
		assertEquals(1, m._paneladad.getObject().getChildCount());
		assertButtons(m, false, false, false, false);
		idle(90);
		assertButtons(m, true, true, true, true);
		for (String b : BUTTONS)
			assertTrue(view(m, b).getAnimation() instanceof ScaleAnimation);
	}

	@Test
	public void packButtonHidesTheOthersAndOpensItsMenuAndResumeGrowsAllIn() {
		ActivityController<main> c = launch(main.class);
		main m = c.get();
		idle(100);
		for (int n = 1; n <= 4; n++) {
			view(m, "button" + n).performClick();
			assertOnlyShown(m, n);
			idle(440);
			// The menu starts between 440 and 480 after the click, not at once.
			assertNull(next(m));
			idle(40);
			// For a class in the app package, getShortClassName starts with a dot, which
			// substring(1) drops.
			assertEquals("menu" + n, next(m).getComponent().getShortClassName().substring(1));
			// After pause and resume, only buttonN shows 40 later; all four are back 110 after
			// that, which the next round's click needs.
			c.pause().resume();
			idle(40);
			assertOnlyShown(m, n);
			idle(110);
			assertButtons(m, true, true, true, true);
		}
	}

	@Test
	public void timerTickWhilePausedIsDropped() {
		ActivityController<main> c = launch(main.class);
		idle(100);
		view(c.get(), "button1").performClick();
		c.pause();
		idle(500);
		// The pending start is expected to be dropped, not run later; in the stub, BA.raiseEvent
		// skips events while the paused flag is set.
		assertNull(next(c.get()));
	}

	@Test
	public void firstBackAsksForAReviewThenBackCloses() {
		main m = launch(main.class).get();
		File marker = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "os12sj.txt");
		assertFalse(marker.exists());
		assertTrue(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle(50);
		assertTrue(marker.exists());
		assertEquals("\u0645\u0646\u062a\u0638\u0631 \u0646\u0638\u0631 \u0634\u0645\u0627 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0647\u0633\u062a\u06cc\u0645", ShadowToast.getTextOfLatestToast());
		Intent store = next(m);
		assertEquals(Intent.ACTION_EDIT, store.getAction());
		assertEquals("bazaar://details?id=com.telravan.fruit.packone", store.getDataString());
		assertFalse(m.isFinishing());
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
		assertTrue(m.isFinishing());
		assertNull(next(m));
	}

	@Test
	public void firstBackWithNoStoreAppLeavesMainOpen() {
		// Robolectric then throws ActivityNotFoundException for an intent no activity resolves, so
		// the store intent fails; main must stay open and still close on the second back.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		main m = launch(main.class).get();
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
		assertFalse(m.isFinishing());
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(50);
		assertTrue(m.isFinishing());
	}

	@Test
	public void otherKeysAreLeftToAndroid() {
		main m = launch(main.class).get();
		assertFalse(m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		idle(50);
		assertFalse(m.isFinishing());
		assertNull(next(m));
	}
}
