/*
 * Read-only task detail screen. On each resume it queries the task row by the id from the
 * launching intent and fills in title, times, deadline, reminder settings, priority, comment and
 * attachments, hiding rows whose values are absent. The finish and delay buttons and the action
 * bar hand off to small listener classes. Those act through TaskActions and TaskDao using this
 * page's taskId and activity. Deleting goes through a confirmation dialog whose confirm handler
 * removes the task and closes the page.
 */
package org.calsato.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liangfeizc.flowlayout.FlowLayout;

import java.util.List;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.dao.MediaDao;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.view2.ItemStyler;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;
import org.welsalor.base.view.media.MediaItemView;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;

public class TaskDetailPage extends BaseSlidingActivity {

	/**
	 * Id of the shown task. It stays -1 until onCreate reads the "_id_" extra, and every listener
	 * of this page reads it from here.
	 */
	long taskId = -1;

	public TaskDetailPage(Activity activity) {
		super(activity);
	}

	/**
	 * Looks the title up through a RingtoneManager position first and falls back to loading the
	 * URI directly; returns an empty string when neither yields a ringtone.
	 */
	private String getRingtoneTitle(Uri ringtoneUri) {
        RingtoneManager ringtoneManager = new RingtoneManager(getActivity());
        Ringtone ringtone = ringtoneManager.getRingtone(ringtoneManager.getRingtonePosition(ringtoneUri));
        if (ringtone == null) {
        	ringtone = RingtoneManager.getRingtone(getActivity(), ringtoneUri);
        }
        String name = "";
        if (ringtone != null) {
            name = ringtone.getTitle(getActivity());
        }
        return name;
	}

	/**
	 * Despite its name, this only opens the delete confirmation; confirming runs
	 * DeleteTaskListener2.
	 */
	private void initSlidingMenu() {
		showQuestionDialog(getStringById(R.string.msg_delete_no_name), new DeleteTaskListener2(this));
	}

