/*
 * Shows fifteen fruit buttons, a bottom strip and a swipe panel, and opens a fruit page or a
 * neighbouring menu from them. A button click shrinks and hides the other fourteen buttons, then a
 * one-shot 600 ms timer starts the fruit page tied to that button. Each resume hides all buttons
 * and a 50 ms timer grows them back in; on a run with no marker file a finger image slides across
 * once. Lifecycle handling waits for the first layout, then raises globals, activity_create and
 * activity_resume, with the static mostCurrent pointing at the live instance.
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

public class menu2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, cleared in onPause; every static sub below reaches the views
	 * through it, so they only work while a page is live.
	 */
	public static menu2 mostCurrent;
	public static final boolean fullScreen = false;
	/**
	 * Being false, onCreate always requests FEATURE_NO_TITLE.
	 */
	public static final boolean includeTitle = false;
	/**
	 * Guards WaitForLayout so setup runs once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes; it decides whether onCreate builds processBA
	 * and is passed as the FirstTime flag to activity_create.
	 */
	static boolean isFirst = true;
	/**
	 * Built in the first onCreate of the process and reused by every later menu2 for timers,
	 * events and subs.
	 */
	public static BA processBA;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * The instance last paused without finishing; the next onCreate finishes it. Weak, so it never
     * keeps an activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Filled lazily by onKeyDown and onKeyUp, so subExists is asked once per instance.
     */
    private Boolean onKeySubExist, onKeyUpSubExist;
    /**
     * One-shot delay timers, one per button: a click enables its timer, and the tick opens a fruit
     * page and disables the timer. They are created in _process_globals and re-initialized in
     * every _activity_create.
     */
    public static Timer _timerndalbaloogilas = null;
    public static Timer _timerndananas = null;
    public static Timer _timerndanar = null;
    public static Timer _timerndanbeh = null;
    public static Timer _timerndangoor = null;
    public static Timer _timerndanjir = null;
    public static Timer _timerndchaghalehbadoom = null;
    public static Timer _timerndgolabi = null;
    public static Timer _timerndkhormaloo = null;
    public static Timer _timerndkiwi = null;
    public static Timer _timerndporteqal = null;
    public static Timer _timerndshalil = null;
    public static Timer _timerndsib = null;
    public static Timer _timerndtoot = null;
    public static Timer _timerndtootfarangi = null;
    /**
     * Enabled by _activity_resume; 50 ms later its tick grows the buttons in and disables it.
     */
    public static Timer _timerresume = null;
    /**
     * X of the last ACTION_DOWN on _panel1, kept until the matching ACTION_UP decides on a swipe.
     */
    public static int _startx = 0;
    public Common __c = null;
    /**
     * The fifteen fruit buttons; each click sub hides the other fourteen and enables the timer of
     * the same fruit name.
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
     * Scales from 0 to 1 over 500 ms; _timerresume_tick plays it on every button.
     */
    public AnimationWrapper _anist = null;
    /**
     * Scales from 1 to 0 over 500 ms; a click plays it on the fourteen buttons it hides.
     */
    public AnimationWrapper _anind = null;
    /**
     * Moves the finger image left by 75% of the width over 4000 ms.
     */
    public AnimationWrapper _fingeran = null;
    /**
     * Built in code from adadlayout and added as the bottom 10% strip.
     */
    public PanelWrapper _paneladad = null;
    /**
     * Receives the touches that _panel1_touch turns into swipes.
     */
    public PanelWrapper _panel1 = null;
    public ImageViewWrapper _fingerimg = null;
    public httputils2service _httputils2service = null;
    public main _main = null;
    public menu1 _menu1 = null;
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first menu2 of the process builds processBA; later ones reuse it and finish the
        // instance stored in previousOne if it is another one.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu2");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu2).");
                p.finish();
            }
        }
        
		// requestFeature has to come before setContentView, because Android refuses it once
		// content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		// Set before WaitForLayout is posted, because that runnable acts only on mostCurrent.
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resetting the flag lets this new instance run setup; polling every 5 ms continues until
		// the layout has a width.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Returns at once if setup already ran or no menu2 is current; otherwise reposts itself until
	 * the layout is measured, fixes the layout params to that size and runs afterFirstLayout once.
	 */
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
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance replaced before its first layout skips setup.
        if (this != mostCurrent)
			return;
		// activityBA must exist before the wrapper, globals and events below, which all need it.
		activityBA = new BA(this, layout, processBA, "com.telravan.fruit.packone", "com.telravan.fruit.packone.menu2");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: raises SHELL on the first run and CREATE with this page's objects, then
        // rebinds _activity.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.fruit.packone.menu2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then _globals creates fresh wrappers, so _activity_create
        // starts from new button and animation objects.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (menu2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create got true, so every later instance sees false.
		isFirst = false;
		// activity_create may already have paused or replaced the page, which clears mostCurrent;
		// then no resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu2) Resume **");
        // The first activity_resume comes from here, since onResume posted nothing while
        // activityBA was null; so _activity_resume also runs on the very first open and starts the
        // grow-in timer.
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
	/**
	 * Items stay in this list until onCreateOptionsMenu turns them into entries; a duplicate is
	 * added twice.
	 */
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
				        // Reflection keeps this running where setShowAsAction is missing; items
				        // marked addToBar go in the bar if room allows.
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
    // Raised only when an activity_windowfocuschanged sub exists.
    if (processBA.subExists("activity_windowfocuschanged"))
        processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(MenuItem item) {
        // The item title is passed as the sender of the click event.
        processBA.raiseEvent(item.getTitle(), eventName + "_click");
        return true;
    }
 }
 /**
  * Lets other code hand this class to StartActivity, the way _panel1_touch uses menu1.getObject
  * and menu3.getObject.
  */
 public static Class<?> getObject() {
    return menu2.class;
 }
@Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	 if (onKeySubExist == null) {
         onKeySubExist = processBA.subExists("activity_keypress");
     }
	 if (onKeySubExist) {
         // A back press on Jelly Bean MR2 or later is posted and always consumed; other keys run
         // at once and reach super only if runDirectly returns false.
         if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        	 HandleKeyDelayed hke = new HandleKeyDelayed();
             hke.kc = keyCode;
         	 BA.handler.post(hke);
         	 return true;
         }
         else {
        	 if (new HandleKeyDelayed().runDirectly(keyCode))
        		 return true;
         }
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
        // Null or true consumes the key; false on back finishes the page and still consumes it;
        // false on any other key returns false.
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
@Override
public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
	if (onKeyUpSubExist == null) {
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    }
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
        BA.LogInfo("** Activity (menu2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing: true when the page is closing rather than being covered, e.g.
        // after a swipe calls Finish.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending ResumeMessage skip its event.
        mostCurrent = null;
        // Only an instance that may come back is kept; a finishing one is not.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops whatever instance is stored, not only this one.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Skips the event if another instance became current or this one paused between
            // posting and running.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (menu2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Raises globals through processBA, which reaches _globals below.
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// Everything below uses the views, so the layout loads first.
mostCurrent._activity.LoadLayout("menu2",mostCurrent.activityBA);
// The strip is not in the menu2 layout: it is initialized here and filled from the XML layout
// adadlayout.
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// Placed at left 0, top 90% of the height, full width and 10% tall; e.g. on a 720 by 1280 activity
// it sits at y 1152, 720 wide and 128 high.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
// All buttons start hidden; the activity_resume raised right after this sub enables _timerresume,
// which shows them.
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
// Timers must be initialized here, before afterFirstLayout raises activity_resume, which enables
// _timerresume. Event names match subs in lowercase, so timerResume calls _timerresume_tick every
// 50 ms while enabled.
_timerresume.Initialize(processBA,"timerResume",50);
_timerresume.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Each fruit timer gets 600 ms, 100 ms more than the 500 ms shrink of _anind, and stays off until
// its button is clicked.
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
// Grow-in: both axes go from 0 to 1 over 500 ms.
mostCurrent._anist.InitializeScale(mostCurrent.activityBA,"",0,0,1,1);
mostCurrent._anist.setDuration(500);
// Shrink-out: both axes go from 1 to 0 over 500 ms.
mostCurrent._anind.InitializeScale(mostCurrent.activityBA,"",1,1,0,0);
mostCurrent._anind.setDuration(500);
// Slides left by 75% of the width, e.g. 540 px on a 720 px screen, over 4 seconds; the fingerAn
// event name routes its end to _fingeran_animationend.
mostCurrent._fingeran.InitializeTranslate(mostCurrent.activityBA,"fingerAn",0,0,-anywheresoftware.b4a.keywords.Common.PerXToCurrent(75,mostCurrent.activityBA),0);
mostCurrent._fingeran.setDuration(4000);
// Hidden unless the marker check below starts the hint.
mostCurrent._fingerimg.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Only the marker file's existence is checked, so the finger slides once and every later create
// skips it while the file remains in the default external folder.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"139304012.txt")==anywheresoftware.b4a.keywords.Common.False) { 
// The file is written before the animation starts, so a run cut short still counts as shown.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"139304012.txt","");
mostCurrent._fingerimg.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._fingeran.Start((android.view.View)(mostCurrent._fingerimg.getObject()));
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Runs on every resume, including the first one right after _activity_create and each return from
 * a fruit page whose click had hidden the other buttons: all fifteen are hidden again, then
 * _timerresume brings them back.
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
// Enabled here and disabled by its own tick, so the grow-in plays once per resume, 50 ms after it.
_timerresume.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking AlbalooGilas shrinks and hides the other fourteen buttons and leaves this one showing;
 * its timer then opens AlooSiah. Example: a click at 0 ms ends the shrink at 500 ms and the tick
 * starts the page at 600 ms.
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
// Hiding right after starting the shrink means the other buttons take no clicks while the timer
// waits.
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
// The tick turns this timer off again, so one click opens one page.
_timerndalbaloogilas.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Ananas shrinks and hides the fourteen other buttons, keeps itself visible, and 600 ms
 * later _timerndananas_tick opens AlooZard.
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
// Every button but btnananas is hidden; btnananas itself is neither animated nor hidden.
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
// Starts the 600 ms wait that ends in AlooZard.
_timerndananas.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Anar hides all buttons except itself behind the 500 ms shrink, then _timerndanar_tick
 * opens Dastanboo after 600 ms.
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
// The hides follow the animation starts, for the same fourteen buttons in the same order.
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
// Starts the 600 ms wait that ends in Dastanboo.
_timerndanar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Anbeh shrinks and hides the other fourteen buttons; after 600 ms _timerndanbeh_tick
 * opens GowjehSabz.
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
// btnanbeh is left out of both lists, so it stays on screen while the timer runs.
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
// Starts the 600 ms wait that ends in GowjehSabz.
_timerndanbeh.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Angoor shrinks and hides the other fourteen buttons; after 600 ms _timerndangoor_tick
 * opens Grapefruit.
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
// All buttons except btnangoor become invisible until the next resume shows them again.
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
// Starts the 600 ms wait that ends in Grapefruit.
_timerndangoor.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Anjir shrinks and hides the other fourteen buttons; after 600 ms _timerndanjir_tick
 * opens Holoo.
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
// All buttons except btnanjir become invisible until _activity_resume and _timerresume_tick show
// them again.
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
// Starts the 600 ms wait that ends in Holoo.
_timerndanjir.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking ChaghalehBadoom shrinks and hides the other fourteen buttons; after 600 ms
 * _timerndchaghalehbadoom_tick opens Kharbozeh.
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
// All buttons except btnchaghalehbadoom become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Kharbozeh.
_timerndchaghalehbadoom.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Golabi shrinks and hides the other fourteen buttons; after 600 ms _timerndgolabi_tick
 * opens Khiar.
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
// All buttons except btngolabi become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Khiar.
_timerndgolabi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Khormaloo shrinks and hides the other fourteen buttons; after 600 ms
 * _timerndkhormaloo_tick opens Khorma.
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
// All buttons except btnkhormaloo become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Khorma.
_timerndkhormaloo.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Kiwi shrinks and hides the other fourteen buttons; after 600 ms _timerndkiwi_tick opens
 * LimooShirin.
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
// All buttons except btnkiwi become invisible until the next resume.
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
// Starts the 600 ms wait that ends in LimooShirin.
_timerndkiwi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Porteqal shrinks and hides the other fourteen buttons; after 600 ms
 * _timerndporteqal_tick opens Nargil.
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
// All buttons except btnporteqal become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Nargil.
_timerndporteqal.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Shalil shrinks and hides the other fourteen buttons; after 600 ms _timerndshalil_tick
 * opens ShaToot.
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
// All buttons except btnshalil become invisible until the next resume.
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
// Starts the 600 ms wait that ends in ShaToot.
_timerndshalil.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Sib shrinks and hides the other fourteen buttons; after 600 ms _timerndsib_tick opens
 * Talebi.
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
// All buttons except btnsib become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Talebi.
_timerndsib.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking Toot shrinks and hides the other fourteen buttons; after 600 ms _timerndtoot_tick opens
 * Tameshk.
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
// All buttons except btntoot become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Tameshk.
_timerndtoot.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Clicking TootFarangi shrinks and hides the other fourteen buttons; after 600 ms
 * _timerndtootfarangi_tick opens Narengi.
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
// All buttons except btntootfarangi become invisible until the next resume.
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
// Starts the 600 ms wait that ends in Narengi.
_timerndtootfarangi.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Raised when the 4-second finger slide ends; sets the image's left to 0 and hides it, so the hint
 * shows only during the slide.
 */
public static String  _fingeran_animationend() throws Exception{
mostCurrent._fingerimg.setLeft(0);
mostCurrent._fingerimg.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs on each creation through initializeGlobals, before _activity_create; every wrapper is new
 * and still uninitialized, and _startx returns to 0.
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
public static String  _panel1_touch(int _action,float _x,float _y) throws Exception{
// Case 0 is ACTION_DOWN and case 1 is ACTION_UP; any other action, such as a move, matches no case
// and is ignored.
switch (BA.switchObjectToInt(_action,android.view.MotionEvent.ACTION_DOWN,android.view.MotionEvent.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
 break; }
case 1: {
// Only drags longer than 20 dip count; e.g. at density 2 the limit is 40 px, so DOWN at 100 and UP
// at 180 (80 px) is a swipe, while UP at 130 (30 px) is not.
if (anywheresoftware.b4a.keywords.Common.Abs(_x-_startx)>anywheresoftware.b4a.keywords.Common.DipToCurrent(20)) { 
// A rightward swipe finishes this menu, opens menu1 and passes file2 and file1 to
// mycode._setanimation.
if (_x>_startx) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,menu1.getObject());
mycode._setanimation(mostCurrent.activityBA,"file2","file1");
 };
// A leftward swipe finishes this menu, opens menu3 and passes file3 and file4 to
// mycode._setanimation; the two conditions never both hold.
if (_x<_startx) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,menu3.getObject());
mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 };
 };
 break; }
}
;
return "";
}
/**
 * Creates the sixteen timers once per process; _activity_create initializes them on every create,
 * so the objects outlive any single menu2 page.
 */
