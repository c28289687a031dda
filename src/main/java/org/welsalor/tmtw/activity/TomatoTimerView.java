/*
 * Drives the tomato timer screen, switching between two states. In idle it shows the start buttons
 * and today's focus hours; when running it shows a coloured background, progress ring, countdown
 * and stop control. This package's click listeners read taskId, moduleId and tomato, and call back
 * into startTimer, showIdleState and updateProgress. tomato holds the record on screen and is
 * replaced by each start. Setup runs from onPostCreate, and the minute labels are rebound on every
 * resume.
 */
package org.welsalor.tmtw.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.timqi.sectorprogressview.ColorfulRingProgressView;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.dao.TaskDao;
import org.welsalor.tmtw.dao.TomatoRecordDao;
import org.welsalor.tmtw.dao.TomatoRecord;
import org.welsalor.tmtw.notify.TomatoConstants;
import org.welsalor.tmtw.notify.TomatoNotifier;
import org.welsalor.tmtw.notify.TomatoSettings;

public class TomatoTimerView extends BaseSlidingActivity {
	long taskId;
	private CountdownView countdownView;
	private String title;
	private ColorfulRingProgressView ringProgress;
	TomatoRecord tomato;
	int moduleId;

    public TomatoTimerView(Activity activity) {
        super(activity);
    }

    private void bindMinuteLabels() {
		findItem(R.id.work_minutes).setText2(
				getString(R.string.time_label,
                        TomatoSettings.getInstance().getWorkMinutes()));
		findItem(R.id.short_rest_minutes).setText2(
				getString(R.string.time_label,
                        TomatoSettings.getInstance().getShortRestMinutes()));
		findItem(R.id.long_rest_minutes).setText2(
                getString(R.string.time_label,
                        TomatoSettings.getInstance().getLongRestMinutes()));
	}

	final void updateProgress() {
		float total = tomato.getDuration();
		float remaining = tomato.remainingTime();
		// Floats keep the division from truncating to 0. For example, 10 minutes left of 40 gives
		// 0.25, which is drawn as 25 percent.
		float pct = remaining / total;
		ringProgress.setPercent((int) (pct * 100));
	}

	public void onCreateContent(Bundle savedInstanceState) {
		taskId = getExtras2().getLong("_id_");
		moduleId = getExtras2().getInt("_module_");
		// The fallback argument is evaluated first, so the task name is queried even when _title_
		// is present, as it is from the notification.
		title = getExtras2().getString("_title_", TaskDao.getInstance().queryName(moduleId, taskId));
		// Views must be found before showIdleState or showRunningState below, because both use
		// countdownView.
		countdownView = (CountdownView) findViewByIdCompat(R.id.progress_countdown);
		ringProgress = (ColorfulRingProgressView) findViewByIdCompat(R.id.progress_ring);
		findItem(R.id.task_name).setText2(title);
		getStyle(R.id.start_work).setOnClick(new StartWorkClickListener(this));
		getStyle(R.id.history).setOnClick(new HistoryClickListener(this));
		getStyle(R.id.start_short_rest).setOnClick(new StartShortRestClickListener(this));
		getStyle(R.id.start_long_rest).setOnClick(new StartLongRestClickListener(this));
		getStyle(R.id.stop).setOnClick(new StopClickListener(this));
		getStyle(R.id.settings_detail).setOnClick(new SettingsClickListener(this));
		getStyle(R.id.back).setOnClick(new BackClickListener(this));
		// A stored record that is not finished puts the screen straight into the running state,
		// for example when the screen is reopened mid-tomato.
		tomato = TomatoRecordDao.getInstance().findRunning();
		if (tomato == null || tomato.isFinished()) {
			showIdleState();
		} else {
			showRunningState();
		}
		// Runs after the state call and overrides its delete visibility, so an expired pomodoro
		// record can still be deleted from the idle state.
		getStyle(R.id.del).setOnClick(new DeleteClickListener(this)).setVisibility2(
				tomato != null && tomato.isPomodoro() && tomato.isExpired() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		onCreateContent(savedInstanceState);
		// The overdue check runs only after onCreateContent has already chosen idle or running
		// from the stored record.
		TomatoRecordDao.getInstance().checkOverdue();
	}

	protected void startTimer(int type, int minute) {
		tomato = TomatoNotifier.getInstance().startTomato(getActivity(), taskId, title,
				moduleId, type, minute);
		showRunningState();
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
		// Rebinding on each resume lets minutes changed on the settings screen appear on return.
		bindMinuteLabels();
	}

	@Override
	public void onBackPressedAction() {
		// _from_notification_ is set by TomatoNotifier's notification intent. That route restarts
		// the main activity before finishing; otherwise the default back handling applies.
		if (getExtras2().getBoolean("_from_notification_")) {
			restartMainActivity();
			finishWithAnimation();
		} else {
			super.onBackPressedAction();
		}
	}

	protected void showRunningState() {
		// Requires a non-null tomato, since it is dereferenced here before any null check.
		getStyle(R.id.container).setBackgroundColor(
				tomato.isPomodoro() ? TomatoConstants.workColor : TomatoConstants.restColor);
		getStyle(R.id.title_bar).hide();
		getStyle(R.id.settings_detail).hide();
		getStyle(R.id.action_container).hide();
		getStyle(R.id.progress_container).show();
		getStyle(R.id.stop_container).show();
		getStyle(R.id.del).setVisibility2(
				tomato != null && tomato.isPomodoro() && tomato.isExpired() ? View.VISIBLE : View.GONE);
		findItem(R.id.work_hours).hide();
		getStyle(R.id.name_settings_container).fillWidth();
		findItem(R.id.progress_status).setTextRes(tomato.isPomodoro() ? R.string.working : R.string.resting);

		updateProgress();
		countdownView.a(tomato.remainingTime());
		countdownView.a(1000L, new CountdownListener(this));
	}

	protected void showIdleState() {
		getStyle(R.id.container).setBackgroundColor(TomatoConstants.defaultColor);
		getStyle(R.id.title_bar).show();
		getStyle(R.id.settings_detail).show();
		getStyle(R.id.action_container).show();
		getStyle(R.id.stop_container).hide();
		getStyle(R.id.progress_container).hide();
		getStyle(R.id.del).hide();
		// Today's focus time arrives in milliseconds. Dividing by 3,600,000 as floats gives hours,
		// so 5,400,000 ms shows as 1.5.
		float hours = (float) TomatoRecordDao.getInstance().sumFocusTimeToday(taskId, moduleId) / (float) (60 * 60 * 1000);
		findItem(R.id.work_hours).setText2(
                getString(R.string.work_hours_today_label, CommonUtil.formatFloat(hours))).show();
		getStyle(R.id.name_settings_container).fillWidth();
		countdownView.a();
	}

}
