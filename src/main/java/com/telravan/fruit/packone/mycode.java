/*
 * Holds one helper that looks up two animation resources by name and applies them as the
 * activity's next transition.
 */
package com.telravan.fruit.packone;

import anywheresoftware.b4a.BA;

/**
 * Code module shared by the pack menus.
 */
public class mycode {
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Sets the activity's pending transition to the res/anim resources named _inanimation (the
 * incoming activity) and _outanimation (the outgoing one).
 */
public static String  _setanimation(BA _ba,String _inanimation,String _outanimation) throws Exception{
int _in = 0;
int _out = 0;
// getIdentifier gives 0 for a name not found under res/anim, and overridePendingTransition treats
// 0 as no animation.
_in = _ba.context.getResources().getIdentifier(_inanimation,"anim",_ba.context.getPackageName());
_out = _ba.context.getResources().getIdentifier(_outanimation,"anim",_ba.context.getPackageName());
_ba.activity.overridePendingTransition(_in,_out);
return "";
}
}
