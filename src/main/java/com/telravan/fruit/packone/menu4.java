/*
 * Runs one menu screen of an Android app built on the B4A runtime: a set of fifteen buttons from
 * the menu4 layout, plus a bottom panel filled from adadlayout. The Android lifecycle callbacks
 * first wait for the layout to be measured, then build the BA objects. They raise named events, in
 * order process globals, globals, activity_create and activity_resume, which reach the static
 * underscore methods through mostCurrent. Each resume hides the buttons and, 50 ms later, grows
 * them back in. A button click shrinks and hides the others and enables a 600 ms one-shot timer
 * whose tick starts another activity by name. A horizontal swipe on panel1 goes to menu3 or shows
 * a toast.
 */
package com.telravan.fruit.packone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity lets the runtime hand menu items to addMenuItem; static fields hold
 * state that outlives one activity instance, and instance fields hold the current screen's views
 * and BA objects.
 */
public class menu4 extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground: set in onCreate and onResume, cleared in onPause. The static
	 * event methods reach views and activityBA through it, so they expect it to be non-null;
	 * WaitForLayout and ResumeMessage test it before acting.
	 */
	public static menu4 mostCurrent;
	/**
	 * True once the current instance's layout has a measured size; onCreate resets it for each new
	 * instance and WaitForLayout stops polling when it is set.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; onCreate uses it to
	 * decide between building processBA and finishing an older instance, and afterFirstLayout
	 * passes it to activity_create.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Process-wide BA built by the first onCreate; event dispatch, the paused flag and activity
	 * results go through it, and it outlives individual instances.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout; it stays null until then, and onResume relies on
	 * that to tell a first creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call; while it is null onCreateOptionsMenu returns false
     * and no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing; a later non-first onCreate finishes
     * it so two menu4 screens do not stay alive, and being weak it does not keep that activity
     * from being collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * One-shot delay timers, one per button click handler, created in _process_globals and
     * initialized disabled in _activity_create; a click enables one and its tick starts the next
     * activity, then disables it again.
     */
    public static Timer _timerndalbaloogilas = null;
public static Timer _timerndananas = null;
public static Timer _timerndanar = null;
public static Timer _timerndanbeh = null;
public static Timer _timerndangoor = null;
public static Timer _timerndangoorqermez = null;
public static Timer _timerndanjir = null;
public static Timer _timerndchaghalehbadoom = null;
public static Timer _timerndgolabi = null;
public static Timer _timerndkhormaloo = null;
public static Timer _timerndkiwi = null;
public static Timer _timerndmowz = null;
public static Timer _timerndporteqal = null;
public static Timer _timerndshalil = null;
public static Timer _timerndsib = null;
public static Timer _timerndtoot = null;
public static Timer _timerndtootfarangi = null;
public static Timer _timerndzardaloo = null;
/**
 * 50 ms timer enabled by _activity_resume; its tick grows the buttons in and disables the timer.
 */
public static Timer _timerresume = null;
/**
 * X of the last ACTION_DOWN on panel1, truncated to int; the following ACTION_UP compares against
 * it. Being static, it is shared by all instances, which is why _globals resets it.
 */
public static int _startx = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created as empty wrappers in _globals, before activity_create loads the menu4 layout and first
 * touches them; the resume, click and timer methods show and hide them together.
 */
public ButtonWrapper _btnalbaloogilas = null;
public ButtonWrapper _btnananas = null;
public ButtonWrapper _btnanar = null;
public ButtonWrapper _btnanbeh = null;
public ButtonWrapper _btnangoor = null;
public ButtonWrapper _btnanjir = null;
public ButtonWrapper _btnchaghalehbadoom = null;
public ButtonWrapper _btngolabi = null;
public ButtonWrapper _btnkhormaloo = null;
public ButtonWrapper _btnkiwi = null;
public ButtonWrapper _btnporteqal = null;
public ButtonWrapper _btnshalil = null;
public ButtonWrapper _btnsib = null;
public ButtonWrapper _btntoot = null;
public ButtonWrapper _btntootfarangi = null;
/**
 * Scale animations configured in _activity_create: _anist is started on every button by
 * _timerresume_tick, _anind on the buttons a click hides.
 */
