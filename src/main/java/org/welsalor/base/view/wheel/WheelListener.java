/*
 * Callback that WheelView.setCurrentItem calls on each registered listener whenever the index
 * really changes.
 */
package org.welsalor.base.view.wheel;

/**
 * Told each time the current item of a WheelView changes, with the old and the new index.
 */
public interface WheelListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
