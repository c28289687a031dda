/*
 * Callbacks an AdsStrategy sends to every listener it has registered.
 */
package org.welsalor.base.ads;

public interface AdsStrategyListener {
	void onLoaded();

	void onResumed();

	void onPaused();

	void onClosed();

    void onFailed();
}
