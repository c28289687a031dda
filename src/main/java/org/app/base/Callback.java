/*
 * Declares a callback with no arguments and no result, run through invoke.
 */
package org.app.base;

public interface Callback {
	/**
	 * 执行回调
	 */
	void invoke();
}
