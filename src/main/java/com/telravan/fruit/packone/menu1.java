/*
 * Runs the first menu screen as an Android activity on the BA event runtime. Lifecycle callbacks
 * are passed on as named events (activity_create, activity_resume, activity_pause, key, focus and
 * menu events) to the static underscore-prefixed handlers further down. Creation happens in two
 * steps: onCreate installs an empty layout and polls until it has a size, then afterFirstLayout
 * builds the per-instance BA, runs the globals handlers, and raises create followed by resume.
 * Fifteen buttons grow in 50 ms after each resume. Tapping one shrinks and hides the other
 * fourteen and arms a 600 ms one-shot timer whose tick opens the matching screen by name. A
 * horizontal swipe either shows a toast or closes this screen and opens menu2. State is shared
 * through static fields, above all mostCurrent, which is null while the screen is paused.
 */
package com.telravan.fruit.packone;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.object.XmlLayoutBuilder;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity, whose addMenuItem is how options-menu entries reach onCreateOptionsMenu.
 * Nearly all state is static because the event handlers are static, and they reach the live
 * instance only through mostCurrent.
 */
public class menu1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The handlers below dereference it
	 * without a null check, so they depend on being raised only while an instance is current.
	 */
	public static menu1 mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout, and true afterwards. A
	 * WaitForLayout that is still queued checks it and returns at once, so afterFirstLayout runs
	 * once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
	/**
	 * Process-wide BA, built by the first onCreate and reused by every later instance. All
	 * raiseEvent calls in this class go through it.
	 */
	public static BA processBA;
	BALayout layout;
	/**
	 * Per-instance BA, built in afterFirstLayout with the layout as its root and processBA as its
	 * parent. It is what the handlers pass to LoadLayout, PerXToCurrent and StartActivity.
	 */
	BA activityBA;
	ActivityWrapper _activity;
    /**
     * Null until addMenuItem is first called. onCreateOptionsMenu treats null as having no menu at
     * all.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate of a new
     * instance finishes it, and onDestroy clears it. Because the reference is weak, holding it
     * never keeps a dead screen in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Three states: null means not yet checked, after which the field caches whether the key
     * handler exists, so subExists runs at most once per instance for each key direction.
     */
    private Boolean onKeySubExist, onKeyUpSubExist;
    /**
     * One timer per target screen. _process_globals creates them and _activity_create initialises
     * each one disabled with a 600 ms interval. Each event name maps to the matching
     * _timernd..._tick handler, and that handler disables the timer again after one tick.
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
     * Delays the grow-in of the buttons by 50 ms after each activity_resume. It is enabled in
     * _activity_resume and disabled by its own tick.
     */
    public static Timer _timerresume = null;
    /**
     * Whole-pixel x of the last ACTION_DOWN in _panel1_touch. The following ACTION_UP measures the
     * swipe distance from it. _globals resets it to 0.
     */
    public static int _startx = 0;
    public Common __c = null;
    /**
     * The fifteen tappable buttons. _globals makes empty wrappers, and _activity_create calls
     * setVisible on them right after LoadLayout("menu").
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
     * _anist scales from 0 to 1 and _anind from 1 to 0, both over 500 ms. Each single animation
     * object is started on many buttons at once, so every view runs the same timing.
     */
    public AnimationWrapper _anist = null;
    public AnimationWrapper _anind = null;
    /**
     * Moves the hint image left by 75% of the screen width over 4000 ms. Its event name routes the
     * end of the animation to _fingeran_animationend.
     */
    public AnimationWrapper _fingeran = null;
    /**
     * Strip along the bottom 10% of the screen, filled from the "adadlayout" XML layout in
     * _activity_create.
     */
    public PanelWrapper _paneladad = null;
    public PanelWrapper _panel1 = null;
    public ImageViewWrapper _fingerimg = null;
    public httputils2service _httputils2service = null;
    public main _main = null;
    public menu2 _menu2 = null;
    public menu3 _menu3 = null;
    public menu4 _menu4 = null;
    public albaloogilas _albaloogilas = null;
    public ananas _ananas = null;
    public anar _anar = null;
    public anbeh _anbeh = null;
    public anjir _anjir = null;
    public angoor _angoor = null;
    public angoorqermez _angoorqermez = null;
    public golabi _golabi = null;
    public khormaloo _khormaloo = null;
    public kiwi _kiwi = null;
    public chaghalehbadoom _chaghalehbadoom = null;
    public mowz _mowz = null;
    public sib _sib = null;
    public porteqal _porteqal = null;
    public shalil _shalil = null;
    public tootfarangi _tootfarangi = null;
    public zardaloo _zardaloo = null;
    public toot _toot = null;
    public aloosiah _aloosiah = null;
    public aloozard _aloozard = null;
    public dastanboo _dastanboo = null;
    public gowjehsabz _gowjehsabz = null;
    public grapefruit _grapefruit = null;
    public hendooneh _hendooneh = null;
    public holoo _holoo = null;
    public kharbozeh _kharbozeh = null;
    public khiar _khiar = null;
    public khorma _khorma = null;
    public limooshirin _limooshirin = null;
    public limootorsh _limootorsh = null;
    public nargil _nargil = null;
    public shatoot _shatoot = null;
    public talebi _talebi = null;
    public tameshk _tameshk = null;
    public narengi _narengi = null;
    public zaytoon _zaytoon = null;
    public angoorfarangi _angoorfarangi = null;
    public avokado _avokado = null;
    public azgil _azgil = null;
    public beh _beh = null;
    public papaya _papaya = null;
    public toranj _toranj = null;
    public zalzalak _zalzalak = null;
    public zereshk _zereshk = null;
    public mivehezhdeha _mivehezhdeha = null;
    public akhtari _akhtari = null;
    public annab _annab = null;
    public aserola _aserola = null;
    public chiko _chiko = null;
    public govava _govava = null;
    public kamkuat _kamkuat = null;
    public khargil _khargil = null;
    public kombozeh _kombozeh = null;
    public konar _konar = null;
    public rambutan _rambutan = null;
    public sorkhaloo _sorkhaloo = null;
    public tamrhendi _tamrhendi = null;
    public targil _targil = null;
    public zargil _zargil = null;
    public zoghalakhteh _zoghalakhteh = null;
    public mycode _mycode = null;

    /**
     * Creation step one. It sets up the process on the first run, replaces any stale paused
     * instance, installs an empty root layout, and defers the rest until that layout has a size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
            // Built only on the first creation in the process. Later instances reuse this BA, so
            // its events keep working across screen recreations.
            processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu1");
            // Registers this class's handler methods with processBA, which lets raiseEvent find
            // handlers such as _activity_create by name.
            processBA.loadHtSubs(this.getClass());
            // Records the screen density once per process for BA layout scaling.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            // The reference is weak, so the old screen may already have been collected. The p !=
            // this check stops an instance from finishing itself.
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu1).");
                p.finish();
            }
        }
        
		// Android accepts requestFeature only before content is added, so this must stay ahead of
		// setContentView; moved after it, the call throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		mostCurrent = this;
        // Drops the previous instance's activity BA, so nothing can reach it while this instance
        // waits for its first layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The root has no size yet inside onCreate. The 5 ms post lets the first layout pass run
		// before WaitForLayout checks.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls the root layout until it has been measured, then hands control to afterFirstLayout on
	 * the instance that is current at that moment.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent becomes null if the screen was paused before its first layout. Polling
			// then stops, and onResume does not restart it because activityBA is still null.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable re-posts
			// itself every 5 ms until it has been.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so the root keeps exactly
			// that size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creation step two. It builds the per-instance runtime, runs the globals handlers, and raises
	 * activity_create and then activity_resume.
	 */
	private void afterFirstLayout() {
        // Another instance can become current while WaitForLayout is polling, and only that one
        // may continue.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu1");
        
        // Published only as a weak reference, so the process BA does not keep this screen alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is also told about the creation, and the activity wrapper is
        // rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.fruit.packone.menu1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before per-instance globals, and both come before activity_create.
        // _activity_create calls methods on the timers and wrappers these steps assign, so running
        // it earlier would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (menu1) Create, isFirst = " + isFirst + " **");
        // Passes isFirst as the firsttime flag, so activity_create sees true only once per
        // process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent may have changed while activity_create ran. Resume is raised only if this
		// instance is still the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items added during activity_create arrive after Android may already have built the
        // options menu. Invalidating it makes Android call onCreateOptionsMenu again. Reflection
        // keeps this optional below API 11.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use and keeps items in the order they were added, which is also
	 * their order in the options menu. Adding the same item twice adds it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Rebuilds the options menu from menuItems each time Android asks. Returning false when there
	 * are no items tells Android not to show a menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar when there is space. Reflection keeps
				        // the call optional below API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul, so each menu item raises eventname_click
            // in lowercase whatever case it was declared in.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Forwards focus changes only when a handler for them exists, so screens without one skip the
  * event dispatch.
  */
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
 /**
  * Holds the event name chosen when the menu was built and raises its _click event with the item
  * title as the sender. It returns true, so Android treats the click as handled.
  */
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(MenuItem item) {
        processBA.raiseEvent(item.getTitle(), eventName + "_click");
        return true;
    }
 }
 /**
  * Returns the class object, so other screens can start this one through StartActivity, the same
  * way _panel1_touch starts menu2 via menu2.getObject().
  */
 public static Class<?> getObject() {
    return menu1.class;
 }