public static String  _process_globals() throws Exception{
_timerndalbaloogilas = new Timer();
_timerndananas = new Timer();
_timerndanar = new Timer();
_timerndanbeh = new Timer();
_timerndangoor = new Timer();
_timerndanjir = new Timer();
_timerndchaghalehbadoom = new Timer();
_timerndgolabi = new Timer();
_timerndkhormaloo = new Timer();
_timerndkiwi = new Timer();
_timerndporteqal = new Timer();
_timerndshalil = new Timer();
_timerndsib = new Timer();
_timerndtoot = new Timer();
_timerndtootfarangi = new Timer();
_timerresume = new Timer();
return "";
}
/**
 * Fires 600 ms after btnalbaloogilas was clicked and starts the activity named AlooSiah; starting
 * it pauses menu2, and the next resume brings the buttons back.
 */
public static String  _timerndalbaloogilas_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"AlooSiah");
// The timer repeats while enabled, so turning it off here keeps AlooSiah from opening again every
// 600 ms.
_timerndalbaloogilas.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnananas was clicked, starts AlooZard, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndananas_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"AlooZard");
_timerndananas.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnanar was clicked, starts Dastanboo, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndanar_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Dastanboo");
_timerndanar.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnanbeh was clicked, starts GowjehSabz, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndanbeh_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"GowjehSabz");
_timerndanbeh.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnangoor was clicked, starts Grapefruit, then turns the timer off so it
 * fires once per click.
 */
