/*
 * A click on the delete-selected-all button asks a yes/no question; confirming hands off to
 * DeleteAllConfirmListener, which reaches the page through this listener's owner field.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

import org.app.base.R;

class DeleteAllClickListener implements View.OnClickListener {
	final MultiSelectListActivity owner;

    DeleteAllClickListener(MultiSelectListActivity owner) {
		this.owner = owner;
	}

	@Override
    public void onClick(View v) {
        owner.showQuestionDialog(
		owner.getStringById(R.string.msg_delete_all),
		new DeleteAllConfirmListener(this));
	}
}
