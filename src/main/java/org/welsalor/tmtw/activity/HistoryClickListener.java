package org.welsalor.tmtw.activity;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

/**
 * Opens the tomato history for this task and module, passing the same extras the timer screen
 * received.
 */
class HistoryClickListener implements View.OnClickListener {
	final TomatoTimerView owner;

	HistoryClickListener(TomatoTimerView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.getActivity(), App.getInstance().getTomatoHistoryActivityClass());
		intent.putExtra("_id_", owner.taskId);
		intent.putExtra("_module_", owner.moduleId);
		owner.startActivity(intent);
	}
}
