/*
 * Acts as the app object for the tomato timer and owns its notification side. startTomato saves a
 * running record, refreshes the notification and schedules the end reminder. finishTomato closes a
 * record, dropping it if it lasted under a minute and otherwise adding a work record.
 * updateNotification keeps an ongoing notification and a one-second alarm while a running record
 * exists, and clears both otherwise. The singleton is null until createInstance runs.
 */
package org.welsalor.tmtw.notify;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import org.app.base.AlarmInfo;
import org.app.base.App;
import org.welsalor.base.util.DateUtil;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.activity.TomatoActivity;
import org.welsalor.tmtw.dao.TomatoRecord;
import org.welsalor.tmtw.dao.TomatoRecordDao;
import org.welsalor.tmtw.util.TMTNotifyBroadcastReceiver;
import org.welsalor.tmtw.util.UpdateNotificationReceiver;

public class TomatoNotifier extends App {
	protected static TomatoNotifier instance;

	public static TomatoNotifier getInstance() {
		return instance;
	}

	public static void createInstance() {
		instance = new TomatoNotifier();
	}

	@Override
	public boolean isInitialized() {
		return false;
	}

	@Override
	public boolean isQuitConfirmDisabled() {
		return false;
	}

	@Override
	public boolean isLockActive() {
		return false;
	}

	@Override
	public String getSecurityQuestion() {
		return null;
	}

	@Override
	public boolean getSecurityAnswer() {
		return false;
	}

	public TomatoRecord startTomato(Activity activity, long taskId, String title, int module, int type, int minutes) {
		final TomatoRecord tomato = new TomatoRecord();
		// 1: running, 2: finished
		tomato.state = 1;
		tomato.tomatoType = type;
		tomato.taskId = taskId;
		tomato.taskName = title;
		tomato.startTime = System.currentTimeMillis();
		// endTime is the start plus the length in ms; for example, 25 minutes adds 1,500,000.
		tomato.endTime = System.currentTimeMillis() + minutes * 60 * 1000;
		tomato.module = module;
		// The id comes back from the save, and later finish and delete calls look the record up by
		// it.
		tomato.id = TomatoRecordDao.getInstance().save(tomato);
		TomatoNotifier.getInstance().updateNotification(activity);
		AlarmInfo reminder = new AlarmInfo();
		// The reminder is keyed by task id, not tomato id. It fires at endTime through
		// TMTNotifyBroadcastReceiver with the current ringtone and vibrate settings.
		reminder.id = taskId;
		reminder.receiverClass = TMTNotifyBroadcastReceiver.class;
		reminder.title = activity.getString(tomato.isPomodoro() ? R.string.work_finish : R.string.rest_finish);
		reminder.content = title;
		reminder.ringtone = TomatoSettings.getInstance().isRemindRingtone();
		reminder.vibrate = TomatoSettings.getInstance().isRemindVibrate();
		reminder.ringtoneId = TomatoSettings.getInstance().getRingtone();
		reminder.module = module;
		TomatoNotifier.getInstance().scheduleNotify(activity, tomato.endTime, reminder);
		return tomato;
	}

	public void finishTomato(final Context context, TomatoRecord tomato) {
		// The stored record decides: if it is already finished, a repeat call for the same tomato
		// changes nothing and counts nothing twice.
		TomatoRecord record = TomatoRecordDao.getInstance().findById(tomato.id);
		if (record.isFinished()) {
			return;
		}
		tomato.finishTime = System.currentTimeMillis();
		tomato.state = 2;
		long interval = tomato.finishTime - tomato.startTime;
		// With under a minute elapsed, the record is deleted and no work record is added, so
		// stopping after 45 s leaves no trace.
		if (interval < 60 * 1000) { // use 60 seconds as min tomato threshold
			TomatoRecordDao.getInstance().delete(tomato.id);
		} else {
			TomatoRecordDao.getInstance().save(tomato);
			// work record
			long effective = tomato.endTime - tomato.startTime;
			// Credit is the actual span in whole minutes, capped at the planned span, then 20 % of
			// that with a floor of 1. A full 40-minute tomato gives 8, and 3 minutes gives 1.
			int earn = tomato.getActualEndTime() - tomato.startTime < effective ? (int) ((tomato.getActualEndTime()
					- tomato.startTime) / (1000 * 60)) : (int) (effective / (1000 * 60));
			earn = (int) Math.max(earn * 0.2f, 1);
			App.getInstance().addWorkRecord(earn, tomato.taskName, tomato.module, System.currentTimeMillis());
		}
		// Runs on both paths so the notification and its refresh alarm follow the changed store.
		TomatoNotifier.getInstance().updateNotification(context);
	}

    @Override
    public int getNotificationId() {
        return 10005;
    }

    public void showNotification(Context context, TomatoRecord tomato) {
		RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.tomato_notify);
		contentView.setTextViewText(R.id.title, context.getString(tomato.isPomodoro() ? R.string.working : R.string.resting));
		contentView.setTextViewText(R.id.desc, tomato.taskName);
		contentView.setTextViewText(R.id.countdown, DateUtil.formatDuration(tomato.remainingTime()));
		contentView.setInt(R.id.container, "setBackgroundColor", tomato.isPomodoro() ? TomatoConstants.workColor : TomatoConstants.restColor);
		Notification notification = new Notification(R.drawable.icon, context.getString(tomato.isPomodoro() ? R.string.start_work : R.string.start_rest), System.currentTimeMillis());
		// Ongoing and no-clear keep the notification from being swiped away while a tomato runs.
		notification.flags |= Notification.FLAG_ONGOING_EVENT;
		notification.flags |= Notification.FLAG_NO_CLEAR;
		notification.when = 100000;
		notification.contentView = contentView;
		// These extras are what TomatoTimerView reads; _from_notification_ changes its back
		// action.
		Intent notificationIntent = new Intent(context, TomatoActivity.class);
		notificationIntent.putExtra("_id_", tomato.taskId);
		// The timer reads the task's name from "_title_"; the tomato task table holds no names.
		notificationIntent.putExtra("_title_", tomato.taskName);
		notificationIntent.putExtra("_from_notification_", true);
		notificationIntent.putExtra("_module_", tomato.module);
		notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and swaps in the latest
		// tomato's extras.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		notification.contentIntent = contentIntent;
		NotificationManager nMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		nMgr.notify(getNotificationId(), notification);
	}

	@Override
	public void onInitialize(final Context context) {
		super.onInitialize(context);
		// The timer settings are read from the app's preferences, which exist only from here on.
		TomatoSettings.getInstance().loadPreferences(context);
		new Thread(new NotifyUpdateTask(this)).start();
	}

    public void updateNotification(Context context) {
        TomatoRecord tomato = TomatoRecordDao.getInstance().findRunning();
        if (tomato != null) {
            showNotification(context, tomato);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // A one-shot wake-up alarm fires a second ahead. An equal PendingIntent replaces any
            // pending one, so repeated calls never stack alarms.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000,
                PendingIntent.getBroadcast(context, 0, new Intent(context, UpdateNotificationReceiver.class),
                    PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            cancelNotification(context);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Cancelling needs a PendingIntent equal to the one set above, with the same receiver
            // and request code, to match.
            alarmManager.cancel(PendingIntent.getBroadcast(context, 0, new Intent(context, UpdateNotificationReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

}