/**
 * Gives the activity_keypress handler, when one exists, the first say on every key. Without a
 * handler the key goes straight to the default Android behaviour.
 */
@Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	 if (onKeySubExist == null) {
         onKeySubExist = processBA.subExists("activity_keypress");
     }
	 if (onKeySubExist) {
         // On API 18 and above, Back is posted to the handler and reported as handled immediately.
         // The script decides later whether to close the screen, through HandleKeyDelayed.run.
         if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        	 HandleKeyDelayed hke = new HandleKeyDelayed();
             hke.kc = keyCode;
         	 BA.handler.post(hke);
         	 return true;
         }
         else {
        	 // Other keys are decided synchronously. They fall through to super only when the
        	 // script returns false for a key that is not Back.
        	 if (new HandleKeyDelayed().runDirectly(keyCode))
        		 return true;
         }
	 }
	return super.onKeyDown(keyCode, event);
}
 /**
  * Raises activity_keypress either inline (runDirectly) or from a handler post (run, using the
  * stored kc).
  */
 private class HandleKeyDelayed implements Runnable {
    int kc;
    public void run() {
        runDirectly(kc);
    }
    public boolean runDirectly(int keyCode) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        // A null result (no value returned) or true means the script handled the key. For example,
        // false for KEYCODE_BACK closes the screen here, while false for a volume key returns
        // false, so onKeyDown passes it on to super.
        if (res == null || res == true) {
            return true;
        }
        else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
 }
