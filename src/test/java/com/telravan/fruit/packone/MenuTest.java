/*
 * Checks the four menus, each with fifteen fruit buttons tagged "btn" plus a slot name. The tests
 * cover the ad strip and the grow-in after each resume, and a fruit click that leaves only its
 * button and opens its page after a delay. They also cover swipes that move between packs or toast
 * at either end, and a finger hint shown only on a menu's first open.
 */
package com.telravan.fruit.packone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@SuppressWarnings({"deprecation", "unchecked"})
public class MenuTest extends AppTest {
	// MENUS[m] is pack m+1; a left swipe goes to MENUS[m+1] and a right swipe to MENUS[m-1].
	static final Class<? extends Activity>[] MENUS = new Class[] {menu1.class, menu2.class, menu3.class, menu4.class};
	// Slot s carries the same tag in every menu; in menu m its button reads PAGES[m][s] and opens
	// the activity of that name in lower case. For example, menu3's khormaloo (s = 8) reads
	// MivehEzhdeha and opens mivehezhdeha.
	static final String[] SLOTS = {"albaloogilas", "ananas", "anar", "anbeh", "angoor", "anjir", "chaghalehbadoom",
			"golabi", "khormaloo", "kiwi", "porteqal", "shalil", "sib", "toot", "tootfarangi"};
	/** The page each slot opens, menu by menu. */
	static final String[][] PAGES = {
			{"AlbalooGilas", "Ananas", "Anar", "Anbeh", "Angoor", "Anjir", "ChaghalehBadoom", "Golabi", "Khormaloo", "Kiwi", "Porteqal", "Shalil", "Sib", "Toot", "TootFarangi"},
			{"AlooSiah", "AlooZard", "Dastanboo", "GowjehSabz", "Grapefruit", "Holoo", "Kharbozeh", "Khiar", "Khorma", "LimooShirin", "Nargil", "ShaToot", "Talebi", "Tameshk", "Narengi"},
			{"AngoorQermez", "Hendooneh", "AngoorFarangi", "Beh", "Toranj", "Mowz", "LimooTorsh", "Avokado", "MivehEzhdeha", "Zalzalak", "ZardAloo", "Zaytoon", "Azgil", "Papaya", "Zereshk"},
			{"Akhtari", "Annab", "Aserola", "Chiko", "Govava", "KamKuat", "Khargil", "Kombozeh", "Konar", "Rambutan", "Sorkhaloo", "TamrHendi", "Targil", "Zargil", "ZoghalAkhteh"}};

	private static void assertAllShown(Activity a, boolean expected) {
		for (String slot : SLOTS)
			assertEquals(slot, expected, shown(view(a, "btn" + slot)));
	}

	@Test
	public void menusShowAdStripAndGrowButtonsInAfterEachResume() {
		for (Class<? extends Activity> menu : MENUS) {
			ActivityController<? extends Activity> c = launch(menu);
			Activity a = c.get();
			ViewGroup root = (ViewGroup) view(a, "btnalbaloogilas").getParent();
			// The ad strip is taken as the last child of the buttons' parent, and its top is 90%
			// of that parent's height.
			View ad = root.getChildAt(root.getChildCount() - 1);
			assertEquals((int) (0.9 * root.getHeight()), ((AbsoluteLayout.LayoutParams) ad.getLayoutParams()).y);
			idle(100);
			assertAllShown(a, true);
			assertTrue(view(a, "btnkiwi").getAnimation() instanceof ScaleAnimation);
			c.pause().resume();
			// Resume hides all fifteen again: none shows 30 later, and all are back 100 after
			// that.
			idle(30);
			assertAllShown(a, false);
			idle(100);
			assertAllShown(a, true);
		}
	}

