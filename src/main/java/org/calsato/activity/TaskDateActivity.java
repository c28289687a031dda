/*
 * Reminder screen for a task, built on RemindBase, where the base delete action is turned into
 * finishing the task.
 */
package org.calsato.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Calendar;

import org.app.base.App;
import org.welsalor.base.view2.ItemStyler;
import org.welsalor.mmbase.RemindBase;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskActions;

public class TaskDateActivity extends RemindBase {
	public TaskDateActivity(final Activity cxt) {
		super(cxt);
	}

	@Override
	protected void onRemindTimeSet(final Calendar cal) {
		// When TaskActions does not delay the task, this falls back to the base class's
		// delayRemind with the same time.
		if (!TaskActions.getInstance2().delayTask(getActivity(), this.remindId, cal, true)) {
			delayRemind(cal);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.getInstance().setMode(5);
		((TextView) findViewByIdCompat(R.id.delete)).setText(R.string.finish);
		ItemStyler.wrapActivityView(getActivity(), R.id.content_pane).setMarginTop(-1);
	}

	@Override
	protected void onDeleteDone() {
		super.onDeleteDone();
		showToast(R.string.delete_success);
	}
	@Override
	protected Class getDetailClass() {
		// The detail screen opened from this reminder is the app's task details activity.
		return App.getInstance().getTaskDetailsActivityClass();
	}

	@Override
	protected void confirmDelete() {
		TaskActions.getInstance2().finishTask(getActivity(), this.remindId, true);
	}
}
