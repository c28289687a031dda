/*
 * Nested screen hosting a SoundRecorderPage; its attachContentView sets the sound_recorder layout
 * under the action bar in place of the base version.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.soundrecorder.SoundRecorderPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;

public class SoundRecorder extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new SoundRecorderPage(this);
	}

	@Override
	protected void attachContentView() {
		setActionBarContentView(R.layout.sound_recorder);
	}
}
