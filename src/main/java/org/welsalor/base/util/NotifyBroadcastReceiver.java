package org.welsalor.base.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.app.base.App;

/**
 * Receives the alarms that App.scheduleNotify sets. While the object is still running it posts a
 * notification (id = object id) that opens getActivityClass, then rings and/or vibrates as the
 * extras ask.
 */
public abstract class NotifyBroadcastReceiver extends BroadcastReceiver {

	protected abstract boolean isObjectRunning(long objectId, int module);

	protected abstract Class getActivityClass();

	protected abstract int getNotifyIcon();

	@Override
	public void onReceive(Context context, Intent intent) {
		long id = intent.getLongExtra("_id_", -1);
		int module = intent.getIntExtra("_module_", 0);
		if (!isObjectRunning(id, module)) {
			return;
		}
		Intent open = new Intent(context, getActivityClass());
		open.putExtra("_id_", id);
		open.putExtra("_module_", module);
		open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent pi = PendingIntent.getActivity(context, (int) id, open,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Notification notification = App.getInstance().buildNotification(context,
				intent.getStringExtra("_title_"), intent.getStringExtra("_content_"),
				getNotifyIcon(), System.currentTimeMillis(), pi);
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		NotificationManager nm = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.notify((int) id, notification);

		boolean ringtone = intent.getBooleanExtra("_ringtone_", false);
		boolean vibrate = intent.getBooleanExtra("_vibrate_", false);
		if (ringtone || vibrate) {
			new RingtonePlayThread(context, intent.getLongExtra("_ringtone_id_", -1), ringtone,
					vibrate).start();
		}
	}
}