public AnimationWrapper _anist = null;
public AnimationWrapper _anind = null;
/**
 * Receives the adadlayout views in _activity_create and is then added across the bottom of the
 * activity.
 */
public PanelWrapper _paneladad = null;
/**
 * Its touch events are handled by _panel1_touch.
 */
public PanelWrapper _panel1 = null;
public httputils2service _httputils2service = null;
public com.telravan.fruit.packone.main _main = null;
public com.telravan.fruit.packone.menu1 _menu1 = null;
public com.telravan.fruit.packone.menu2 _menu2 = null;
public com.telravan.fruit.packone.menu3 _menu3 = null;
public com.telravan.fruit.packone.albaloogilas _albaloogilas = null;
public com.telravan.fruit.packone.ananas _ananas = null;
public com.telravan.fruit.packone.anar _anar = null;
public com.telravan.fruit.packone.anbeh _anbeh = null;
public com.telravan.fruit.packone.anjir _anjir = null;
public com.telravan.fruit.packone.angoor _angoor = null;
public com.telravan.fruit.packone.angoorqermez _angoorqermez = null;
public com.telravan.fruit.packone.golabi _golabi = null;
public com.telravan.fruit.packone.khormaloo _khormaloo = null;
public com.telravan.fruit.packone.kiwi _kiwi = null;
public com.telravan.fruit.packone.chaghalehbadoom _chaghalehbadoom = null;
public com.telravan.fruit.packone.mowz _mowz = null;
public com.telravan.fruit.packone.sib _sib = null;
public com.telravan.fruit.packone.porteqal _porteqal = null;
public com.telravan.fruit.packone.shalil _shalil = null;
public com.telravan.fruit.packone.tootfarangi _tootfarangi = null;
public com.telravan.fruit.packone.zardaloo _zardaloo = null;
public com.telravan.fruit.packone.toot _toot = null;
public com.telravan.fruit.packone.aloosiah _aloosiah = null;
public com.telravan.fruit.packone.aloozard _aloozard = null;
public com.telravan.fruit.packone.dastanboo _dastanboo = null;
public com.telravan.fruit.packone.gowjehsabz _gowjehsabz = null;
public com.telravan.fruit.packone.grapefruit _grapefruit = null;
public com.telravan.fruit.packone.hendooneh _hendooneh = null;
public com.telravan.fruit.packone.holoo _holoo = null;
public com.telravan.fruit.packone.kharbozeh _kharbozeh = null;
public com.telravan.fruit.packone.khiar _khiar = null;
public com.telravan.fruit.packone.khorma _khorma = null;
public com.telravan.fruit.packone.limooshirin _limooshirin = null;
public com.telravan.fruit.packone.limootorsh _limootorsh = null;
public com.telravan.fruit.packone.nargil _nargil = null;
public com.telravan.fruit.packone.shatoot _shatoot = null;
public com.telravan.fruit.packone.talebi _talebi = null;
public com.telravan.fruit.packone.tameshk _tameshk = null;
public com.telravan.fruit.packone.narengi _narengi = null;
public com.telravan.fruit.packone.zaytoon _zaytoon = null;
public com.telravan.fruit.packone.angoorfarangi _angoorfarangi = null;
public com.telravan.fruit.packone.avokado _avokado = null;
public com.telravan.fruit.packone.azgil _azgil = null;
public com.telravan.fruit.packone.beh _beh = null;
public com.telravan.fruit.packone.papaya _papaya = null;
public com.telravan.fruit.packone.toranj _toranj = null;
public com.telravan.fruit.packone.zalzalak _zalzalak = null;
public com.telravan.fruit.packone.zereshk _zereshk = null;
public com.telravan.fruit.packone.mivehezhdeha _mivehezhdeha = null;
public com.telravan.fruit.packone.akhtari _akhtari = null;
public com.telravan.fruit.packone.annab _annab = null;
public com.telravan.fruit.packone.aserola _aserola = null;
public com.telravan.fruit.packone.chiko _chiko = null;
public com.telravan.fruit.packone.govava _govava = null;
public com.telravan.fruit.packone.kamkuat _kamkuat = null;
public com.telravan.fruit.packone.khargil _khargil = null;
public com.telravan.fruit.packone.kombozeh _kombozeh = null;
public com.telravan.fruit.packone.konar _konar = null;
public com.telravan.fruit.packone.rambutan _rambutan = null;
public com.telravan.fruit.packone.sorkhaloo _sorkhaloo = null;
public com.telravan.fruit.packone.tamrhendi _tamrhendi = null;
public com.telravan.fruit.packone.targil _targil = null;
public com.telravan.fruit.packone.zargil _zargil = null;
public com.telravan.fruit.packone.zoghalakhteh _zoghalakhteh = null;
public com.telravan.fruit.packone.mycode _mycode = null;


