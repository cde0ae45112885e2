/*
 * Runs the app's opening screen as an Android activity tied to the B4A runtime. Lifecycle
 * callbacks (onCreate, a polled wait for the first layout, onResume and onPause) become named
 * events such as activity_create, activity_resume and activity_pause, which processBA dispatches
 * to the lowercase underscore methods further down. Static fields such as mostCurrent, processBA,
 * isFirst and the timers outlive any single instance and survive recreation, while _globals
 * rebuilds the view wrappers for each instance. On screen, four buttons scale in just after start,
 * and tapping one shrinks the others and opens one of four menu activities after a short timer.
 * Key presses go through activity_keypress before Android's default handling.
 */
package com.telravan.fruit.packone;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem and reach its
 * layout through activityBA.
 */
public class main extends android.app.Activity implements B4AActivity{
	/**
	 * Points to the instance that is created or resumed and not yet paused; onPause sets it to
	 * null. Event handlers below dereference it, so they assume an active instance.
	 */
	public static main mostCurrent;
	/**
	 * Set only by WaitForLayout once the layout has a nonzero size; onCreate resets it so each new
	 * instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it decides whether
	 * onCreate builds processBA or finishes a leftover instance.
	 */
	static boolean isFirst = true;
    /**
     * Ensures initializeProcessGlobals does its work once per process, even across activity
     * recreations.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created on the first onCreate and reused by every later
	 * instance and by the static timers.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to the layout; it stays null until afterFirstLayout runs,
	 * which onResume uses to tell whether creation has finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A paused instance that was not finishing; the next onCreate finishes it so only one main
     * stays alive, and the weak reference lets it be collected in the meantime.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-level timers: timerSt animates the buttons in, and each timerEnd opens the menu that
     * matches its button.
     */
    public static Timer _timerst = null;
public static Timer _timerend1 = null;
public static Timer _timerend2 = null;
public static Timer _timerend3 = null;
public static Timer _timerend4 = null;

/**
 * Cached results of the subExists lookups; null means not checked yet, so each lookup happens at
 * most once per instance.
 */
private Boolean onKeySubExist = null, onKeyUpSubExist = null;

	public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
            // Built from the application context, not this activity, so it can outlive the
            // activity instance that created it.
            processBA = new BA(this.getApplicationContext(), null, null, "com.telravan.fruit.packone", "com.telravan.fruit.packone.main");
            // Loads the event handler methods of this class so raiseEvent can find them by name.
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips the case where the saved reference already points at this same instance.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Must run before setContentView, because Android rejects window features requested after
        // content is set.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // Clears the old instance's dispatcher reference so nothing reaches it while this instance
        // waits for its layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so WaitForLayout runs afterFirstLayout again for this new instance.
		afterFirstLayout = false;
		// Polls every 5 ms instead of using a layout listener; see WaitForLayout.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Repeats every 5 ms until the layout has a width, then freezes its measured size into the
	 * layout params and starts creation once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if a previous poll already finished creation.
			if (afterFirstLayout)
				return;
			// Stops if the activity paused before its layout was measured.
			if (mostCurrent == null)
				return;
            
			// Width 0 means no layout pass has happened yet, so the check is posted again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the measured size lets percentage-based placement, such as PerYToCurrent in
			// _activity_create, use the real screen size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for its layout, and then
        // this one must not build its state.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telravan.fruit.packone", "com.telravan.fruit.packone.main");
        
        // Weak reference, so the process dispatcher does not keep a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so views added by this instance get ids starting again from
        // the beginning.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events used only when the runtime reports shell mode; in a normal run this block
        // is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telravan.fruit.packone.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before the create handler runs, because _activity_create
        // initializes the static timers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Calls _activity_create with the value isFirst had before the next line clears it.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// The create handler may start another activity or finish this one; resume is then not
		// raised for a stale instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Reflection keeps the call from failing on versions before Honeycomb, where
        // invalidateOptionsMenu does not exist; it rebuilds the menu so items added during create
        // appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Created lazily, so menuItems stays null when no item was ever added.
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