/**
 * Same lookup caching as onKeyDown, but with no special Back case. Only a false result lets the
 * key reach super.onKeyUp.
 */
@Override
public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
	if (onKeyUpSubExist == null) {
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    }
	if (onKeyUpSubExist) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
	}
	return super.onKeyUp(keyCode, event);
}
 /**
  * Stores the new intent, so later getIntent calls see the one that brought the screen back rather
  * than the first one.
  */
 @Override
 public void onNewIntent(android.content.Intent intent) {
	 this.setIntent(intent);
 }
    /**
     * Raises activity_pause, marks the process paused, and detaches mostCurrent, so the static
     * handlers stop touching this instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if the screen is paused before afterFirstLayout ran. In that case no
        // create was raised, so no pause is raised either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (menu1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing() is passed as the userclosed flag: true when the screen is closing, false
        // when it is only being covered.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a screen that is merely covered is remembered. The next onCreate of a fresh
        // instance then finishes it, so two copies of this menu never pile up.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once destroyed, the instance must not be finished again by a later onCreate.
		previousOne = null;
	}
    /**
     * Makes this instance current again and queues the activity_resume event instead of raising it
     * inline.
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
     * Raises activity_resume for the instance that was resumed, holding it weakly. If another
     * instance became current or this one paused before the post ran, nothing is raised.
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
            BA.LogInfo("** Activity (menu1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Hands every result to processBA, which routes it to whatever started the request.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises "globals", which runs _globals and gives this instance fresh view and animation
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Calls initializeProcessGlobals on the app's main class by reflection. Any failure, including
	 * a missing method, is rethrown unchecked and aborts creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Builds the screen: loads the "menu" layout, adds the bottom panel, hides all fifteen buttons so
 * the resume grow-in can show them, prepares the timers and animations, and shows the swipe hint
 * on the first run only.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("menu",mostCurrent.activityBA);
// The panel is initialised with an empty event name, so it raises no events of its own.
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// Places the panel at left 0, top 90% of the height, full width and 10% of the height. On a
// 720×1280 px screen that gives top 1152, width 720 and height 128 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Starts disabled. _activity_resume enables it, which then runs right after this handler when
// creation raises resume.
_timerresume.Initialize(processBA,"timerResume",50);
_timerresume.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Each screen timer is only initialised here and stays off until its button handler enables it.
// 600 ms is 100 ms longer than the 500 ms shrink.
_timerndalbaloogilas.Initialize(processBA,"timerNDAlbalooGilas",600);
_timerndalbaloogilas.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndananas.Initialize(processBA,"timerNDAnanas",600);
_timerndananas.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndanar.Initialize(processBA,"timerNDAnar",600);
_timerndanar.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndanbeh.Initialize(processBA,"timerNDAnbeh",600);
_timerndanbeh.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndangoor.Initialize(processBA,"timerNDAngoor",600);
_timerndangoor.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndangoorqermez.Initialize(processBA,"timerNDAngoorQermez",600);
_timerndangoorqermez.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndanjir.Initialize(processBA,"timerNDAnjir",600);
_timerndanjir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndchaghalehbadoom.Initialize(processBA,"timerNDChaghalehBadoom",600);
_timerndchaghalehbadoom.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndgolabi.Initialize(processBA,"timerNDGolabi",600);
_timerndgolabi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndkhormaloo.Initialize(processBA,"timerNDKhormaloo",600);
_timerndkhormaloo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndkiwi.Initialize(processBA,"timerNDKiwi",600);
_timerndkiwi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndmowz.Initialize(processBA,"timerNDMowz",600);
_timerndmowz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndporteqal.Initialize(processBA,"timerNDPorteqal",600);
_timerndporteqal.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndshalil.Initialize(processBA,"timerNDShalil",600);
_timerndshalil.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndsib.Initialize(processBA,"timerNDSib",600);
_timerndsib.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndtoot.Initialize(processBA,"timerNDToot",600);
_timerndtoot.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndtootfarangi.Initialize(processBA,"timerNDTootFarangi",600);
_timerndtootfarangi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerndzardaloo.Initialize(processBA,"timerNDZardAloo",600);
_timerndzardaloo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Scale from 0 to 1 about the view's top-left corner, over 500 ms. Its empty event name means no
// end event is raised.
mostCurrent._anist.InitializeScale(mostCurrent.activityBA,"",0,0,1,1);
mostCurrent._anist.setDuration(500);
mostCurrent._anind.InitializeScale(mostCurrent.activityBA,"",1,1,0,0);
mostCurrent._anind.setDuration(500);
// Moves from x 0 to minus 75% of the width. On a 720 px wide screen that is −540 px over 4000 ms,
// with end handled in _fingeran_animationend.
mostCurrent._fingeran.InitializeTranslate(mostCurrent.activityBA,"fingerAn",0,0,-anywheresoftware.b4a.keywords.Common.PerXToCurrent(75,mostCurrent.activityBA),0);
mostCurrent._fingeran.setDuration(4000);
mostCurrent._fingerimg.setVisible(anywheresoftware.b4a.keywords.Common.False);
// the marker file records that the swipe hint has already been shown once
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"139304011.txt")==anywheresoftware.b4a.keywords.Common.False) { 
// The marker is written before the hint is shown, so the hint appears at most once even if the
// screen closes during the 4-second animation.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"139304011.txt","");
mostCurrent._fingerimg.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._fingeran.Start((android.view.View)(mostCurrent._fingerimg.getObject()));
 };
return "";
}
/**
 * Nothing needs saving on pause; running screen timers are left as they are.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs after every creation and every return to this screen. It hides all fifteen buttons and arms
 * the 50 ms timer whose tick grows them back in, so the buttons hidden by the last tap come back
 * too.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerresume.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Tap on the albaloogilas button: the other fourteen buttons shrink and are hidden, the tapped
 * button stays, and the 600 ms timer is armed to open its screen.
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
// The buttons are hidden right after the shrink starts. A ViewGroup still draws a child that has a
// running animation, so the 500 ms shrink is seen, and the view stays gone afterwards.
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Opening the next screen is deferred to _timerndalbaloogilas_tick, which runs after the 500 ms
// shrink has finished.
_timerndalbaloogilas.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for the ananas button: all buttons except ananas shrink and hide, then
 * _timerndananas opens its screen after 600 ms.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndananas.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for anar: the fourteen other buttons shrink and hide, and _timerndanar takes over
 * after 600 ms.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndanar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for anbeh: anbeh stays visible while the rest shrink, and _timerndanbeh is armed.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndanbeh.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for angoor: it hides every button but angoor and arms _timerndangoor.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndangoor.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for anjir: the other fourteen buttons shrink and hide, and _timerndanjir opens the
 * screen after 600 ms.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndanjir.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for chaghalehbadoom: every other button shrinks, then _timerndchaghalehbadoom opens
 * its screen.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndchaghalehbadoom.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for golabi: only golabi stays, and _timerndgolabi is armed.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndgolabi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for khormaloo: the rest shrink and hide, and _timerndkhormaloo opens its screen
 * after 600 ms.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndkhormaloo.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for kiwi: the other fourteen buttons hide, and _timerndkiwi takes over.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndkiwi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for porteqal: porteqal stays on screen, and _timerndporteqal is armed.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndporteqal.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for shalil: every other button shrinks and hides, then _timerndshalil fires.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndshalil.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for sib: only sib stays, and _timerndsib opens its screen after 600 ms.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndsib.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for toot: the other fourteen buttons shrink, and _timerndtoot is armed.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndtoot.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern for tootfarangi: the rest hide, and _timerndtootfarangi opens its screen after 600
 * ms.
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
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerndtootfarangi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs when the 4-second hint movement ends. It puts the image back at left 0 and hides it, so the
 * hint does not stay on screen.
 */
