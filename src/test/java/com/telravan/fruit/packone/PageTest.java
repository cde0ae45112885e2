/*
 * Checks the fruit pages. A page reached by tapping a menu button shows its text in lblmatn and
 * finishes on back, after which the menu's buttons grow back in. Long text scrolls inside
 * scrollview1 while short text fills it, and share sends the text as plain text.
 * main.isAnyActivityVisible reflects whether any activity, page or main, is resumed.
 */
package com.telravan.fruit.packone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class PageTest extends AppTest {
	/** Taps a fruit button and opens the page it starts. */
	private Activity tap(Activity menu, String slot) throws ClassNotFoundException {
		// idle(100) lets the buttons grow in, and idle(650) passes the delay before the page
		// starts, which MenuTest puts between 590 and 630.
		idle(100);
		view(menu, "btn" + slot).performClick();
		idle(650);
		Activity page = follow(next(menu));
		idle(50);
		return page;
	}

	private static String text(Activity page) {
		return ((TextView) view(page, "lblmatn")).getText().toString();
	}

	@Test
	public void fruitButtonEndsOnThePageWithItsTextAndBackReturns() throws Exception {
		ActivityController<menu1> c = launch(menu1.class);
		Activity page = tap(c.get(), "kiwi");
		assertTrue(page instanceof kiwi);
		assertEquals("Kiwi", text(page));
		assertTrue(shown(view(page, "imageview1")));
		// Pausing the menu gives it the state it has while covered by the page, so the resume
		// below runs the grow-in again.
		c.pause();
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(page.isFinishing());
		c.resume();
		idle(150);
		assertTrue(shown(view(c.get(), "btnkiwi")) && shown(view(c.get(), "btnsib")));
		// Slot khormaloo in menu3 opens MivehEzhdeha, as in MenuTest.PAGES.
		assertEquals("MivehEzhdeha", text(tap(launch(menu3.class).get(), "khormaloo")));
	}

	@Test
	public void textLongerThanTheScreenScrollsAndShortTextFillsTheView() {
		Activity page = launch(longpage.class).get();
		idle(50);
		ScrollView scroll = (ScrollView) view(page, "scrollview1");
		TextView label = (TextView) view(page, "lblmatn");
		assertTrue(label.getHeight() > 2 * page.getWindow().getDecorView().getHeight());
		assertTrue(label.getLineCount() > 60);
		scroll.scrollTo(0, label.getHeight());
		// ScrollView clamps scrollTo, so scrolling past the end stops at the label height minus
		// the view height.
		assertEquals(label.getHeight() - scroll.getHeight(), scroll.getScrollY());
		Activity shortPage = launch(sib.class).get();
		idle(50);
		ScrollView shortScroll = (ScrollView) view(shortPage, "scrollview1");
		assertEquals(shortScroll.getHeight(), view(shortPage, "lblmatn").getHeight());
		assertFalse(shortScroll.canScrollVertically(1));
	}

	@Test
	public void shareSendsTheText() {
		Activity page = launch(golabi.class).get();
		idle(50);
		view(page, "btnshare").performClick();
		Intent send = next(page);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Golabi", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void anyActivityVisibleWhileAPageIsResumed() {
		ActivityController<main> m = launch(main.class);
		ActivityController<zereshk> page = launch(zereshk.class);
		m.pause();
		assertTrue(main.isAnyActivityVisible());
		page.pause();
		assertFalse(main.isAnyActivityVisible());
		page.resume();
		assertTrue(main.isAnyActivityVisible());
	}
}
