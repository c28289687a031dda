/*
 * Builds its GestureDetector lazily on the first touch while enabled, and keeps the enabled flag
 * across recreation through saveState and restoreState.
 */
package org.welsalor.base.activity.sliding;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Touch handling of a page. A mainly horizontal fling longer than the page's default offset goes
 * to onFlingLeft or onFlingRight with the y of the touch-down point; every event then goes on to
 * the host's own dispatch.
 */
public class GestureHelper extends GestureDetector.SimpleOnGestureListener {
	static float defaultOffset = 120.0F;
	final BaseSlidingActivity host;
	private GestureDetector detector;
	private boolean enabled = true;

	GestureHelper(BaseSlidingActivity host) {
		this.host = host;
	}

	void saveState(Bundle outState) {
		outState.putBoolean("_gesture_enabled_", enabled);
	}

	void restoreState(Bundle state) {
		// A bundle without the key keeps the current value.
		enabled = state.getBoolean("_gesture_enabled_", enabled);
	}

	void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean onTouchEvent(MotionEvent event) {
		boolean flung = false;
		if (enabled) {
			if (detector == null) {
				detector = new GestureDetector(host.getActivity(), this);
			}
			flung = detector.onTouchEvent(event);
		}
		// handleTouch is evaluated first so the host sees every event; with flung first, || would
		// skip it after a fling.
		return host.getActivityHost().handleTouch(event) || flung;
	}

	@Override
	public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
		if (down == null || up == null) {
			return false;
		}
		float dx = up.getX() - down.getX();
		float dy = up.getY() - down.getY();
		// The threshold comes from host.getDefaultOffset; with 120, dx -200 and dy 50 is a left
		// fling, while dx 150 and dy 90 fails the two-to-one test (150 < 180).
		if (Math.abs(dx) < host.getDefaultOffset() || Math.abs(dx) < 2 * Math.abs(dy)) {
			return false;
		}
		return dx < 0 ? host.onFlingLeft(down.getY()) : host.onFlingRight(down.getY());
	}
}