public static String  _fingeran_animationend() throws Exception{
mostCurrent._fingerimg.setLeft(0);
mostCurrent._fingerimg.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs for every new instance before activity_create and gives it fresh, uninitialised wrappers.
 * Anything an old instance held is not carried over, and the swipe start is reset.
 */
public static String  _globals() throws Exception{
mostCurrent._btnalbaloogilas = new ButtonWrapper();
mostCurrent._btnananas = new ButtonWrapper();
mostCurrent._btnanar = new ButtonWrapper();
mostCurrent._btnanbeh = new ButtonWrapper();
mostCurrent._btnangoor = new ButtonWrapper();
mostCurrent._btnanjir = new ButtonWrapper();
mostCurrent._btnchaghalehbadoom = new ButtonWrapper();
mostCurrent._btngolabi = new ButtonWrapper();
mostCurrent._btnkhormaloo = new ButtonWrapper();
mostCurrent._btnkiwi = new ButtonWrapper();
mostCurrent._btnporteqal = new ButtonWrapper();
mostCurrent._btnshalil = new ButtonWrapper();
mostCurrent._btnsib = new ButtonWrapper();
mostCurrent._btntoot = new ButtonWrapper();
mostCurrent._btntootfarangi = new ButtonWrapper();
mostCurrent._anist = new AnimationWrapper();
mostCurrent._anind = new AnimationWrapper();
mostCurrent._fingeran = new AnimationWrapper();
mostCurrent._paneladad = new PanelWrapper();
_startx = 0;
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._fingerimg = new ImageViewWrapper();
return "";
}
/**
 * Swipe detection on panel1. Only ACTION_DOWN and ACTION_UP are matched. Any other action, such as
 * a move, gets -1 from switchObjectToInt and matches no case.
 */
public static String  _panel1_touch(int _action,float _x,float _y) throws Exception{
// 0 = ACTION_DOWN, 1 = ACTION_UP
switch (BA.switchObjectToInt(_action,android.view.MotionEvent.ACTION_DOWN,android.view.MotionEvent.ACTION_UP)) {
case 0: {
// The down position is stored in a static field, and the up event below measures the swipe
// against it. Only the horizontal position is kept; vertical movement does not count.
_startx = (int) (_x);
 // A swipe that had no matching DOWN on this instance is measured from whatever _startx holds,
 // which is 0 right after _globals.
 break; }
case 1: {
// The movement must be strictly wider than 20 dip, which is 40 px at density 2.0. With a down at x
// 300, an up at 250 (50 px) counts, while an up at 330 (30 px) does nothing.
if (anywheresoftware.b4a.keywords.Common.Abs(_x-_startx)>anywheresoftware.b4a.keywords.Common.DipToCurrent(20)) { 
// A rightward swipe leaves the screen in place and only shows a short toast.
if (_x>_startx) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("اینجا پک یک است",anywheresoftware.b4a.keywords.Common.False);
 };
// A leftward swipe, for example from 300 to 250, closes this screen and moves on to menu2.
if (_x<_startx) { 
// Finishing before starting menu2 takes this screen out of the back stack, so Back from menu2 does
// not return here.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,menu2.getObject());
// Passes the names "file3" and "file4" to mycode._setanimation right after the switch to menu2 is
// requested.
mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 };
 };
 break; }
}
;
return "";
}
/**
 * Creates the nineteen Timer objects: one per named screen plus timerResume. _activity_create only
 * initialises and disables them, so they must exist before it runs.
 */