		// Returning false when no item was added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// setShowAsAction is reached by reflection for the same reason as
			// invalidateOptionsMenu, and only items marked addToBar are placed in the action bar
			// when there is room.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with the runtime's locale; for example, an item named
			// mnuAbout raises mnuabout_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so screens without one skip the call.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Sends a menu click to the handler named eventName_click and passes the item title as the
	 * sender; the click always counts as handled.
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
    * Runs the activity_keypress handler when one exists, and otherwise falls back to Android's
    * default handling.
    */
   @Override 
   public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
   	if (onKeySubExist == null)
   		onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
		// On API 18 and later, Back is posted to the handler and consumed at once, so the handler
		// runs after onKeyDown returns; its result can then no longer reach Android and finishing
		// relies on runDirectly.
		if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
			HandleKeyDelayed hk = new HandleKeyDelayed();
			hk.kc = keyCode;
			BA.handler.post(hk);
			return true;
		}
		else {
			// Other keys run synchronously, so the handler's result decides whether Android also
			// handles the key.
			boolean res = new HandleKeyDelayed().runDirectly(keyCode);
			if (res)
				return true;
		}
	}
	return super.onKeyDown(keyCode, event);
}
   @Override 
   public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
	// Works like onKeyDown but for activity_keyup, with no deferred path and no finish on Back.
	if(onKeyUpSubExist == null) 
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		// A null result counts as handled, like a true one.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
		}
	return super.onKeyUp(keyCode, event);
}
	/**
	 * Stores the new intent so later getIntent calls see the latest one.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pausing before afterFirstLayout finished leaves nothing to notify.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed: true when the activity is being closed, false when
        // it is only going to the background.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
    @Override 
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During first creation, resume is raised by afterFirstLayout instead, so it is not posted
        // twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Raises activity_resume later on the main looper, holding the activity weakly so a pending
     * message does not keep it alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the message if the activity paused or another instance became current before
			// it ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Hands results to processBA, which passes them on to whatever started the request.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which reaches _globals and creates fresh view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * True when any of the listed activity classes has a current instance; main clears its own in
 * onPause.
 */
public static boolean isAnyActivityVisible() {
    return mostCurrent != null | menu1.mostCurrent != null | menu2.mostCurrent != null
            | menu3.mostCurrent != null | menu4.mostCurrent != null | albaloogilas.mostCurrent != null
            | ananas.mostCurrent != null | anar.mostCurrent != null | anbeh.mostCurrent != null
            | anjir.mostCurrent != null | angoor.mostCurrent != null | angoorqermez.mostCurrent != null
            | golabi.mostCurrent != null | khormaloo.mostCurrent != null | kiwi.mostCurrent != null
            | chaghalehbadoom.mostCurrent != null | mowz.mostCurrent != null | sib.mostCurrent != null
            | porteqal.mostCurrent != null | shalil.mostCurrent != null | tootfarangi.mostCurrent != null
            | zardaloo.mostCurrent != null | toot.mostCurrent != null | aloosiah.mostCurrent != null
            | aloozard.mostCurrent != null | dastanboo.mostCurrent != null | gowjehsabz.mostCurrent != null
            | grapefruit.mostCurrent != null | hendooneh.mostCurrent != null | holoo.mostCurrent != null
            | kharbozeh.mostCurrent != null | khiar.mostCurrent != null | khorma.mostCurrent != null
            | limooshirin.mostCurrent != null | limootorsh.mostCurrent != null | nargil.mostCurrent != null
            | shatoot.mostCurrent != null | talebi.mostCurrent != null | tameshk.mostCurrent != null
            | narengi.mostCurrent != null | zaytoon.mostCurrent != null | angoorfarangi.mostCurrent != null
            | avokado.mostCurrent != null | azgil.mostCurrent != null | beh.mostCurrent != null
            | papaya.mostCurrent != null | toranj.mostCurrent != null | zalzalak.mostCurrent != null
            | zereshk.mostCurrent != null | mivehezhdeha.mostCurrent != null | akhtari.mostCurrent != null
            | annab.mostCurrent != null | aserola.mostCurrent != null | chiko.mostCurrent != null
            | govava.mostCurrent != null | kamkuat.mostCurrent != null | khargil.mostCurrent != null
            | kombozeh.mostCurrent != null | konar.mostCurrent != null | rambutan.mostCurrent != null
            | sorkhaloo.mostCurrent != null | tamrhendi.mostCurrent != null | targil.mostCurrent != null
            | zargil.mostCurrent != null | zoghalakhteh.mostCurrent != null;
}

