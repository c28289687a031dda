/*
 * Subclasses AbstractHttpListener without overriding anything, keeping only a reference to its App
 * owner.
 */
package org.app.base;

import org.welsalor.base.http.core.AbstractHttpListener;

class HttpCallbackListener extends AbstractHttpListener {
	HttpCallbackListener(App owner) {
		this.owner = owner;
	}

	final App owner;
}
