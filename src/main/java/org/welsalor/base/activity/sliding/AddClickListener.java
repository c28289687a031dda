/*
 * Click handler that forwards every click to the owning list page's onAdd hook.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

class AddClickListener implements View.OnClickListener {
	final MultiSelectListActivity owner;

	AddClickListener(MultiSelectListActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.onAdd();
	}
}
