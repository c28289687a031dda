/*
 * Runs when the delete dialog is confirmed. It removes the timer screen's current tomato record by
 * its id, then redraws the screen in its idle state.
 */
package org.welsalor.tmtw.activity;

import android.content.DialogInterface;

import org.welsalor.tmtw.dao.TomatoRecordDao;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
	final DeleteClickListener owner;

	DeleteConfirmListener(DeleteClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		TomatoRecordDao.getInstance().delete(owner.owner.tomato.id);
		owner.owner.showIdleState();
	}
}
