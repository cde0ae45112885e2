/*
 * Runs each fruit activity through the B4A runtime: onCreate installs an empty layout and posts
 * WaitForLayout, which polls until the view has a size and then calls afterFirstLayout to build
 * the activity BA and raise globals, activity_create and activity_resume in that order. The
 * statics isFirst, processBA, afterFirstLayout and previousOne are declared here, so all fruit
 * subclasses share them. _activity_create reads the asset named after the running subclass into a
 * label sized to the text, and _btnshare_click sends that text on. Pause and resume keep
 * mostCurrent pointing at the live instance.
 */
package com.telravan.fruit.packone;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The fruit page every fruit activity shows: its picture, its text from the asset
 * <class>.txt in a scroll view, and a share button. Each fruit is a subclass that only names it;
 * a subclass's own static mostCurrent is kept beside this one for main.isAnyActivityVisible.
 */
public abstract class fruitpage extends Activity implements B4AActivity{
	/**
	 * Set on create and resume, cleared on pause; the static subs reach every view through it, so
	 * they need a live page.
	 */
	public static fruitpage mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Shared by every subclass, so only the first fruit page opened in the process sees true; it
	 * decides whether processBA is built.
	 */
	static boolean isFirst = true;
	public static BA processBA;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	/**
	 * The page last paused without finishing; the next onCreate of any fruit page finishes it.
	 * Held weakly, so it never keeps an activity alive.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Filled lazily by onKeyDown and onKeyUp, so subExists is asked once per instance.
	 */
	private Boolean onKeySubExist = null, onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first page builds processBA; later pages reuse it and finish the page left in
		// previousOne unless it is this same instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.fruit.packone", "com.telravan.fruit.packone.fruitpage");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (fruitpage).");
				p.finish();
			}
		}
		// Must come before setContentView, since Android refuses requestFeature once content is
		// set.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Done before WaitForLayout is posted, because that runnable acts only on mostCurrent.
		setCurrent(this);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// Setup waits for the first layout pass; the 5 ms poll repeats until the layout has a
		// width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/** Sets this class's mostCurrent and the fruit subclass's own. */
	private void setCurrent(fruitpage value) {
		mostCurrent = value;
		try {
			// getField finds only a public field named mostCurrent; a subclass without one makes
			// every create, pause and resume throw RuntimeException.
			getClass().getField("mostCurrent").set(null, value);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the first measured size, e.g. 720 by 1184 stays 720 by
			// 1184.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		// A page replaced before its first layout skips setup entirely.
		if (this != mostCurrent)
			return;
		// The activity BA must exist before the wrapper, globals and events below, which all use
		// it.
		activityBA = new BA(this, layout, processBA, "com.telravan.fruit.packone", "com.telravan.fruit.packone.fruitpage");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		// Shell mode only: raises SHELL on the first run and CREATE with this page's objects, then
		// rebinds _activity.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.fruit.packone.fruitpage", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals come first, then _globals makes fresh wrappers, so activity_create
		// always starts with new views and an empty _matn.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (" + getClass().getSimpleName() + ") Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have paused or replaced the page, which clears mostCurrent; then no
		// resume is raised.
		if (this != mostCurrent)
			return;
		// onResume posted nothing while activityBA was null, so the first activity_resume is
		// raised here instead.
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (" + getClass().getSimpleName() + ") Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// Called by reflection and only on Honeycomb or later; a failure is only printed.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// With no items the method returns false, so no options menu appears.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
					if (bmi.addToBar) {
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Names are lowercased with BA.cul, so an item with event Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// A back press on Jelly Bean MR2 or later is posted and always consumed; other keys
			// run at once and reach super only if runDirectly returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Null or true consumes the key; false on back finishes the page and still consumes
			// it; false on any other key returns false.
			if (res == null || res == true)
				return true;
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Only a result of false lets the key reach super.onKeyUp.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Stores the intent so later getIntent calls see it; the page is not rebuilt.
		this.setIntent(intent);
	}
	@Override
	public void onPause() {
		super.onPause();
		// _activity is null when the page pauses before afterFirstLayout ran, so no pause event is
		// raised then.
		if (_activity == null)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
		BA.LogInfo("** Activity (" + getClass().getSimpleName() + ") Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		// UserClosed is isFinishing: true when the page is closing rather than being covered.
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		// Clearing both mostCurrent fields makes a pending ResumeMessage skip its event.
		setCurrent(null);
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops whatever page is stored, not only this one.
		previousOne = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		setCurrent(this);
		anywheresoftware.b4a.Msgbox.isDismissing = false;
		// Only after setup has run does a resume post ResumeMessage.
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Skips the event if another page became current or this one paused between posting
			// and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (" + mostCurrent.getClass().getSimpleName() + ") Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static void initializeProcessGlobals() {
		try {
			// Looks up <package>.main by name each time; a missing class or method becomes a
			// RuntimeException.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Common __c = null;
public ImageViewWrapper _imageview1 = null;
public ScrollViewWrapper _scrollview1 = null;
public ButtonWrapper _btnshare = null;
public LabelWrapper _lblmatn = null;
public StringUtils _su = null;
/**
 * Reset to empty by _globals, filled from the asset by _activity_create, and shared by
 * _btnshare_click.
 */
public String _matn = "";
/**
 * The text fills a label as tall as it needs, never shorter than the scroll view, and the scroll
 * view's panel takes the same height, so a long text scrolls.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _h = 0;
// Layouts load before any wrapper is touched, since _globals left them as fresh, unset wrappers.
mostCurrent._activity.LoadLayout("dakhel",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("doroon",mostCurrent.activityBA);
// The asset name comes from the running subclass, e.g. anar reads anar.txt, so renaming a subclass
// needs its asset renamed too.
mostCurrent._matn = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent.getClass().getSimpleName()+".txt");
mostCurrent._lblmatn.setText(mostCurrent._matn);
// Example: text measuring 1800 px in a 1200 px scroll view gives 1800 and the panel scrolls; text
// measuring 400 px gives 1200, so the label still fills the view.
_h = Math.max(mostCurrent._su.MeasureMultilineTextHeight(mostCurrent._lblmatn.getObject(),mostCurrent._matn),mostCurrent._scrollview1.getHeight());
mostCurrent._lblmatn.setHeight(_h);
mostCurrent._scrollview1.getPanel().setHeight(_h);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btnshare_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
// Sends the whole _matn as text/plain through ACTION_SEND.
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._matn);
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _globals() throws Exception{
// Runs on every creation through initializeGlobals, so each page starts with new wrappers.
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._btnshare = new ButtonWrapper();
mostCurrent._lblmatn = new LabelWrapper();
mostCurrent._su = new StringUtils();
mostCurrent._matn = "";
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
