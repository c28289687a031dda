/*
 * On each view click, flips the owner's shared checkbox flag and shows the checked or disabled
 * drawable to match.
 */
package org.app.base;

import android.view.View;
import android.widget.ImageView;

class CheckToggleClickListener implements View.OnClickListener {
	final App owner;
	final ImageView checkBox;

	CheckToggleClickListener(App owner, ImageView checkBox) {
		this.owner = owner;
		this.checkBox = checkBox;
	}
	@Override
	public void onClick(View arg0) {
		owner.checkBoxChecked = !owner.checkBoxChecked;
		checkBox.setImageResource(owner.checkBoxChecked ? R.drawable.cb_checked : R.drawable.cb_checked_disable);
	}
}