/**
 * Sets up process state only on the first creation, installs an empty BALayout as the content view
 * and defers all B4A setup to WaitForLayout, because views are added only after the layout has a
 * size.
 */
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // processBA and the device scale are built once per process; later instances reuse them.
    if (isFirst) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu4");
        // Registers this class's methods with processBA so event names such as activity_create can
        // be dispatched to the matching lowercase methods.
        processBA.loadHtSubs(this.getClass());
        // Records the screen density, which scales dip sizes such as the 20dip swipe threshold.
        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        
    }
    else if (previousOne != null) {
		// The old instance is finished unless it has already been collected or is this same
		// object.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (menu4).");
			p.finish();
		}
    }
    // requestFeature has to run before setContentView, or Android throws; the missing title
    // matches includeTitle being false.
    getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    mostCurrent = this;
    // The shared activity reference stays cleared until afterFirstLayout installs the new one, so
    // process code sees no activity while layout is pending.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Reset so the WaitForLayout posted next does its work for this instance.
    afterFirstLayout = false;
    // The first check runs 5 ms later on the main handler and repeats until the layout has a
    // width.
    BA.handler.postDelayed(new WaitForLayout(), 5);

}
/**
 * Reposts itself every 5 ms until mostCurrent's layout has been measured, then fixes the layout to
 * that size and calls afterFirstLayout exactly once for that instance.
 */
private static class WaitForLayout implements Runnable {
	public void run() {
		// Stops if setup has already run for the current instance.
		if (afterFirstLayout)
			return;
		// Stops if the activity was paused (mostCurrent cleared) before its layout was measured.
		if (mostCurrent == null)
			return;

        // Width 0 means no measure pass yet; if the first pass lands at 12 ms, the checks at about
        // 5 and 10 ms repost and the one at 15 ms proceeds.
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured pixel size into the layout params so the layout keeps exactly that
		// size from here on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// Set before afterFirstLayout so any further run of this runnable returns at once.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds activityBA and the ActivityWrapper, then raises process globals, globals, activity_create
 * and activity_resume in that order. _activity_create uses the wrappers that _globals made, and
 * _activity_resume uses the buttons that _activity_create loaded, so reordering breaks them.
 */
private void afterFirstLayout() {
    // A different instance became current while this one waited for layout, so it does nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu4");
	// Published weakly so process code can reach the current activity's BA without keeping the
	// activity alive.
	processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Shell mode only: raises SHELL on the first run and CREATE with this instance's objects, then
    // rebinds the wrapper for the shell.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.fruit.packone.menu4", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Main's process globals run before this screen's globals; see initializeProcessGlobals.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (menu4) Create, isFirst = " + isFirst + " **");
    // Dispatched to _activity_create with the current isFirst, which becomes false right after, so
    // every later instance gets false.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// If this instance stopped being current while activity_create ran, no resume is raised for
	// it.
	if (this != mostCurrent)
		return;
    // On a first creation the resume event is raised here, because onResume posts no ResumeMessage
    // while activityBA is still null.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (menu4) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists from API 11; it is called by reflection so Android rebuilds the
    // menu from menuItems, and a failure is only printed.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
            android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}

/**
 * Items only reach the screen the next time onCreateOptionsMenu runs, which is why
 * afterFirstLayout invalidates the menu.
 */
@Override
 public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
	// With no items, returning false keeps the options menu from being shown.
	if (menuItems == null)
		return false;
	// Each collected item becomes a native entry with its title, an optional icon and a click
	// listener.
	for (final B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
            // The action-bar flag is set only from API 11, by reflection.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		// Lowercasing with BA.cul matches the lowercase event method names; an item whose event
		// name is Help raises help_click.
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
	
	return true;
}   
 /**
  * Focus changes are forwarded only when an activity_windowfocuschanged handler exists.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged")) {
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
		}
}
/**
 * Holds the lowercased event name; a click raises that name plus _click with the item title as
 * sender and reports the click as handled.
 */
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
/**
 * Lets other screens start this activity by class, as _panel1_touch does with menu3.getObject().
 */
public static Class<?> getObject() {
	return menu4.class;
}
/**
 * Cached answers to whether activity_keypress and activity_keyup handlers exist; null means not
 * looked up yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * With an activity_keypress handler, back on API 18 and above is consumed now and handled on the
 * next handler turn; other keys are handled inline and fall through to the default only if not
 * consumed.
 */
@Override
public boolean onKeyDown(final int keyCode, KeyEvent event) {
	if (onKeySubExist == null)
		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
			final HandleKeyDelayed hkd = new HandleKeyDelayed();
			hkd.kc = keyCode;
			BA.handler.post(hkd);
			return true;
		}
		else {
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
	}
	// Reached when there is no keypress handler, or it returned false for a key other than back.
	return super.onKeyDown(keyCode, event);
}
/**
 * With an activity_keyup handler, a null or true result consumes the key; only an explicit false
 * passes it on to the default handling.
 */
@Override
public boolean onKeyUp(int keyCode, KeyEvent event) {
	if (onKeyUpSubExist == null)
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
	}
	return super.onKeyUp(keyCode, event);
}
/**
 * Keeps getIntent returning the newest intent when the running activity is reused; no event is
 * raised.
 */