public static String  _process_globals() throws Exception{
_timerndalbaloogilas = new Timer();
_timerndananas = new Timer();
_timerndanar = new Timer();
_timerndanbeh = new Timer();
_timerndangoor = new Timer();
_timerndangoorqermez = new Timer();
_timerndanjir = new Timer();
_timerndchaghalehbadoom = new Timer();
_timerndgolabi = new Timer();
_timerndkhormaloo = new Timer();
_timerndkiwi = new Timer();
_timerndmowz = new Timer();
_timerndporteqal = new Timer();
_timerndshalil = new Timer();
_timerndsib = new Timer();
_timerndtoot = new Timer();
_timerndtootfarangi = new Timer();
_timerndzardaloo = new Timer();
_timerresume = new Timer();
return "";
}
/**
 * Fires 600 ms after the albaloogilas tap. It opens the screen named "AlbalooGilas", then disables
 * itself; without that, it would start the screen again on every 600 ms tick.
 */
public static String  _timerndalbaloogilas_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"AlbalooGilas");
_timerndalbaloogilas.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Ananas" and switches the timer off.
 */
public static String  _timerndananas_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Ananas");
_timerndananas.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Anar" and switches the timer off.
 */
public static String  _timerndanar_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Anar");
_timerndanar.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Anbeh" and switches the timer off.
 */
