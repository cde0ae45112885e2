// Stands in for the B4A library's AnimationWrapper, written from this app's calls: a non-empty
// event name raises <eventName>_animationend when the animation ends.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.BA;

public class AnimationWrapper {
	private Animation animation;

	public void InitializeScale(BA ba, String eventName, float fromX, float fromY, float toX, float toY) {
		animation = new ScaleAnimation(fromX, toX, fromY, toY);
		listen(ba, eventName);
	}

	public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
		animation = new TranslateAnimation(fromDX, toDX, fromDY, toDY);
		listen(ba, eventName);
	}

	private void listen(final BA ba, final String eventName) {
		if (eventName.length() == 0)
			return;
		animation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation a) {
			}

			public void onAnimationRepeat(Animation a) {
			}

			public void onAnimationEnd(Animation a) {
				ba.raiseEvent(AnimationWrapper.this, eventName + "_animationend");
			}
		});
	}

	public void setDuration(long duration) {
		animation.setDuration(duration);
	}

	public void Start(View view) {
		view.startAnimation(animation);
	}
}
