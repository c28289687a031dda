/*
 * Finishes or postpones a single task and supplies the app-level configuration the shared reminder
 * base class asks for. Both task actions load the task row with TaskDao.queryById, read values by
 * column position, write changes back through TaskDao and schedule alarms through AlarmScheduler
 * with TlRemindReciver as the target. Both also show a toast and, when called from an activity's
 * own action, finish that activity. The remaining overrides fix which background images, widget
 * updater and receiver the base class uses, and turn off password, sync, backup, share and portal
 * support.
 */
package org.melvelin.cuiw.core;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import java.util.Calendar;
import java.util.Date;

import org.app.base.App;
import org.app.base.IntPair;
import org.app.base.OptionItem;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.other.BaseAppWidget;
import org.welsalor.base.util.DateUtil;
import org.welsalor.mmbase.RemindActivityBase;
import org.welsalor.mmbase.RemindConfig;
import org.welsalor.mmbase.alarm.AlarmScheduler;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.data.TaskDao;

public class TaskActions extends RemindActivityBase {
	protected static TaskActions instance4;

	/**
	 * Returns the static instance4 field as it stands.
	 */
	public static TaskActions getInstance2() {
		return instance4;
	}

	/**
	 * A repeating row moves its deadline forward instead of being marked done. Other rows are
	 * deleted or flagged finished, depending on the auto-delete setting.
	 */
	public void finishTask(Activity activity, long id,
			boolean fromActivityAction) {
		Cursor cur = TaskDao.getInstance().queryById(id);
		if (cur != null && cur.moveToNext()) {
			// repeating task: move the deadline to the next occurrence
			if (cur.getInt(18) == 1) {
				long alarmId = cur.getLong(19);
				long deadline = cur.getLong(5);
				int remindType = cur.getInt(16);
				// When getNextRepeatDate returns null, the row is left unchanged, but the generic
				// finish toast below still shows.
				Date newDate = App.getInstance().getNextRepeatDate(alarmId,
						deadline);
				if (newDate != null) {
					TaskDao.getInstance().updateDeadLine(id,
							newDate);
					showToast(activity.getString(R.string.finish_success_repeat,
							DateUtil.formatDisplayDate(activity, newDate
									.getTime())));
					// The reminder is rebuilt only for rows TaskDao reports as reminding. The
					// alarm's timeout and updated time are both the next occurrence in
					// milliseconds, and the stored remind count is reset before the alarm is
					// scheduled.
					if (TaskDao.getInstance().isRemind(id)) {
						RemindConfig config = new RemindConfig();
						config.createdTime = id;
						config.timeout = newDate.getTime();
						config.count = remindType;
						config.updatedTime = newDate.getTime();
						config.interval = 0;
						config.context = activity
								.getApplicationContext();
						config.targetClass = TlRemindReciver.class;
						TaskDao.getInstance().resetRemindCount(id);
						AlarmScheduler.schedule(config);
					}
					if (fromActivityAction)
						activity.finish();
				}
			} else if (TaskSettings.getInstance()
					.isAutoDeleteFinished()) {
				TaskDao.getInstance().delete(id);
			} else {
				TaskDao.getInstance().updateFinished(id, true);
			}
			showShortToastRes(R.string.finish_success);
			if (fromActivityAction) {
				activity.finish();
			}
		}
		// The cursor is closed, and widgets are refreshed, even when no row matched the id.
		if (cur != null)
			cur.close();
		App.getInstance().refreshWidgets();
	}

	/**
	 * Returns false only when the chosen time is rejected. A missing row still returns true and
	 * changes nothing.
	 */
	public boolean delayTask(Activity activity, long id,
			Calendar cale, boolean fromActivityAction) {
		boolean result = true;
		Cursor cur = TaskDao.getInstance().queryById(id);
		if (cur != null && cur.moveToNext()) {
			int remindType = cur.getInt(16);
			long remindTime = cur.getLong(19);
			RemindConfig config = new RemindConfig();
			config.createdTime = id;
			config.context = activity.getApplicationContext();
			config.count = remindType;
			config.interval = 0;
			config.targetClass = TlRemindReciver.class;
			// Remind type 3 moves only the reminder. Any other type moves the deadline.
			if (remindType == 3) {
				long current = System.currentTimeMillis();
				// The new reminder must be strictly in the future. A time equal to now is
				// rejected.
				if (current >= cale.getTimeInMillis()) {
					showShortToastRes(R.string.wrong_remind_time);
					result = false;
				} else {
					config.updatedTime = cale.getTimeInMillis();
					// The time returned by schedule is what gets stored, not the raw calendar
					// value. A positive column 19 value also names the AlarmDao row whose start
					// time follows it.
					long value = AlarmScheduler.schedule(config);
					TaskDao.getInstance().updateRemindTime(id,
							value);
					if (remindTime > 0) {
						AlarmDao.me().updateStartDateTime(
								remindTime,
								new Date(value));
					}
					showShortToastRes(R.string.delay_success);
					if (fromActivityAction)
						activity.finish();
				}
			} else {
				// Here a calendar at 0 ms is not treated as past, so it passes the check and is
				// written as the deadline.
				if (cale.getTimeInMillis() > 0
						&& System.currentTimeMillis() > cale.getTimeInMillis()) {
					showShortToastRes(R.string.wrong_deadline);
					result = false;
				} else {
					config.timeout = cale.getTimeInMillis();
					// The deadline is written before scheduling, and the returned alarm time is
					// then saved as the remind time.
					TaskDao.getInstance().updateDeadLine(id,
							cale.getTime());
					long value = AlarmScheduler.schedule(config);
					TaskDao.getInstance().updateRemindTime(id,
							value);
					showShortToastRes(R.string.delay_success);
					if (fromActivityAction)
						activity.finish();
				}
			}
		}
		if (cur != null)
			cur.close();
		return result;

	}

	@Override
	protected void initMenus() {
		backgrounds.add(new IntPair(this, R.drawable.wlbackground05_mobile, 0));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground06_mobile, 0));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground07_mobile, 0));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground08_mobile, 0));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground09_mobile, 0));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground14_mobile, 0));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground20_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground21_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground22_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground24_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground25_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground27_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground28_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground29_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.wlbackground30_mobile, 20));
		backgrounds.add(new IntPair(this, R.drawable.padingdun, 40));
		backgrounds.add(new IntPair(this, R.drawable.baymax_hug, 40));
	}

	@Override
	public String getShareText() {
		return null;
	}

	@Override
	public boolean supportsPassword() {
		return false;
	}

	@Override
	public boolean supportsSync() {
		return false;
	}

	@Override
	public boolean supportsBackup() {
		return false;
	}

	@Override
	public boolean supportsShare() {
		return false;
	}

	@Override
	public boolean supportsPortal() {
		return false;
	}

	@Override
	public void init(Context context) {
		// The base init runs first. TaskCleaner is then handed to runOnce, keyed by the
		// "tl_update_sort_tag" option.
		super.init(context);
		runOnce(new TaskCleaner(this),
				new OptionItem("tl_update_sort_tag"));

	}

	@Override
	public BaseAppWidget createWidgetProvider() {
		return new TaskWidgetProvider();
	}

	@Override
	public Class getMainClass() {
		return TlRemindReciver.class;
	}
}