@Override
public void onNewIntent(Intent intent) {
	this.setIntent(intent);
}
/**
 * Raises activity_pause with whether the activity is finishing, marks the process paused and
 * clears mostCurrent, so queued runnables and static handlers stop treating this instance as
 * current.
 */
@Override 
public void onPause() {
	super.onPause();
    // Paused before afterFirstLayout ran: no B4A objects exist yet, so nothing is raised.
    if (_activity == null)
        return;
	// Any open message box is dismissed before the pause event runs.
	anywheresoftware.b4a.Msgbox.dismiss(true);
    BA.LogInfo("** Activity (menu4) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
    processBA.setActivityPaused(true);
    mostCurrent = null;
    // Only a non-finishing instance is remembered, so the next onCreate can finish it.
    if (!activityBA.activity.isFinishing()) {
		previousOne = new WeakReference<Activity>(this);
	}
    anywheresoftware.b4a.Msgbox.isDismissing = false;
}
@Override
public void onDestroy() {
    super.onDestroy();
	// Clears the remembered instance when an instance is destroyed.
	previousOne = null;
}
/**
 * Makes this instance current again and, once B4A setup has happened, queues the resume event
 * instead of raising it inline.
 */
@Override 
public void onResume() {
	super.onResume();
	mostCurrent = this;
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        BA.handler.post(new ResumeMessage(mostCurrent));
    }
}
/**
 * Holds the activity weakly and delivers activity_resume on a later handler turn, only if that
 * activity is still mostCurrent, so a pause or replacement in between drops it.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu4) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
/**
 * Results of activities started for a result are handed to processBA, which routes them on.
 */
@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
	processBA.onActivityResult(requestCode, resultCode, data);
}
/**
 * The globals event is handled by _globals, which gives mostCurrent fresh wrappers.
 */
