/*
 * When playback ends by itself, resets the owning SoundMediaView's flag and releases its player so
 * the next tap plays anew.
 */
package org.welsalor.base.view.media;

import android.media.MediaPlayer;

class SoundCompletionListener implements MediaPlayer.OnCompletionListener
{
	final SoundMediaView owner;

	SoundCompletionListener( SoundMediaView owner )
	{
		this.owner = owner;
	}

	public void onCompletion( MediaPlayer mp )
	{
		this.owner.playing = false;
		this.owner.player.release();
		this.owner.player = null;
	}
}
