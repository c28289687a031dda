package org.welsalor.base.ads;

/**
 * Listener for banner events: the banner closing, and an integer status code.
 */
public interface BannerCallback {

	void onClosed();
	void onCode(int code);
}