private static void initializeGlobals() {
	processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
/**
 * Finds the main class of the app package and calls its static initializeProcessGlobals; any
 * reflection failure, including an exception thrown inside that method, is rethrown unchecked and
 * stops startup.
 */
public static void initializeProcessGlobals() {
	try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Raises activity_keypress for one key, either posted (run, with kc set first) or inline
 * (runDirectly).
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		// A null or true result consumes the key; false on back finishes the activity; false on
		// any other key returns false so the caller uses the default handling.
		if (res == null || res) 
			return true;
		else if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}
	
}
/**
 * Handler for activity_create, raised after _globals: loads the menu4 layout, adds the bottom
 * panel, hides the buttons and prepares the timers and animations. _firsttime is not consulted, so
 * every new instance gets the same setup.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("menu4",mostCurrent.activityBA);
// Initialized before the adadlayout XML is loaded into it on the next line.
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new anywheresoftware.b4a.object.XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// bottom strip: full width, lowest 10% of the height
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),0,Common.PerYToCurrent(90,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(10,mostCurrent.activityBA));
// Buttons start hidden; _activity_resume, raised right after this, hides them too and starts the
// 50 ms timer that grows them in.
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
// The timers must already exist, created by _process_globals. Each starts disabled, and its event
// name chooses the tick method: timerResume ticks into _timerresume_tick.
_timerresume.Initialize(processBA,"timerResume",50);
_timerresume.setEnabled(false);
// 600 ms leaves the 500 ms shrink animation about 100 ms to finish before the tick starts the next
// activity.
_timerndalbaloogilas.Initialize(processBA,"timerNDAlbalooGilas",600);
_timerndalbaloogilas.setEnabled(false);
_timerndananas.Initialize(processBA,"timerNDAnanas",600);
_timerndananas.setEnabled(false);
_timerndanar.Initialize(processBA,"timerNDAnar",600);
_timerndanar.setEnabled(false);
_timerndanbeh.Initialize(processBA,"timerNDAnbeh",600);
_timerndanbeh.setEnabled(false);
_timerndangoor.Initialize(processBA,"timerNDAngoor",600);
_timerndangoor.setEnabled(false);
_timerndangoorqermez.Initialize(processBA,"timerNDAngoorQermez",600);
_timerndangoorqermez.setEnabled(false);
_timerndanjir.Initialize(processBA,"timerNDAnjir",600);
_timerndanjir.setEnabled(false);
_timerndchaghalehbadoom.Initialize(processBA,"timerNDChaghalehBadoom",600);
_timerndchaghalehbadoom.setEnabled(false);
_timerndgolabi.Initialize(processBA,"timerNDGolabi",600);
_timerndgolabi.setEnabled(false);
_timerndkhormaloo.Initialize(processBA,"timerNDKhormaloo",600);
_timerndkhormaloo.setEnabled(false);
_timerndkiwi.Initialize(processBA,"timerNDKiwi",600);
_timerndkiwi.setEnabled(false);
_timerndmowz.Initialize(processBA,"timerNDMowz",600);
_timerndmowz.setEnabled(false);
_timerndporteqal.Initialize(processBA,"timerNDPorteqal",600);
_timerndporteqal.setEnabled(false);
_timerndshalil.Initialize(processBA,"timerNDShalil",600);
_timerndshalil.setEnabled(false);
_timerndsib.Initialize(processBA,"timerNDSib",600);
_timerndsib.setEnabled(false);
_timerndtoot.Initialize(processBA,"timerNDToot",600);
_timerndtoot.setEnabled(false);
_timerndtootfarangi.Initialize(processBA,"timerNDTootFarangi",600);
_timerndtootfarangi.setEnabled(false);
_timerndzardaloo.Initialize(processBA,"timerNDZardAloo",600);
_timerndzardaloo.setEnabled(false);
// grow-in and shrink-out animations for the buttons
mostCurrent._anist.InitializeScale(mostCurrent.activityBA,"",0,0,1,1);
// Both scale animations last 500 ms, against the 50 ms resume timer and the 600 ms click timers.
mostCurrent._anist.setDuration(500);
mostCurrent._anind.InitializeScale(mostCurrent.activityBA,"",1,1,0,0);
mostCurrent._anind.setDuration(500);
return "";
}
/**
 * Pause needs no screen-specific work.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised on the first creation and on every later resume. It hides all fifteen buttons, then arms
 * the 50 ms timerResume so _timerresume_tick grows them in; this also brings back buttons a click
 * hid before another activity opened.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerresume.setEnabled(true);
return "";
}
/**
 * Click flow shared by the button handlers below: start _anind on the other buttons, hide them,
 * then enable a 600 ms one-shot timer whose tick opens the next activity. The clicked button is
 * neither animated nor hidden. Timing: click at 0 ms, shrink ends at 500 ms, and the tick at 600
 * ms starts Akhtari.
 */
