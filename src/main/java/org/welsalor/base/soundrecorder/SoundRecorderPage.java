/*
 * A small state machine over MediaRecorder and MediaPlayer: at most one of them exists at a time,
 * because every start first calls stop, which releases whatever is running and returns to IDLE.
 * The recorded flag gates playback and saving, and a handler task repeating every second shows the
 * elapsed time while the state is not IDLE. Save and pause both go through stop, so no recorder or
 * player is left running once the page pauses.
 */
package org.welsalor.base.soundrecorder;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.app.base.R;
import org.welsalor.base.activity.edit.SavableFormActivity;

import java.io.File;

/**
 * Records a voice message into the file named by the "_name_" extra, over the sound_recorder
 * layout: recordButton starts recording, stopButton stops recording or playback, playButton plays
 * the recording back; stateMessage1 tells the state and timerView the elapsed time (timer_format,
 * minutes and seconds). Save returns RESULT_OK once something was recorded.
 */
public class SoundRecorderPage extends SavableFormActivity {
	/**
	 * state only drives the timer; the recorder and player fields tell what is actually running.
	 */
	private static final int IDLE = 0, RECORDING = 1, PLAYING = 2;

	private String path;
	private MediaRecorder recorder;
	private MediaPlayer player;
	private int state = IDLE;
	/**
	 * True only after a recorder stopped cleanly; starting a new recording resets it.
	 */
	private boolean recorded;
	private long startTime;
	private final Handler timerHandler = new Handler();
	private final Runnable timerTask = new Runnable() {
		@Override
		public void run() {
			updateTimer();
			if (state != IDLE) {
				// Reschedules itself every second until stop sets IDLE and removes the pending
				// run.
				timerHandler.postDelayed(this, 1000);
			}
		}
	};

	public SoundRecorderPage(Activity activity) {
		super(activity);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// The caller chooses the output path; saving later checks this same path.
		path = getExtras2().getString("_name_");
		findViewByIdCompat(R.id.recordButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startRecording();
			}
		});
		findViewByIdCompat(R.id.stopButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stop();
			}
		});
		findViewByIdCompat(R.id.playButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startPlayback();
			}
		});
		// Play and stop start out disabled, since nothing is recorded or running yet.
		updateUi(R.string.press_record);
	}

	protected void startRecording() {
		// Ends any playback or recording first, so at most one media object is held.
		stop();
		recorder = new MediaRecorder();
		try {
			// The setters run in the order MediaRecorder requires: source, format, encoder, output
			// file, then prepare and start.
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(path);
			recorder.prepare();
			recorder.start();
		} catch (Exception e) {
			// Released on any failure so the recorder does not keep holding the microphone.
			recorder.release();
			recorder = null;
			updateUi(R.string.record_sound_failed);
			return;
		}
		// Reset even after an earlier recording, because the new one writes to the same path.
		recorded = false;
		startState(RECORDING);
		updateUi(R.string.recording);
	}

	protected void startPlayback() {
		// There is nothing to play until a recording has stopped cleanly.
		if (!recorded) {
			showToast(R.string.record_your_message);
			return;
		}
		stop();
		player = new MediaPlayer();
		try {
			player.setDataSource(path);
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Playback that ends by itself goes through the same stop path, freeing the
					// player and stopping the timer.
					stop();
				}
			});
			player.prepare();
			player.start();
		} catch (Exception e) {
			player.release();
			player = null;
			updateUi(R.string.record_sound_failed);
			return;
		}
		startState(PLAYING);
		updateUi(R.string.play);
	}

	/**
	 * Stops recording or playback, whichever runs; a finished recording counts as recorded.
	 */
	protected void stop() {
		if (recorder != null) {
			try {
				recorder.stop();
				recorded = true;
			} catch (RuntimeException e) {
				// Stopped before any audio was captured: nothing usable was written.
				recorded = false;
			}
			recorder.release();
			recorder = null;
			// Runs after recorder is nulled, so the stop button turns disabled and play follows
			// the recorded flag.
			updateUi(recorded ? R.string.message_recorded : R.string.record_sound_failed);
		}
		if (player != null) {
			player.release();
			player = null;
			updateUi(R.string.recording_stopped);
		}
		state = IDLE;
		// Removes the pending tick, so the timer keeps showing its last value.
		timerHandler.removeCallbacks(timerTask);
	}

	private void startState(int newState) {
		state = newState;
		// Measured on the monotonic clock, so changes to the wall clock do not skew the elapsed
		// time.
		startTime = SystemClock.elapsedRealtime();
		updateTimer();
		// The first repeat comes a second later; updateTimer above shows 0 at once.
		timerHandler.postDelayed(timerTask, 1000);
	}

	private void updateTimer() {
		// E.g. 75 s elapsed passes 1 and 15 to timer_format.
		long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
		((TextView) findViewByIdCompat(R.id.timerView)).setText(
				getString(R.string.timer_format, seconds / 60, seconds % 60));
	}

	private void updateUi(int messageId) {
		((TextView) findViewByIdCompat(R.id.stateMessage1)).setText(messageId);
		findViewByIdCompat(R.id.playButton).setEnabled(recorded);
		// Stop is enabled only while a recorder or player exists.
		findViewByIdCompat(R.id.stopButton).setEnabled(recorder != null || player != null);
	}

	/**
	 * Save: returns the recording to the caller, which reads it from the path it passed.
	 */
	@Override
	protected void addMenuItems() {
		// A recording in progress is stopped first, so saving mid-recording keeps what was
		// captured.
		stop();
		// Needs both a clean stop and an existing file; otherwise the page stays open and shows a
		// hint.
		if (recorded && new File(path).exists()) {
			setResult(Activity.RESULT_OK);
			finishActivity();
		} else {
			showToast(R.string.record_your_message);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Frees the microphone or player when the page leaves the foreground; the recording so far
		// is kept and counts if it stopped cleanly.
		stop();
	}
}