	@Test
	public void fruitButtonHidesTheOthersAndOpensItsPage() {
		for (int m = 0; m < 4; m++) {
			ActivityController<? extends Activity> c = launch(MENUS[m]);
			Activity a = c.get();
			for (int s = 0; s < 15; s++) {
				// Waits out the grow-in from launch or from the resume at the end of the previous
				// slot; clicking earlier would meet hidden buttons.
				idle(100);
				Button b = (Button) view(a, "btn" + SLOTS[s]);
				assertEquals(PAGES[m][s], b.getText().toString());
				b.performClick();
				for (String other : SLOTS)
					assertEquals(other, other.equals(SLOTS[s]), shown(view(a, "btn" + other)));
				idle(590);
				// The page starts between 590 and 630 after the click.
				assertNull(next(a));
				idle(40);
				assertEquals(PAGES[m][s].toLowerCase(), next(a).getComponent().getShortClassName().substring(1));
				c.pause().resume();
			}
		}
	}

	private void assertSwipe(Class<? extends Activity> from, float dx, Class<?> to, String in, String out) {
		Activity a = launch(from).get();
		swipe(a, dx);
		assertTrue(a.isFinishing());
		assertEquals(to.getName(), next(a).getComponent().getClassName());
		// getIdentifier returns 0 for a name with no anim resource, so both transitions must be
		// set and must exist under these names.
		assertEquals(a.getResources().getIdentifier(in, "anim", a.getPackageName()), shadowOf(a).getPendingTransitionEnterAnimationResourceId());
		assertEquals(a.getResources().getIdentifier(out, "anim", a.getPackageName()), shadowOf(a).getPendingTransitionExitAnimationResourceId());
	}

	private void assertEndToast(Class<? extends Activity> from, float dx, String toast) {
		Activity a = launch(from).get();
		swipe(a, dx);
		assertFalse(a.isFinishing());
		assertNull(next(a));
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void swipeLeftOpensTheNextPackAndRightThePrevious() {
		for (int m = 0; m < 4; m++) {
			if (m < 3)
				assertSwipe(MENUS[m], -21, MENUS[m + 1], "file3", "file4");
			if (m > 0)
				assertSwipe(MENUS[m], 21, MENUS[m - 1], "file2", "file1");
		}
		assertEndToast(menu1.class, 21, "اینجا پک یک است");
		assertEndToast(menu4.class, -21, "اینجا پک چهار است");
	}

	@Test
	public void moveOfTwentyDipOrLessDoesNothing() {
		for (Class<? extends Activity> menu : MENUS) {
			Activity a = launch(menu).get();
			swipe(a, -20);
			swipe(a, 20);
			assertFalse(a.isFinishing());
			assertNull(next(a));
			assertNull(ShadowToast.getLatestToast());
		}
	}

	@Test
	public void swipeHintShowsOnTheFirstOpenOnly() {
		// One marker per menu that has a hint, created in the external files dir on that menu's
		// first open.
		String[] markers = {"139304011.txt", "139304012.txt", "139304013.txt"};
		for (int m = 0; m < 3; m++) {
			File marker = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), markers[m]);
			ActivityController<? extends Activity> c = launch(MENUS[m]);
			View finger = view(c.get(), "fingerimg");
			assertTrue(marker.exists());
			assertTrue(shown(finger));
			assertTrue(finger.getAnimation() instanceof TranslateAnimation);
			assertTrue(((AbsoluteLayout.LayoutParams) finger.getLayoutParams()).x > 0);
			// The hint still shows at 3900 and is gone by 4100, with its x reset to 0.
			idle(3900);
			assertTrue(shown(finger));
			idle(200);
			assertFalse(shown(finger));
			assertEquals(0, ((AbsoluteLayout.LayoutParams) finger.getLayoutParams()).x);
			c.close();
			// Once the marker exists, a fresh open of the same menu leaves the hint hidden and
			// unanimated.
			finger = view(launch(MENUS[m]).get(), "fingerimg");
			assertFalse(shown(finger));
			assertNull(finger.getAnimation());
		}
		assertNull(view(launch(menu4.class).get(), "fingerimg"));
	}
}