public static String  _btnalbaloogilas_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
// These stay hidden until the next _activity_resume runs timerResume again.
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
// Its tick, _timerndalbaloogilas_tick, fires 600 ms later.
_timerndalbaloogilas.setEnabled(true);
return "";
}
/**
 * Same flow; _btnananas stays, and _timerndananas opens Annab.
 */
public static String  _btnananas_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndananas.setEnabled(true);
return "";
}
/**
 * Same flow; _btnanar stays, and _timerndanar opens Aserola.
 */
public static String  _btnanar_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndanar.setEnabled(true);
return "";
}
/**
 * Same flow; _btnanbeh stays, and _timerndanbeh opens Chiko.
 */
public static String  _btnanbeh_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndanbeh.setEnabled(true);
return "";
}
/**
 * Same flow; _btnangoor stays, and _timerndangoor opens Govava.
 */
public static String  _btnangoor_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndangoor.setEnabled(true);
return "";
}
/**
 * Same flow, but all fifteen button fields, _btnangoor included, are shrunk and hidden;
 * _timerndangoorqermez opens KamKuat.
 */
public static String  _btnangoorqermez_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndangoorqermez.setEnabled(true);
return "";
}
/**
 * Same flow; _btnanjir stays, and _timerndanjir opens KamKuat.
 */
public static String  _btnanjir_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndanjir.setEnabled(true);
return "";
}
/**
 * Same flow; _btnchaghalehbadoom stays, and _timerndchaghalehbadoom opens Khargil.
 */
public static String  _btnchaghalehbadoom_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndchaghalehbadoom.setEnabled(true);
return "";
}
/**
 * Same flow; _btngolabi stays, and _timerndgolabi opens Kombozeh.
 */
public static String  _btngolabi_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndgolabi.setEnabled(true);
return "";
}
/**
 * Same flow; _btnkhormaloo stays, and _timerndkhormaloo opens Konar.
 */
public static String  _btnkhormaloo_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndkhormaloo.setEnabled(true);
return "";
}
/**
 * Same flow; _btnkiwi stays, and _timerndkiwi opens Rambutan.
 */
public static String  _btnkiwi_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndkiwi.setEnabled(true);
return "";
}
/**
 * Same flow, but all fifteen button fields are shrunk and hidden; _timerndmowz opens TamrHendi.
 */
public static String  _btnmowz_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndmowz.setEnabled(true);
return "";
}
/**
 * Same flow; _btnporteqal stays, and _timerndporteqal opens Sorkhaloo.
 */
public static String  _btnporteqal_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndporteqal.setEnabled(true);
return "";
}
/**
 * Same flow; _btnshalil stays, and _timerndshalil opens TamrHendi.
 */
public static String  _btnshalil_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndshalil.setEnabled(true);
return "";
}
/**
 * Same flow; _btnsib stays, and _timerndsib opens Targil.
 */
public static String  _btnsib_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndsib.setEnabled(true);
return "";
}
/**
 * Same flow; _btntoot stays, and _timerndtoot opens Zargil.
 */
public static String  _btntoot_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndtoot.setEnabled(true);
return "";
}
/**
 * Same flow; _btntootfarangi stays, and _timerndtootfarangi opens ZoghalAkhteh.
 */
public static String  _btntootfarangi_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
_timerndtootfarangi.setEnabled(true);
return "";
}
/**
 * Same flow, but all fifteen button fields are shrunk and hidden; _timerndzardaloo opens ZardAloo.
 */
public static String  _btnzardaloo_click() throws Exception{
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anind.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
mostCurrent._btnalbaloogilas.setVisible(false);
mostCurrent._btnananas.setVisible(false);
mostCurrent._btnanar.setVisible(false);
mostCurrent._btnanbeh.setVisible(false);
mostCurrent._btnangoor.setVisible(false);
mostCurrent._btnanjir.setVisible(false);
mostCurrent._btnchaghalehbadoom.setVisible(false);
mostCurrent._btngolabi.setVisible(false);
mostCurrent._btnkhormaloo.setVisible(false);
mostCurrent._btnkiwi.setVisible(false);
mostCurrent._btnporteqal.setVisible(false);
mostCurrent._btnshalil.setVisible(false);
mostCurrent._btnsib.setVisible(false);
mostCurrent._btntoot.setVisible(false);
mostCurrent._btntootfarangi.setVisible(false);
_timerndzardaloo.setEnabled(true);
return "";
}
/**
 * Handler for globals, raised before activity_create: gives the new instance fresh, uninitialized
 * wrappers, so no view of an earlier instance is reused.
 */
