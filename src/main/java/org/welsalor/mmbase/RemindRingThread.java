/*
 * Fires one reminder on a background thread. run loads the memo row through queryMemo and, if
 * shouldNotify accepts it, shows a notification and/or a dialog, may wake the screen, schedules
 * the next alarm, vibrates and plays a ringtone. Which alerts appear depends on the global remind
 * setting and on the row's notify mode. run sets the looping flag and remainingCount, and
 * onCompletion later reads them to replay the MediaPlayer until the ring count is used up. The
 * player is published to AppConfig as a weak reference while it sounds.
 */
package org.welsalor.mmbase;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Date;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.DialogActivity;
import org.welsalor.base.dao.RingtoneDao;
import org.welsalor.base.other.WakescreenService;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.mmbase.alarm.AlarmScheduler;
import org.welsalor.mmbase.db.RemindColumns;

public abstract class RemindRingThread extends Thread implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * True when the row's looping column is 1; the player then repeats by itself and
     * remainingCount is not decremented.
     */
    private boolean looping;
    /**
     * Plays left before release when not looping, taken from the row's ring count in run.
     */
    private int remainingCount;
    /**
     * Used to query the row and also as the notification id, the intent action suffix and the
     * alarm id.
     */
    protected long memoId;
    protected Context context;

    public RemindRingThread(Context context, long id) {
        memoId = id;
        this.context = context;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        CommonUtil.logDebug(this, "Error occured when play ringtone!(" + what + "," + extra + ")");
        // Returning false makes MediaPlayer call onCompletion, so an error counts as a finished
        // play and can lead to a replay or a release.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        CommonUtil.logDebug(this, "Play completed");
        try {
            sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Example with a ring count of 3: after a one-second pause, completions drop the count to
        // 2 and then 1, restarting each time, and the third brings it to 0 and releases the
        // player, so it sounds three times; a count of 0 or less still plays once.
        if (!looping) {
            remainingCount--;
        }

        CommonUtil.logDebug(this, "Remain count:" + remainingCount);
        if (!looping && remainingCount <= 0) {
            mp.release();
            AppConfig.getInstance().setMediaPlayer(null);
        } else {
            mp.start();
        }
    }

    /**
     * Hook to skip alerting for a row; the base accepts every row.
     */
    protected boolean shouldNotify(Cursor c) {
        return true;
    }

    protected Class getNotifyActivityClass() {
        return App.getInstance().getDetailsActivityClass();
    }

    @Override
    public void run() {
        Cursor cursor = queryMemo(memoId);

        // moveToNext places the cursor on the first row; a null or empty result skips all alerts
        // but still reaches the close at the end.
        if (cursor != null && cursor.moveToNext() && shouldNotify(cursor)) {
            // 0: notification only, 1: dialog only, 2: both
            if (AppConfig.getInstance().getRemindInterval() == 2
                    || AppConfig.getInstance().getRemindInterval() == 0) {

                NotificationManager nm = (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);

                Intent intent = new Intent(context,
                        getNotifyActivityClass());
                // A per-memo action keeps PendingIntents with request code 0 from matching one
                // another across memos, because extras are ignored when intents are compared.
                intent.setAction("SHOW_DETAILS_FOR_" + memoId);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // NEW_TASK is required to start an activity from a non-activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("_back_to_home_", true);
                intent.putExtra("_id_", memoId);

                Notification n = App.getInstance().buildNotification(context, context
                        .getString(R.string.memo_notification), cursor.getString(RemindColumns.getInstance()
                        .getContentIndex()), R.drawable.icon_notify, System.currentTimeMillis(),
                        PendingIntent.getActivity(context, 0, intent, 0));
                n.flags |= Notification.FLAG_SHOW_LIGHTS;
                n.flags |= Notification.FLAG_AUTO_CANCEL;

                // The memo id narrowed to int serves as the notification id, so a later alert for
                // the same memo replaces the earlier one.
                nm.notify((int) memoId, n);
            }
            if (AppConfig.getInstance().getRemindInterval() == 2
                    || AppConfig.getInstance().getRemindInterval() == 1) {
                showDialog(context, cursor);
            }

            if (AppConfig.getInstance().shouldWakeScreen()) {
                context.startService(new Intent(
                        context, WakescreenService.class));
            }

            // A repeating memo gets its next occurrence from the repeat base, searched from one
            // minute after now; count 3 makes AlarmScheduler use updatedTime as given. A null date
            // sets no alarm.
            if (needsRepeat()) {
                long base = cursor.getLong(RemindColumns.getInstance().getRepeatBaseIndex());
                RemindConfig config = new RemindConfig();
                config.createdTime = memoId;
                config.context = context.getApplicationContext();
                config.count = 3;
                config.targetClass = getReceiverClass();
                Date date = App.getInstance().getNextRepeatDate(base, System.currentTimeMillis() + 60 * 1000);
                if (date != null) {
                    config.updatedTime = date.getTime();
                    AlarmScheduler.schedule(config);
                    onAlarmSet(memoId, config.updatedTime);
                }
            } else {
                // Otherwise the memo is marked done, and the next reminder is scheduled only while
                // stored reminders remain.
                markDone(memoId);
                int total = cursor.getInt(RemindColumns.getInstance().getTotalIndex());
                // Example: total 3 and a stored remaining of 3 give remaining 2 and interval 1,
                // which AlarmScheduler turns into five minutes before the timeout for count 1 or
                // twenty minutes before it for count 2.
                int remaining = cursor.getInt(RemindColumns.getInstance().getRemainingIndex()) - 1;
                if (remaining > 0) {
                    RemindConfig config = new RemindConfig();
                    config.interval = total - remaining;
                    config.createdTime = memoId;
                    config.context = context.getApplicationContext();
                    config.timeout = cursor.getLong(RemindColumns.getInstance().getTimeoutIndex());
                    config.count = cursor.getInt(RemindColumns.getInstance().getCountIndex());
                    // With count 3 the next alert comes five minutes from now (300000 ms); for
                    // other counts AlarmScheduler derives the time from the timeout instead.
                    config.updatedTime = config.count == 3 ? System.currentTimeMillis() + 300000 : cursor.getLong(RemindColumns.getInstance().getTimeIndex());
                    config.targetClass = getReceiverClass();
                    // The returned time is reported even when it is already past and no alarm was
                    // set.
                    long time = AlarmScheduler.schedule(config);
                    onAlarmSet(memoId, time);
                }
            }

            // 0: vibrate and ringtone, 1: ringtone only, 2: vibrate only
            int remindMode = cursor.getInt(RemindColumns.getInstance().getNotifyModeIndex());
            if (remindMode == 2 || remindMode == 0) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                int count = cursor.getInt(RemindColumns.getInstance().getVibrateCountIndex());
                // The pattern starts with a zero delay, followed by an 800 ms buzz and a 600 ms
                // pause per count; count 2 gives {0, 800, 600, 800, 600}, and -1 plays it once.
                long[] pattern = new long[2 * count + 1];
                int index = 1;
                for (int i = 0; i < count; i++) {
                    pattern[index] = 800;
                    pattern[index + 1] = 600;
                    index += 2;
                }
                v.vibrate(pattern, -1);
            }

            // Set whatever the mode and before the player exists, so onCompletion sees the final
            // values.
            if (cursor.getInt(RemindColumns.getInstance().getLoopingIndex()) == 1) {
                looping = true;
            } else {
                remainingCount = cursor.getInt(RemindColumns.getInstance().getRingCountIndex());
            }
            if (remindMode == 1 || remindMode == 0) {
                Uri uri = null;
                String ringtoneUri = null;
                // Default stream, replaced by the stored ringtone's stream type when its row is
                // found.
                int ringtoneType = AudioManager.STREAM_NOTIFICATION;

                long ringtoneId = cursor.getLong(RemindColumns.getInstance().getRingtoneIdIndex());
                ringtoneUri = cursor.getString(RemindColumns.getInstance().getRingtoneUriIndex());

                // A stored ringtone id takes precedence over the stored URI string; the code reads
                // column 1 as the type, column 2 as the stream type and column 4 as the path.
                if (ringtoneId != -1) {
                    Cursor c = RingtoneDao.me().getById(ringtoneId);

                    if (c != null && c.moveToNext()) {
                        int type = c.getInt(1);

                        String path = c.getString(4);
                        // Type 500 stores a local file path
                        if (type == 500) {
                            uri = Uri.fromFile(new File(
                                    path));
                        } else {
                            uri = Uri
                                    .parse(path);
                        }
                        ringtoneType = c.getInt(2);
                    }
                    if (c != null) {
                        c.close();
                    }
                } else if (ringtoneUri != null) {
                    uri = Uri.parse(ringtoneUri);
                }

                // Falls back to the system default notification sound; if that is null too,
                // nothing plays.
                if (uri == null) {
                    uri = RingtoneManager
                            .getActualDefaultRingtoneUri(context,
                                    RingtoneManager.TYPE_NOTIFICATION);
                }
                CommonUtil.logDebug(this, ringtoneId + " " + ringtoneUri + " " + uri + " ");
                if (uri != null) {
                    try {
                        MediaPlayer mp = new MediaPlayer();
                        AppConfig.getInstance().setMediaPlayer(new WeakReference<MediaPlayer>(mp));

                        mp.setDataSource(context, uri);
                        mp.setLooping(looping);
                        mp.setAudioStreamType(ringtoneType);
                        mp.setOnCompletionListener(this);
                        mp.setOnErrorListener(this);
                        // prepare blocks until the source is ready, which is acceptable because
                        // run executes on this worker thread.
                        mp.prepare();
                        if (mp != null) {
                            mp.start();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A setup failure is only logged; the visual alerts and the scheduling
                        // above have already happened.
                        AlarmScheduler.log(this, "Exception occured when play ringtone:"
                                + e.toString());
                    }
                }
            }
        }
        // Reached on every path, including when no row matched.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Hook that selects the repeat branch in run; the base never repeats.
     */
    protected boolean needsRepeat() {
        return false;
    }

    /**
     * Must return a cursor positioned before the memo's row, with columns at the indexes
     * RemindColumns reports.
     */
    protected abstract Cursor queryMemo(long memoId);

    /**
     * Called only in the non-repeating branch, before the next reminder is scheduled.
     */
    protected abstract void markDone(long memoId);

    /**
     * Receiver that the alarms scheduled here target.
     */
    protected abstract Class getReceiverClass();

    /**
     * Receives each newly scheduled alarm time; the base does nothing.
     */
    protected void onAlarmSet(long id, long time) {}

    /**
     * Opens DialogActivity as a new task, using the memo notification title and the memo content
     * as its text.
     */
    protected void showDialog(Context context, Cursor c) {
        Intent intent = new Intent(this.context, DialogActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("_title_", this.context.getString(R.string.memo_notification));
        intent.putExtra("_content_", c.getString(RemindColumns.getInstance().getContentIndex()));
        this.context.startActivity(intent);
    }
}