public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    // The flag is set before the calls, so if one of them throws, a later call does not run
	    // them again.
	    processGlobalsRun = true;
		// httputils2service and main come first, then the other modules in a fixed order.
		try {
		        httputils2service._process_globals();
		_process_globals();
		menu1._process_globals();
		menu2._process_globals();
		menu3._process_globals();
		menu4._process_globals();
		albaloogilas._process_globals();
		ananas._process_globals();
		anar._process_globals();
		anbeh._process_globals();
		anjir._process_globals();
		angoor._process_globals();
		angoorqermez._process_globals();
		golabi._process_globals();
		khormaloo._process_globals();
		kiwi._process_globals();
		chaghalehbadoom._process_globals();
		mowz._process_globals();
		sib._process_globals();
		porteqal._process_globals();
		shalil._process_globals();
		tootfarangi._process_globals();
		zardaloo._process_globals();
		toot._process_globals();
		aloosiah._process_globals();
		aloozard._process_globals();
		dastanboo._process_globals();
		gowjehsabz._process_globals();
		grapefruit._process_globals();
		hendooneh._process_globals();
		holoo._process_globals();
		kharbozeh._process_globals();
		khiar._process_globals();
		khorma._process_globals();
		limooshirin._process_globals();
		limootorsh._process_globals();
		nargil._process_globals();
		shatoot._process_globals();
		talebi._process_globals();
		tameshk._process_globals();
		narengi._process_globals();
		zaytoon._process_globals();
		angoorfarangi._process_globals();
		avokado._process_globals();
		azgil._process_globals();
		beh._process_globals();
		papaya._process_globals();
		toranj._process_globals();
		zalzalak._process_globals();
		zereshk._process_globals();
		mivehezhdeha._process_globals();
		akhtari._process_globals();
		annab._process_globals();
		aserola._process_globals();
		chiko._process_globals();
		govava._process_globals();
		kamkuat._process_globals();
		khargil._process_globals();
		kombozeh._process_globals();
		konar._process_globals();
		rambutan._process_globals();
		sorkhaloo._process_globals();
		tamrhendi._process_globals();
		targil._process_globals();
		zargil._process_globals();
		zoghalakhteh._process_globals();
		mycode._process_globals();
        } catch (Exception e) {
			// Wraps the checked exception so it surfaces from this method, which declares none.
			throw new RuntimeException(e);
		}
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Per-instance view and animation wrappers, all replaced by _globals each time an instance is
 * created.
 */
public anywheresoftware.b4a.objects.PanelWrapper _paneladad = null;
public anywheresoftware.b4a.objects.AnimationWrapper _ani = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anie = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.telravan.fruit.packone.menu1 _menu1 = null;
public com.telravan.fruit.packone.menu2 _menu2 = null;
public com.telravan.fruit.packone.menu3 _menu3 = null;
public com.telravan.fruit.packone.menu4 _menu4 = null;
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
 * Builds the screen: loads the main layout, adds a bottom strip panel, prepares the grow and
 * shrink animations, and arms timerSt to reveal the buttons.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new anywheresoftware.b4a.object.XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
// Places the panel at left 0 and top at 90% of the height, full width and 10% tall; for a
// 1000-pixel tall layout it spans pixels 900 to 1000.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
// Scales from 0 to 1 in both axes over 500 ms, so views grow in.
mostCurrent._ani.InitializeScale(mostCurrent.activityBA,"",0,0,1,1);
mostCurrent._ani.setDuration(500);
// Fires 90 ms after being enabled, to show and grow the four buttons hidden below.
_timerst.Initialize(processBA,"timerSt",90);
_timerst.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The reverse of _ani: scales from 1 to 0 over the same 500 ms, so views shrink.
mostCurrent._anie.InitializeScale(mostCurrent.activityBA,"",1,1,0,0);
mostCurrent._anie.setDuration(500);
// Each end timer waits 450 ms and stays disabled until its button is tapped.
_timerend1.Initialize(processBA,"timerEnd1",450);
_timerend1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerend2.Initialize(processBA,"timerEnd2",450);
_timerend2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerend3.Initialize(processBA,"timerEnd3",450);
_timerend3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timerend4.Initialize(processBA,"timerEnd4",450);
_timerend4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Re-enables timerSt, so the buttons animate in again whenever the screen comes back.
 */