public static String  _globals() throws Exception{
mostCurrent._btnalbaloogilas = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnananas = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnanar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnanbeh = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnangoor = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnanjir = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnchaghalehbadoom = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btngolabi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnkhormaloo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnkiwi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnporteqal = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnshalil = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsib = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntoot = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntootfarangi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._anist = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._anind = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._paneladad = new anywheresoftware.b4a.objects.PanelWrapper();
// The static swipe start would otherwise carry over from an earlier instance.
_startx = 0;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Detects a horizontal swipe: ACTION_DOWN stores the start x and ACTION_UP compares against it.
 * switchObjectToInt returns the position of _action among the listed values, so other actions such
 * as ACTION_MOVE match no case and are ignored.
 */
public static String  _panel1_touch(int _action,float _x,float _y) throws Exception{
// 0 = touch down, 1 = touch up
switch (BA.switchObjectToInt(_action,android.view.MotionEvent.ACTION_DOWN,android.view.MotionEvent.ACTION_UP)) {
case 0: {
// Truncates to int: a down at x = 100.7 stores 100.
_startx = (int) (_x);
 break; }
case 1: {
// a horizontal swipe longer than 20dip counts as a gesture
if (Common.Abs(_x-_startx)>Common.DipToCurrent(20)) {
// At density 2, 20dip is 40 px: down at 100 and up at 150 (difference 50) is a right swipe, while
// up at 130 (difference 30) does nothing.
if (_x>_startx) {
// Right swipe: this activity finishes, menu3 is started, and mycode._setanimation is called with
// file2 and file1.
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,menu3.getObject());
mycode._setanimation(mostCurrent.activityBA,"file2","file1");
 };
// Left swipe stays on this screen and only shows a short toast.
if (_x<_startx) {
Common.ToastMessageShow("اینجا پک چهار است",false);
 };
 };
 break; }
}
;
return "";
}
/**
 * Creates the nineteen process-level timers; they must exist before _activity_create initializes
 * them.
 */
public static String  _process_globals() throws Exception{
_timerndalbaloogilas = new anywheresoftware.b4a.objects.Timer();
_timerndananas = new anywheresoftware.b4a.objects.Timer();
_timerndanar = new anywheresoftware.b4a.objects.Timer();
_timerndanbeh = new anywheresoftware.b4a.objects.Timer();
_timerndangoor = new anywheresoftware.b4a.objects.Timer();
_timerndangoorqermez = new anywheresoftware.b4a.objects.Timer();
_timerndanjir = new anywheresoftware.b4a.objects.Timer();
_timerndchaghalehbadoom = new anywheresoftware.b4a.objects.Timer();
_timerndgolabi = new anywheresoftware.b4a.objects.Timer();
_timerndkhormaloo = new anywheresoftware.b4a.objects.Timer();
_timerndkiwi = new anywheresoftware.b4a.objects.Timer();
_timerndmowz = new anywheresoftware.b4a.objects.Timer();
_timerndporteqal = new anywheresoftware.b4a.objects.Timer();
_timerndshalil = new anywheresoftware.b4a.objects.Timer();
_timerndsib = new anywheresoftware.b4a.objects.Timer();
_timerndtoot = new anywheresoftware.b4a.objects.Timer();
_timerndtootfarangi = new anywheresoftware.b4a.objects.Timer();
_timerndzardaloo = new anywheresoftware.b4a.objects.Timer();
_timerresume = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Fires 600 ms after _btnalbaloogilas_click: starts the activity named Akhtari, then disables the
 * timer so it fires once per click.
 */
public static String  _timerndalbaloogilas_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Akhtari");
_timerndalbaloogilas.setEnabled(false);
return "";
}
/**
 * Starts Annab and disables itself, as above.
 */
public static String  _timerndananas_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Annab");
_timerndananas.setEnabled(false);
return "";
}
/**
 * Starts Aserola and disables itself.
 */
