/*
 * A click on the delete-selected button asks a yes/no question; confirming hands off to
 * DeleteSelectedConfirmListener, which reaches the page through this listener's owner.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

import org.app.base.R;

class DeleteSelectedClickListener implements View.OnClickListener {
	final MultiSelectListActivity owner;

    DeleteSelectedClickListener(MultiSelectListActivity owner) {
		this.owner = owner;
	}

	@Override
    public void onClick(View v) {
        owner.showQuestionDialog(
		owner.getStringById(R.string.msg_delete_selected),
		new DeleteSelectedConfirmListener(this));
	}
}
