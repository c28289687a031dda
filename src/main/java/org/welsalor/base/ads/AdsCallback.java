/*
 * Two operations with no return values; the caller gets no result back.
 */
package org.welsalor.base.ads;

/**
 * Callback of the screen that shows an ad: a timer request in seconds, and closing the screen.
 */
public interface AdsCallback {

	void closeActivity();
	void startTimer(int seconds);
}
