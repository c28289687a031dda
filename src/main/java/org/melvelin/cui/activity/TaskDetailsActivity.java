/*
 * Shows one task's details, identified by the "_id_" long extra. The screen closes itself when no
 * such task exists. Otherwise it chooses its actions by whether the task is finished.
 */
package org.melvelin.cui.activity;

import android.content.Intent;
import android.os.Bundle;

import greendroid.widget.g;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.activity.SegmentedTabActivity;
import org.melvelin.cui.R;
import org.calsato.activity.TaskDetailPage;
import org.melvelin.cuiw.data.TaskDao;

public class TaskDetailsActivity extends SegmentedTabActivity {
	/**
	 * Stays -1 when there is no intent or no "_id_" extra, and exists then decides whether the
	 * screen opens.
	 */
	private long taskId = -1;
	private boolean exists;
	private boolean finished;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		if (intent != null) {
			taskId = intent.getLongExtra("_id_", -1);
		}
		// The existence check runs before any layout is set, so a missing task never gets the
		// details layout.
		exists = TaskDao.getInstance().exists(taskId);
		if (exists) {
			setActionBarContentView(R.layout.task_details);
			finished = TaskDao.getInstance().isFinished(taskId);
			// Finished tasks skip this call, so only unfinished tasks get it.
			if(!finished)
				a(g.Edit);
			a(g.Trashcan);
		} else {
			selectTab(R.string.edit);
			// For an unknown id, the activity finishes during onCreate.
			finish();
		}
	}

	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new TaskDetailPage(this);
	}
}
