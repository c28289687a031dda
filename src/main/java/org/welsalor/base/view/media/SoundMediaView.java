/*
 * Media tile for a sound recording that toggles playback on each tap: a tap while playing stops
 * and releases the player, and otherwise a new MediaPlayer plays the file once from the start.
 */
package org.welsalor.base.view.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import org.app.base.R;
import org.welsalor.base.dao.MediaInfo;

public class SoundMediaView extends MediaItemView
{
	MediaPlayer player;
	boolean playing;

	public SoundMediaView( Context context, MediaInfo info )
	{
		super( context, info );
	}

	@Override
	protected void performAction()
	{
		try
		{
			if ( playing )
			{
				player.release();
				player = null;
				playing = false;
			}
			else
			{
				playing = true;
				player = new MediaPlayer();
				player.setDataSource( info.path );
				player.setLooping( false );
				player.setAudioStreamType( AudioManager.STREAM_MUSIC );
				player.setOnCompletionListener( new SoundCompletionListener( this ) );
				// prepare is synchronous, so start can follow directly; any exception in this
				// block is only printed.
				player.prepare();
				player.start();
			}
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
	}

	@Override
	protected int getBackgroundImageRes()
	{
		return R.drawable.play_sound_record;
	}

}