public static String  _timerndangoor_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Grapefruit");
_timerndangoor.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnanjir was clicked, starts Holoo, then turns the timer off so it fires once
 * per click.
 */
public static String  _timerndanjir_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Holoo");
_timerndanjir.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnchaghalehbadoom was clicked, starts Kharbozeh, then turns the timer off so
 * it fires once per click.
 */
public static String  _timerndchaghalehbadoom_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Kharbozeh");
_timerndchaghalehbadoom.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btngolabi was clicked, starts Khiar, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndgolabi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Khiar");
_timerndgolabi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnkhormaloo was clicked, starts Khorma, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndkhormaloo_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Khorma");
_timerndkhormaloo.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnkiwi was clicked, starts LimooShirin, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndkiwi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"LimooShirin");
_timerndkiwi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnporteqal was clicked, starts Nargil, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndporteqal_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Nargil");
_timerndporteqal.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnshalil was clicked, starts ShaToot, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndshalil_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"ShaToot");
_timerndshalil.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btnsib was clicked, starts Talebi, then turns the timer off so it fires once
 * per click.
 */
public static String  _timerndsib_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Talebi");
_timerndsib.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btntoot was clicked, starts Tameshk, then turns the timer off so it fires
 * once per click.
 */
public static String  _timerndtoot_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Tameshk");
_timerndtoot.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 600 ms after btntootfarangi was clicked, starts Narengi, then turns the timer off so it
 * fires once per click.
 */
public static String  _timerndtootfarangi_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Narengi");
_timerndtootfarangi.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Fires 50 ms after _activity_resume: plays the 500 ms grow-in on all fifteen buttons, makes them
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
// The buttons hidden by _activity_resume or by the last click become visible here, together with
// the grow-in.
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