public static String  _timerndanar_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Aserola");
_timerndanar.setEnabled(false);
return "";
}
/**
 * Starts Chiko and disables itself.
 */
public static String  _timerndanbeh_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Chiko");
_timerndanbeh.setEnabled(false);
return "";
}
/**
 * Starts Govava and disables itself.
 */
public static String  _timerndangoor_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Govava");
_timerndangoor.setEnabled(false);
return "";
}
/**
 * Starts KamKuat and disables itself.
 */
public static String  _timerndangoorqermez_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"KamKuat");
_timerndangoorqermez.setEnabled(false);
return "";
}
/**
 * Starts KamKuat and disables itself.
 */
public static String  _timerndanjir_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"KamKuat");
_timerndanjir.setEnabled(false);
return "";
}
/**
 * Starts Khargil and disables itself.
 */
public static String  _timerndchaghalehbadoom_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Khargil");
_timerndchaghalehbadoom.setEnabled(false);
return "";
}
/**
 * Starts Kombozeh and disables itself.
 */
public static String  _timerndgolabi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Kombozeh");
_timerndgolabi.setEnabled(false);
return "";
}
/**
 * Starts Konar and disables itself.
 */
public static String  _timerndkhormaloo_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Konar");
_timerndkhormaloo.setEnabled(false);
return "";
}
/**
 * Starts Rambutan and disables itself.
 */
public static String  _timerndkiwi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Rambutan");
_timerndkiwi.setEnabled(false);
return "";
}
/**
 * Starts TamrHendi and disables itself.
 */
public static String  _timerndmowz_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"TamrHendi");
_timerndmowz.setEnabled(false);
return "";
}
/**
 * Starts Sorkhaloo and disables itself.
 */
public static String  _timerndporteqal_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Sorkhaloo");
_timerndporteqal.setEnabled(false);
return "";
}
/**
 * Starts TamrHendi and disables itself.
 */
public static String  _timerndshalil_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"TamrHendi");
_timerndshalil.setEnabled(false);
return "";
}
/**
 * Starts Targil and disables itself.
 */
public static String  _timerndsib_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Targil");
_timerndsib.setEnabled(false);
return "";
}
/**
 * Starts Zargil and disables itself.
 */
public static String  _timerndtoot_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Zargil");
_timerndtoot.setEnabled(false);
return "";
}
/**
 * Starts ZoghalAkhteh and disables itself.
 */
public static String  _timerndtootfarangi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"ZoghalAkhteh");
_timerndtootfarangi.setEnabled(false);
return "";
}
/**
 * Starts ZardAloo and disables itself.
 */
public static String  _timerndzardaloo_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"ZardAloo");
_timerndzardaloo.setEnabled(false);
return "";
}
/**
 * Fires 50 ms after _activity_resume: starts the 500 ms grow-in on all fifteen buttons, makes them
 * visible, then disables itself so it runs once per resume.
 */
public static String  _timerresume_tick() throws Exception{
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnalbaloogilas.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnananas.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnanar.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnanbeh.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnangoor.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnanjir.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnchaghalehbadoom.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btngolabi.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnkhormaloo.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnkiwi.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnporteqal.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnshalil.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btnsib.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btntoot.getObject()));
mostCurrent._anist.Start((android.view.View)(mostCurrent._btntootfarangi.getObject()));
// Visibility is restored here, the only place that shows the buttons again after a click or resume
// hid them.
mostCurrent._btnalbaloogilas.setVisible(true);
mostCurrent._btnananas.setVisible(true);
mostCurrent._btnanar.setVisible(true);
mostCurrent._btnanbeh.setVisible(true);
mostCurrent._btnangoor.setVisible(true);
mostCurrent._btnanjir.setVisible(true);
mostCurrent._btnchaghalehbadoom.setVisible(true);
mostCurrent._btngolabi.setVisible(true);
mostCurrent._btnkhormaloo.setVisible(true);
mostCurrent._btnkiwi.setVisible(true);
mostCurrent._btnporteqal.setVisible(true);
mostCurrent._btnshalil.setVisible(true);
mostCurrent._btnsib.setVisible(true);
mostCurrent._btntoot.setVisible(true);
mostCurrent._btntootfarangi.setVisible(true);
_timerresume.setEnabled(false);
return "";
}
}