public static String  _activity_resume() throws Exception{
_timerst.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Shrinks and hides the other three buttons, then arms timerEnd1, which opens Menu1 after 450 ms.
 */
public static String  _button1_click() throws Exception{
mostCurrent._anie.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerend1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern as _button1_click: keeps button2 and arms timerEnd2 for Menu2.
 */
public static String  _button2_click() throws Exception{
mostCurrent._anie.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerend2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern: keeps button3 and arms timerEnd3 for Menu3.
 */
public static String  _button3_click() throws Exception{
mostCurrent._anie.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerend3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same pattern: keeps button4 and arms timerEnd4 for Menu4.
 */
public static String  _button4_click() throws Exception{
mostCurrent._anie.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._anie.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerend4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Result is read by runDirectly: true consumes the key, false hands it back to Android's default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _handled = false;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_handled = anywheresoftware.b4a.keywords.Common.True;
// Every key except Back returns false, so it goes on to default handling.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
 // the first back press leaves a marker file and opens the app's store page instead of closing
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"os12sj.txt")==anywheresoftware.b4a.keywords.Common.False) { 
// Writes an empty marker in the default external directory, so the next Back finds it and finishes
// the activity.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"os12sj.txt","");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0645\u0646\u062a\u0638\u0631 \u0646\u0638\u0631 \u0634\u0645\u0627 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0647\u0633\u062a\u06cc\u0645",anywheresoftware.b4a.keywords.Common.True);
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Builds an EDIT intent with the URI shown, pointing at this package's id.
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=com.telravan.fruit.packone");
try {
// Only a missing target activity is caught, and nothing is done in that case.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_i.getObject());
} catch (android.content.ActivityNotFoundException _e) {
// no store app on the device: main stays open, and the next Back closes it
}
 }else {
// Reached once the marker file exists, which closes this screen.
mostCurrent._activity.Finish();
 };
 }else {
_handled = anywheresoftware.b4a.keywords.Common.False;
 };
return _handled;
}
/**
 * Raised by initializeGlobals before activity_create, so these wrappers exist when
 * _activity_create initializes them.
 */
public static String  _globals() throws Exception{
mostCurrent._paneladad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ani = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._anie = new anywheresoftware.b4a.objects.AnimationWrapper();
return "";
}
/**
 * Runs once per process through initializeProcessGlobals; the timers live on across activity
 * instances and are set up in _activity_create.
 */
public static String  _process_globals() throws Exception{
_timerst = new anywheresoftware.b4a.objects.Timer();
_timerend1 = new anywheresoftware.b4a.objects.Timer();
_timerend2 = new anywheresoftware.b4a.objects.Timer();
_timerend3 = new anywheresoftware.b4a.objects.Timer();
_timerend4 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Opens Menu1 and disables the timer so it fires only once per tap.
 */
public static String  _timerend1_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Menu1");
_timerend1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timerend2_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Menu2");
_timerend2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timerend3_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Menu3");
_timerend3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timerend4_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Menu4");
_timerend4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Grows and shows all four buttons, then disables itself, so each enable gives a single reveal.
 */
public static String  _timerst_tick() throws Exception{
mostCurrent._ani.Start((android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._ani.Start((android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._ani.Start((android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._ani.Start((android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
_timerst.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}

/**
 * Runs activity_keypress either right away or later from the handler; kc holds the key code for
 * the posted path.
 */
private class HandleKeyDelayed implements Runnable {
    int kc;
    @Override
    public void run() {
       runDirectly(kc);
    }
    
    /**
     * Returns whether the key was consumed; it also finishes the activity for Back when the
     * handler returns false.
     */
    public boolean runDirectly(int keyCode) {
    	Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		// A null result counts as handled, as in onKeyUp.
		if (res == null || res == true) {
	        return true;
        }
        else if (keyCode == KeyCodes.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
    
}
}
