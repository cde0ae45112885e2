/*
 * Runs one Android menu screen of fifteen buttons, built on the B4A runtime. Each resume hides the
 * buttons and arms a 50 ms one-shot timer that grows them back in. A button click shrinks and
 * hides the listed buttons, then arms a 600 ms one-shot timer whose tick opens another activity by
 * name. A horizontal swipe on panel1 finishes this screen and opens menu2 or menu4. The lifecycle
 * code keeps one process-wide BA and a per-instance activity BA, waits for the first real layout,
 * then raises globals, activity_create and activity_resume in that order, reaching the live
 * instance through the static mostCurrent.
 */
package com.telravan.fruit.packone;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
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

public class menu3 extends Activity implements B4AActivity{
	/**
	 * Points at the instance that was most recently created or resumed, and onPause sets it to
	 * null. WaitForLayout, afterFirstLayout and ResumeMessage compare against it so that work
	 * queued for an older instance is dropped. The static event handlers below reach every view
	 * through this field.
	 */
	public static menu3 mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width. onCreate clears it so that each new instance
	 * waits for its own first layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout in the process has raised activity_create. It
	 * decides whether onCreate builds processBA, and it is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Process-wide BA shared by all instances and created only on the first onCreate. Timers, key
	 * events and menu clicks are raised through it, so it must exist before any handler runs.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate that is not
     * the first finishes it, so two copies of this screen do not stack; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Whether an activity_keypress sub exists is looked up only once per instance and cached
    	// in onKeySubExist.
    	if (onKeySubExist == null)
    		onKeySubExist = processBA.subExists("activity_keypress");
    	if (onKeySubExist) {
    		// On API 18+ the back key is handled after this event returns
    		if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
    			HandleKeyDelayed hk = new HandleKeyDelayed();
    			hk.kc = keyCode;
    			// Posting to the main handler lets this method return true at once, so the
    			// platform treats the back key as consumed. Whether to finish is decided later in
    			// run.
    			BA.handler.post(hk);
    			return true;
    		}
    		// Other keys, and back on releases before API 18, are dispatched synchronously. Only a
    		// consumed result stops the default handling.
    		if (new HandleKeyDelayed().runDirectly(keyCode))
    			return true;
    	}
		// Reached when no keypress sub exists, or when the sub returned false for a key other than
		// back.
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress with the key code, and a null or true result counts as
		 * consumed. For back, false means the sub let the key through, so this finishes the
		 * activity itself and still reports the key as consumed. For any other key, false is
		 * returned so that onKeyDown falls back to the default handler.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public void onNewIntent(Intent intent) {
		// Replaces the stored intent so that later getIntent calls see the newest launch intent
		// rather than the one that created the instance.
		this.setIntent(intent);
	}
    /**
     * Returns the class so that other screens can start this one, the same way _panel1_touch
     * starts menu2 and menu4 through their getObject.
     */
    public static Class<?> getObject() {
		return menu3.class;
	}
	/**
	 * Null until first checked. A Boolean is used rather than a boolean so that a value not yet
	 * looked up is distinct from false.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFirst is static, so this branch runs only on the first creation in the process. Later
		// instances reuse processBA and the subs already loaded into it.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu3");
			// Loads this class's handler methods into processBA, so that raiseEvent can find subs
			// such as activity_create by their lower-case names.
			processBA.loadHtSubs(this.getClass());
			// The display density is stored once per process as the device scale for the runtime's
			// size conversions.
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu3).");
				p.finish();
			}
		}
		// Android requires requestFeature to be called before setContentView, or it throws, so
		// this line must stay ahead of the content setup. The title bar is removed on every
		// create.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Cleared here and set again in afterFirstLayout once the new activity BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The layout has no size yet inside onCreate, so WaitForLayout first runs after 5 ms and
		// keeps polling until the root view has a width.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polling runnable that waits for the first measurement of the current instance's root layout.
	 * It is static and reads only mostCurrent, so it keeps no reference to a particular instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so the same runnable reschedules
			// itself every 5 ms until the view is measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps fixed
			// pixel dimensions from here on. For example, a root measured at 1080 by 1794 pixels
			// is pinned to exactly those values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so a second queued run returns at the first
			// check instead of building a second activity BA.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first measurement. It builds the activity BA bound to
	 * layout, publishes it weakly in the shared process BA, resets the view id counter and wraps
	 * the activity. It then raises globals, activity_create and activity_resume, re-checking
	 * mostCurrent because the instance can be replaced while events run.
	 */
	private void afterFirstLayout() {
        // A newer instance may have been created while the poll was pending, and only the current
        // instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu3");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id numbering, so views created for this instance are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation and CREATE hands both BAs, the
        // wrapper and the density to the shell. The activity wrapper is then reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.fruit.packone.menu3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the activity globals that create the wrappers.
        // _activity_create calls methods on those wrappers, so this order must stay as it is.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (menu3) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared on the next line, so activity_create sees true
        // only once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, for example because onPause set it to
		// null, no resume is raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection and any
        // failure is only printed. The call makes the menu rebuild from menuItems.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use and appends items in call order. onCreateOptionsMenu adds them
	 * to the platform menu in that same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // With no items collected, returning false leaves the options menu unshown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Reflection keeps this call off API levels below 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale, so an item whose eventName
			// is Item1 raises item1_click, matching the lower-case sub names loaded into
			// processBA.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
@Override
 public boolean onKeyUp(int keyCode, KeyEvent event) {
	    // Whether an activity_keyup sub exists is cached per instance in the same way as the
	    // keypress lookup.
	    if (onKeyUpSubExist == null)
	    	onKeyUpSubExist = processBA.subExists("activity_keyup");
	    if (onKeyUpSubExist) {
	    	// A null or true result consumes the key-up, while false lets the default handler run.
	    	// Unlike key-down, there is no special case for back here.
	    	Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
	    	if (res == null || res == true)
	    		return true;
		}
	    return super.onKeyUp(keyCode, event);
	}
@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The existence of this sub is checked on every focus change instead of being cached like
       // the key subs. The new focus state is passed as the only argument.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Holds the lower-cased event name and raises name_click with the item's title as the sender.
	 * Returning true marks the click as handled so the platform does no further processing.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener  {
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
	public void onPause() {
		super.onPause();
		// _activity is still null if the instance pauses before afterFirstLayout ran, so no pause
		// event is raised for a screen whose create was never raised.
		if (_activity == null)
			return;
		// Any open message box is dismissed before the pause event is raised.
		Msgbox.dismiss(true);
		BA.LogInfo("** Activity (menu3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		// isFinishing tells activity_pause whether the screen is closing, as after finish or the
		// back key, or only going to the background.
		processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		// Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage run return early
		// for this instance.
		mostCurrent = null;
		// Only an instance that stays alive in the background is remembered, so that a later
		// onCreate can finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleared on destroy, so the next onCreate finds no earlier instance to finish.
		previousOne = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		// Becomes current again before the resume event is posted, so that ResumeMessage's
		// identity check passes.
		mostCurrent = this;
		Msgbox.isDismissing = false;
		// activityBA is still null on the first resume after onCreate. In that case
		// afterFirstLayout raises activity_resume itself, so posting here as well would raise it
		// twice.
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
	}
	/**
	 * Raises activity_resume after the current message has been handled, but only if the instance
	 * it was created for is still mostCurrent. The weak reference lets a discarded instance be
	 * collected while the message waits in the queue.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Skips the resume when the screen paused again or another instance took over before
			// this message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (menu3) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results are handed to processBA, which routes them to whatever started the sub-activity.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
    /**
     * Raises the globals sub, which is _globals below, and it creates this instance's view and
     * animation wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}
    /**
     * Looks up the package's main class by name and invokes its static initializeProcessGlobals.
     * Any reflection failure is rethrown as a RuntimeException, which aborts afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
     }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Process-level static timers, created in _process_globals and initialized with a 600 ms interval
 * in _activity_create. A click handler enables one of them, and that timer's tick disables it
 * again, so each arming fires once.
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
 * 50 ms timer that _activity_resume enables. Its tick runs the entrance animation of the buttons
 * once and then disables itself.
 */
public static Timer _timerresume = null;
/**
 * X position in pixels of the last ACTION_DOWN on panel1, truncated to an int. It is compared with
 * the ACTION_UP position to detect a swipe.
 */
public static int _startx = 0;
/**
 * The fifteen buttons whose entrance and exit animations are run below. They are created in
 * _globals and are then views of the menu3 layout.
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
 * _anist grows a view from scale 0 to 1 and _anind shrinks one from 1 to 0, each over 500 ms.
 * _fingeran slides the hint image to the left. All three are created in _globals and configured in
 * _activity_create.
 */
public AnimationWrapper _anist = null;
public AnimationWrapper _anind = null;
public AnimationWrapper _fingeran = null;
/**
 * _paneladad is created in code and filled from an XML layout, while _panel1 receives the swipe
 * touches.
 */
public PanelWrapper _paneladad = null;
public PanelWrapper _panel1 = null;
public ImageViewWrapper _fingerimg = null;
public httputils2service _httputils2service = null;
public main _main = null;
public menu1 _menu1 = null;
public menu2 _menu2 = null;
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
 * Builds the screen. It loads the menu3 layout, adds a strip panel along the bottom and hides the
 * buttons so the resume timer can bring them in. It then initializes each timer in a disabled
 * state, configures the three animations and shows the swipe hint when the marker file is absent.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Views from layout menu3 are attached to the fields created in _globals. The button, panel1 and
// image fields are used as loaded views from here on.
mostCurrent._activity.LoadLayout("menu3",mostCurrent.activityBA);
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// Adds the panel at left 0 and at a top of 90% of the activity height, with full width and 10% of
// the height. On a 1080 by 1920 pixel activity that is a top of 1728, a width of 1080 and a height
// of 192, a strip along the bottom edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
// Buttons start hidden. _activity_resume, which is raised right after create, hides them again and
// enables the resume timer that scales them in.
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
// timerResume raises timerresume_tick every 50 ms while enabled, and it stays disabled until
// _activity_resume turns it on.
_timerresume.Initialize(processBA,"timerResume",50);
_timerresume.setEnabled(false);
// Each navigation timer gets 600 ms and stays off until its button is clicked. That is longer than
// the 500 ms shrink set below, so the tick comes after the other buttons have finished shrinking.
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
// With an empty event name no end event is raised. Scaling from 0,0 to 1,1 grows the view from
// nothing to full size.
mostCurrent._anist.InitializeScale(mostCurrent.activityBA,"",0,0,1,1);
mostCurrent._anist.setDuration(500);
mostCurrent._anind.InitializeScale(mostCurrent.activityBA,"",1,1,0,0);
mostCurrent._anind.setDuration(500);
// Translates the view from its own position to 75% of the activity width further left, over 4000
// ms. On a 1080-pixel-wide activity that is -810 pixels. The event name fingerAn routes the end
// event to _fingeran_animationend.
mostCurrent._fingeran.InitializeTranslate(mostCurrent.activityBA,"fingerAn",0,0,-anywheresoftware.b4a.keywords.Common.PerXToCurrent(75,mostCurrent.activityBA),0);
mostCurrent._fingeran.setDuration(4000);
// Hidden by default, and only the marker-file branch below shows it.
mostCurrent._fingerimg.setVisible(false);
// The swipe hint is shown only until the marker file exists
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"139304013.txt")==false) { 
// The empty file is written before the hint starts, so the hint appears only while that file is
// absent from the external default directory.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"139304013.txt","");
mostCurrent._fingerimg.setVisible(true);
mostCurrent._fingeran.Start((android.view.View)(mostCurrent._fingerimg.getObject()));
 };
return "";
}
/**
 * Nothing is done on pause. The timers and the buttons are left in whatever state they are in.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on every resume, including the first. It hides all fifteen buttons and enables the 50 ms
 * timer, whose tick starts the grow animation and shows them, so coming back from another screen
 * replays the entrance.
 */