	/**
	 * Position 0 opens the edit screen, but for a finished task it offers deletion instead;
	 * position 1 always offers deletion.
	 */
	@Override
	public void onActionBarItemClick(int position) {
		switch (position) {
		case 0:
			if (TaskDao.getInstance().isFinished(taskId)) {
				initSlidingMenu();
			} else {
				Intent intent = new Intent(getActivity(), App.getInstance().getTaskEditActivityClass());
				intent.putExtra("_id_", taskId);
				startActivity(intent);
			}
			break;
		case 1:
			initSlidingMenu();
		default:
			break;
		}
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getActivityIntent();
		CommonUtil.logDebug(this, "onCreate " + taskId + " " + intent.getAction());
		if (intent != null) {
			// A missing extra also yields -1, which is then the id passed to queryById.
			taskId = intent.getLongExtra("_id_", -1);
		}
		CommonUtil.logDebug(this, "show task details of " + taskId);
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();

		// Columns are read by position, so their order must match what TaskDao.queryById returns;
		// positions shared with TaskEditPage.onFieldsBound mean the same fields there.
		Cursor c = TaskDao.getInstance().queryById(taskId);
		if (c != null && c.moveToNext()) {
			// The managed cursor is left to the activity lifecycle; only the failure branch closes
			// a cursor itself.
			startManagingCursor(c);
			ItemStyler.wrapActivityTextView(getActivity(), R.id.title).setText2(c.getString(1));
			ItemStyler.wrapActivityTextView(getActivity(), R.id.add_time).setText2(DateUtil.formatDateTime(getAppContext(), c.getLong(2)));
			ItemStyler.wrapActivityTextView(getActivity(), R.id.mod_time).setText2(DateUtil.formatDateTime(getAppContext(), c.getLong(3)));
			
			long deadline = c.getLong(5);
			// Overdue needs a real deadline: zero means none, so a task without a deadline is
			// never overdue.
			boolean isOverdue = deadline > 0 && deadline < System.currentTimeMillis();
			findViewByIdCompat(R.id.deadline_row).setVisibility(deadline > 0 ? View.VISIBLE : View.GONE);
			if (deadline > 0) {
				ItemStyler.wrapActivityTextView(getActivity(), R.id.deadline).setText2(DateUtil.formatDateTime(getAppContext(), c.getLong(5)));
			}

			boolean isFinished = c.getInt(13) == 1;
			long finishedTime = c.getLong(4);
			// Shown only when the finished flag in column 13 is 1 and a finish time was recorded.
			if (isFinished && finishedTime > 0) {
				findViewByIdCompat(R.id.finished_time_row).setVisibility(View.VISIBLE);
				ItemStyler.wrapActivityTextView(getActivity(), R.id.finished_time).setText2(DateUtil.formatDateTime(getAppContext(), c.getLong(4)));
			}

			// An unfinished task shows the finish button, plus the delay button when it is
			// overdue; the container is hidden only for a finished task that is not overdue.
			findViewByIdCompat(R.id.btnContainer).setVisibility(
					isFinished && !isOverdue ? View.GONE : View.VISIBLE);
			View finishBtn = findViewByIdCompat(R.id.finishBtn);
			finishBtn.setVisibility(isFinished ? View.GONE : View.VISIBLE);
			finishBtn.setOnClickListener(new FinishTaskListener(this));
			View delayBtn = findViewByIdCompat(R.id.delayBtn);
			delayBtn.setVisibility(!isFinished && isOverdue ? View.VISIBLE : View.GONE);
			delayBtn.setOnClickListener(new DeadlineClickListener(this));

			boolean remindEnabled = c.getInt(8) == 1;
			// Remind-at value 3 is the choice TaskEditPage validates against an explicit remind
			// time, so only then are the time and count rows shown.
			boolean alarmEnabled = c.getInt(16) == 3;
			boolean vibrateEnabled = c.getInt(11) == 2;
			findViewByIdCompat(R.id.remind_at_row).setVisibility(
					remindEnabled ? View.VISIBLE : View.GONE);
			findViewByIdCompat(R.id.remind_header_row1).setVisibility(
					remindEnabled ? View.VISIBLE : View.GONE);
			findViewByIdCompat(R.id.remind_header_row2).setVisibility(
					remindEnabled ? View.VISIBLE : View.GONE);
			findViewByIdCompat(R.id.remind_time_row).setVisibility(
					remindEnabled && alarmEnabled ? View.VISIBLE : View.GONE);
			findViewByIdCompat(R.id.remind_count_row).setVisibility(
					remindEnabled && alarmEnabled ? View.VISIBLE : View.GONE);
			findViewByIdCompat(R.id.remind_type_row).setVisibility(
					remindEnabled ? View.VISIBLE : View.GONE);
			findViewByIdCompat(R.id.remind_ringtone_row).setVisibility(
					remindEnabled && !vibrateEnabled ? View.VISIBLE : View.GONE);

			if (remindEnabled) {
				ItemStyler.wrapActivityTextView(getActivity(), R.id.remind_time).setText2(DateUtil.formatDateTime(getAppContext(), c.getLong(9)));
				ItemStyler.wrapActivityTextView(getActivity(), R.id.remind_count).setText2(c.getString(12));
				// The stored type and remind-at values index the label arrays directly, so they
				// must stay within those arrays' bounds.
				ItemStyler.wrapActivityTextView(getActivity(), R.id.remind_type).setText2(getResourcesCompat().getStringArray(R.array.remind_type_labels)[c.getInt(11)]);
				ItemStyler.wrapActivityTextView(getActivity(), R.id.remind_at).setText2(getResourcesCompat().getStringArray(R.array.remind_at_labels)[c.getInt(16)]);

				// The ringtone row applies only when the remind type is not the value 2 tested
				// above, and it is filled only when a non-empty URI is stored.
				if (!vibrateEnabled) {
					String uri = c.getString(10);
					if (uri != null && uri.length() > 0) {
						Uri ringtoneUri = Uri.parse(uri);
						if (ringtoneUri != null) {
							ItemStyler.wrapActivityTextView(getActivity(), R.id.remind_ringtone).setText2(getRingtoneTitle(ringtoneUri));
						}
					}
				}
			}

			// Priorities 1 to 3 become one to three exclamation marks in blue, orange and red; for
			// example, 2 gives "!!" in 0xFFFF8C00. Any other positive value leaves the text null
			// and the colour 0.
			int priority = c.getInt(6);
			findViewByIdCompat(R.id.priority_row).setVisibility(priority > 0 ? View.VISIBLE : View.GONE);
			if (priority > 0) {
				String pText = null;
				int pColor = 0;
				if (priority == 1) {
					pText = "!";
					pColor = 0xFF0000FF;
				} else if (priority == 2) {
					pText = "!!";
					pColor = Color.parseColor("#FF8C00");
				} else if (priority == 3) {
					pText = "!!!";
					pColor = 0xFFFF0000;
				}
				TextView priorityView = (TextView) findViewByIdCompat(R.id.priority);
				priorityView.setText(pText);
				priorityView.setTextColor(pColor);
			}

			String comment = c.getString(7);
			boolean hasComment = comment != null && comment.length() > 0;
			findViewByIdCompat(R.id.comment_row).setVisibility(hasComment ? View.VISIBLE : View.GONE);
			if (hasComment) {
				ItemStyler.wrapActivityTextView(getActivity(), R.id.comment).setText2(comment);
			}

			// Attachments are stored under module 5, the same module id TaskEditPage uses for its
			// media field, with the task id as parent.
			List<MediaInfo> mediaList = MediaDao.me().getByModuleAndParent(5, taskId);
			if (mediaList != null && mediaList.size() > 0) {
				getStyle(R.id.attach_row_header).show();
				getStyle(R.id.attach_row_sep).show();
				FlowLayout mediaContainer = (FlowLayout) findViewByIdCompat(R.id.mediaList);
				mediaContainer.setVisibility(View.VISIBLE);
				// Cleared first because this runs on every resume; without it the items would be
				// added again each time.
				mediaContainer.removeAllViews();
				
				for (MediaInfo mediaInfo : mediaList) {
					MediaItemView mediaView = MediaItemView.create(getActivity(), mediaInfo);
					mediaView.setup();
					// Each item is a 48 dp square with 5 padding on all sides, placed by the
					// FlowLayout.
					ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(CommonUtil.dpToPx(
							getAppContext(), 48), CommonUtil.dpToPx(getAppContext(), 48));
					ItemStyler.wrapView(mediaView).setPaddingAll(5);
					mediaContainer.addView(mediaView, lp);
				}
			}
		} else {
			CommonUtil.logDebug(this, "Cannot get task cursor");
			if (c != null) {
				c.close();
			}
		}
	}

}
