/*
 * Plays a ringtone, vibrates, or both on its own thread, as chosen by the constructor flags; run
 * plays first, then vibrates. playRingtone takes the sound from the RingtoneDao row for ringtoneId
 * and falls back to the default notification sound. It publishes the MediaPlayer to AppConfig as a
 * weak reference. When playback completes, the player is released and the reference cleared.
 */
package org.welsalor.base.util;

import android.content.Context;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;

import java.io.File;
import java.lang.ref.WeakReference;

import org.app.base.AppConfig;
import org.welsalor.base.dao.RingtoneDao;

public class RingtonePlayThread extends Thread implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private Handler handler;
    private int vibrateCount;
    private int vibrateOn;
    private int vibrateOff;
    private boolean shouldVibrate;
    private boolean shouldPlay;
    private Context context;
    private long ringtoneId;

    public RingtonePlayThread(Context context, long rtId, boolean shouldPlay,
	    boolean shouldVibrate) {
	handler = new RingtoneHandler(this);
	init(context);
	ringtoneId = rtId;
	this.shouldPlay = shouldPlay;
	this.shouldVibrate = shouldVibrate;
    }

    /**
     * Fixed vibration timing: 3 pulses of 300 ms, each followed by an 800 ms pause.
     */
    private void init(Context context) {
	this.context = context;
	vibrateOn = 300;
	vibrateOff = 800;
	vibrateCount = 3;
    }

    protected void playRingtone() {
	int streamType;
	Uri uri;
	Cursor cursor = RingtoneDao.me().getById(ringtoneId);
	if (cursor != null && cursor.moveToNext()) {
	    // column 1: ringtone type, 4: uri or file path, 2: audio stream
	    int type = cursor.getInt(1);
	    String uriStr = cursor.getString(4);
	    // type 500 stores a plain file path
	    if (type == 500)
		uri = Uri.fromFile(new File(uriStr));
	    else
		uri = Uri.parse(uriStr);
	    streamType = cursor.getInt(2);
	} else {
	    // When there is no row for the id, the default notification sound plays on the
	    // notification stream.
	    uri = null;
	    streamType = AudioManager.STREAM_NOTIFICATION;
	}
	if (cursor != null)
	    cursor.close();

	if (uri == null)
	    uri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION);

	if (uri != null) {
	    try {
		MediaPlayer mediaPlayer = new MediaPlayer();
		AppConfig.getInstance().setMediaPlayer(new WeakReference<MediaPlayer>(mediaPlayer));
		mediaPlayer.setDataSource(context, uri);
		mediaPlayer.setAudioStreamType(streamType);

		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.setOnErrorListener(this);
		// prepare is synchronous, so this thread blocks until the source is ready; start then
		// begins playback and returns.
		mediaPlayer.prepare();
		if (mediaPlayer != null) {
		    mediaPlayer.start();
		}
	    } catch (Exception e) {
		e.printStackTrace();
		CommonUtil.logDebug(this,
			"Exception occured when play ringtone:" + e.getLocalizedMessage() + ","
				+ e.getCause());
	    }
	}
    }

    protected void vibrate() {
	Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
	// The pattern length is 2 * vibrateCount + 1, and slot 0 stays 0 so there is no initial delay.
	// For 3 pulses it is {0, 300, 800, 300, 800, 300, 800}; the repeat index -1 plays it once.
	long pattern[] = new long[vibrateCount * 2 + 1];
	int index = 1;
	for (int i = 0; i < vibrateCount; i++) {
	    pattern[index] = vibrateOn;
	    pattern[index + 1] = vibrateOff;
	    index += 2;
	}
	v.vibrate(pattern, -1);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
	mp.release();
	AppConfig.getInstance().setMediaPlayer(null);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
	CommonUtil.logDebug(this, "Error occured when play ringtone!(" + what + "," + extra + ")");
	return false;
    }

    @Override
    public void run() {
	if (shouldPlay) {
	    playRingtone();
	}
	if (shouldVibrate)
	    vibrate();
    }

}