public static String _activity_resume() throws Exception{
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
 * Starts the 500 ms shrink on the fourteen other buttons, hides them and arms the 600 ms timer
 * whose tick opens the next activity, while the clicked button stays visible. Each button handler
 * below repeats this pattern for its own button and timer.
 */
public static String _btnalbaloogilas_click() throws Exception{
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
// Enabling the timer is the only step toward navigation. Its tick opens the activity and then
// disables the timer.
_timerndalbaloogilas.setEnabled(true);
return "";
}
public static String _btnananas_click() throws Exception{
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
public static String _btnanar_click() throws Exception{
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
public static String _btnanbeh_click() throws Exception{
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
public static String _btnangoor_click() throws Exception{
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
 * None of the fifteen button fields belongs to this handler, so it shrinks and hides all fifteen
 * before arming its timer.
 */
public static String _btnangoorqermez_click() throws Exception{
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
public static String _btnanjir_click() throws Exception{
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
public static String _btnchaghalehbadoom_click() throws Exception{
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
public static String _btngolabi_click() throws Exception{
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
public static String _btnkhormaloo_click() throws Exception{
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
public static String _btnkiwi_click() throws Exception{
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
 * As with the handler above, all fifteen buttons are shrunk and hidden, because none of them
 * belongs to this handler.
 */
public static String _btnmowz_click() throws Exception{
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
public static String _btnporteqal_click() throws Exception{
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
public static String _btnshalil_click() throws Exception{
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
public static String _btnsib_click() throws Exception{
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
public static String _btntoot_click() throws Exception{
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
public static String _btntootfarangi_click() throws Exception{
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
 * All fifteen buttons are shrunk and hidden here too before this handler's timer is armed.
 */
public static String _btnzardaloo_click() throws Exception{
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
 * Raised when the 4000 ms finger slide ends. Moving the image back to left 0 and hiding it leaves
 * it in its starting place if the animation is started again.
 */
public static String _fingeran_animationend() throws Exception{
mostCurrent._fingerimg.setLeft(0);
mostCurrent._fingerimg.setVisible(false);
return "";
}
/**
 * Creates fresh wrappers for the new instance and is raised through initializeGlobals before
 * activity_create, so the layout has fields to attach to and the animations have objects to
 * configure. _startx is also reset to 0.
 */
public static String _globals() throws Exception{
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
mostCurrent._fingeran = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._paneladad = new anywheresoftware.b4a.objects.PanelWrapper();
_startx = 0;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fingerimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Only the down and up positions are used, so how the finger moved in between does not matter.
 */
public static String _panel1_touch(int _action,float _x,float _y) throws Exception{
// 0 = touch down, 1 = touch up
switch (BA.switchObjectToInt(_action,android.view.MotionEvent.ACTION_DOWN,android.view.MotionEvent.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
 break; }
case 1: {
// A horizontal swipe longer than 20dip switches to the neighbouring menu
if (Common.Abs(_x-_startx)>Common.DipToCurrent(20)) { 
// A rightward swipe finishes this screen, opens menu2 and passes file2 and file1 to
// mycode._setanimation.
if (_x>_startx) { 
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,menu2.getObject());
mycode._setanimation(mostCurrent.activityBA,"file2","file1");
 };
// A leftward swipe finishes this screen, opens menu4 and passes file3 and file4 to
// mycode._setanimation.
if (_x<_startx) { 
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,menu4.getObject());
mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 };
};
 break; }
}
;
return "";
}
/**
 * Creates the nineteen Timer objects. They are static, so they belong to the process rather than
 * to one instance, and _activity_create initializes them again each time a screen is created.
 */
public static String _process_globals() throws Exception{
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
 * Opens the activity named by the string, then disables this timer, which makes the 600 ms timer a
 * one-shot. This screen is not finished, so when it comes back, _activity_resume replays the
 * entrance. The ticks below follow the same pattern, each with its own target name.
 */
public static String _timerndalbaloogilas_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"AngoorQermez");
_timerndalbaloogilas.setEnabled(false);
return "";
}
public static String _timerndananas_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Hendooneh");
_timerndananas.setEnabled(false);
return "";
}
public static String _timerndanar_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"AngoorFarangi");
_timerndanar.setEnabled(false);
return "";
}
public static String _timerndanbeh_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Beh");
_timerndanbeh.setEnabled(false);
return "";
}
public static String _timerndangoor_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Toranj");
_timerndangoor.setEnabled(false);
return "";
}
public static String _timerndangoorqermez_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"AngoorQermez");
_timerndangoorqermez.setEnabled(false);
return "";
}
public static String _timerndanjir_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Mowz");
_timerndanjir.setEnabled(false);
return "";
}
public static String _timerndchaghalehbadoom_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"LimooTorsh");
_timerndchaghalehbadoom.setEnabled(false);
return "";
}
public static String _timerndgolabi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Avokado");
_timerndgolabi.setEnabled(false);
return "";
}
public static String _timerndkhormaloo_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"MivehEzhdeha");
_timerndkhormaloo.setEnabled(false);
return "";
}
public static String _timerndkiwi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Zalzalak");
_timerndkiwi.setEnabled(false);
return "";
}
public static String _timerndmowz_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Mowz");
_timerndmowz.setEnabled(false);
return "";
}
public static String _timerndporteqal_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"ZardAloo");
_timerndporteqal.setEnabled(false);
return "";
}
public static String _timerndshalil_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Zaytoon");
_timerndshalil.setEnabled(false);
return "";
}
public static String _timerndsib_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Azgil");
_timerndsib.setEnabled(false);
return "";
}
public static String _timerndtoot_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Papaya");
_timerndtoot.setEnabled(false);
return "";
}
public static String _timerndtootfarangi_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"Zereshk");
_timerndtootfarangi.setEnabled(false);
return "";
}
public static String _timerndzardaloo_tick() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"ZardAloo");
_timerndzardaloo.setEnabled(false);
return "";
}
/**
 * Runs 50 ms after activity_resume. It grows all fifteen buttons from scale 0 over 500 ms and
 * makes them visible.
 */
public static String _timerresume_tick() throws Exception{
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
// Disabling the timer here limits the entrance to once per resume.
_timerresume.setEnabled(false);
return "";
}
}