public static String  _timerndanbeh_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Anbeh");
_timerndanbeh.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Angoor" and switches the timer off.
 */
public static String  _timerndangoor_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Angoor");
_timerndangoor.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same one-shot pattern, opening "AngoorQermez".
 */
public static String  _timerndangoorqermez_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"AngoorQermez");
_timerndangoorqermez.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Anjir" and switches the timer off.
 */
public static String  _timerndanjir_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Anjir");
_timerndanjir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "ChaghalehBadoom" and switches the timer off.
 */
public static String  _timerndchaghalehbadoom_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ChaghalehBadoom");
_timerndchaghalehbadoom.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Golabi" and switches the timer off.
 */
public static String  _timerndgolabi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Golabi");
_timerndgolabi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Khormaloo" and switches the timer off.
 */
public static String  _timerndkhormaloo_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Khormaloo");
_timerndkhormaloo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Kiwi" and switches the timer off.
 */
public static String  _timerndkiwi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Kiwi");
_timerndkiwi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same one-shot pattern, opening "Mowz".
 */
public static String  _timerndmowz_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Mowz");
_timerndmowz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Porteqal" and switches the timer off.
 */
public static String  _timerndporteqal_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Porteqal");
_timerndporteqal.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Shalil" and switches the timer off.
 */
public static String  _timerndshalil_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Shalil");
_timerndshalil.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Sib" and switches the timer off.
 */
public static String  _timerndsib_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Sib");
_timerndsib.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "Toot" and switches the timer off.
 */
public static String  _timerndtoot_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Toot");
_timerndtoot.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * One-shot: opens "TootFarangi" and switches the timer off.
 */
public static String  _timerndtootfarangi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"TootFarangi");
_timerndtootfarangi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Same one-shot pattern, opening "ZardAloo".
 */
public static String  _timerndzardaloo_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ZardAloo");
_timerndzardaloo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 50 ms after _activity_resume. It starts the 500 ms grow on all fifteen buttons, shows
 * them, then disables itself, so the grow runs once per resume.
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
// The buttons become visible only after the grow has started from scale 0, so none of them flashes
// at full size first.
mostCurrent._btnalbaloogilas.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnananas.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanbeh.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnangoor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnanjir.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnchaghalehbadoom.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btngolabi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnkhormaloo.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnkiwi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnporteqal.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnshalil.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnsib.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btntoot.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btntootfarangi.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timerresume.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
