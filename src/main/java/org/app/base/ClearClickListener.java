/*
 * Click handler that calls reset on the owner's toggle callback when one is set, then puts the
 * owner's selected index back to zero.
 */
package org.app.base;

import android.view.View;

class ClearClickListener implements View.OnClickListener {
	ClearClickListener(App owner) {
		this.owner = owner;
	}

	public void onClick(View view) {
		if(this.owner.toggleCallback != null) {
			this.owner.toggleCallback.reset();
		}

		this.owner.selectedIndex = 0;
	}

	final App owner;
}
