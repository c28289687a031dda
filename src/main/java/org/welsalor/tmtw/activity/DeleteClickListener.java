/*
 * Shows the delete-tomato message in a confirm dialog first; the record is only removed in
 * DeleteConfirmListener once the user confirms.
 */
package org.welsalor.tmtw.activity;

import android.view.View;

import org.app.base.App;
import org.welsalor.tmtw.R;

class DeleteClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	DeleteClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		App.getInstance().showAlertWithOk(owner.getActivity(), owner.getStringById(R.string.del_tomato_msg), new DeleteConfirmListener(this));
	}
}
