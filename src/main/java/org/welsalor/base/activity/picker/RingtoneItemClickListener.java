/*
 * Plays the tapped ringtone entry through the picker's shared player and records that entry as the
 * picker's current ringtone. Each tap resets the player, gives it the entry's URI and stream type,
 * prepares it and starts it.
 */
package org.welsalor.base.activity.picker;

import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import java.io.File;

import org.welsalor.base.util.CommonUtil;

class RingtoneItemClickListener implements AdapterView.OnItemClickListener {
	final RingtoneTabAdapter owner;

	RingtoneItemClickListener(RingtoneTabAdapter dst) {
		owner = dst;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View adapterView, int position,
			long id) {
		RingtoneItem item = (RingtoneItem) parent.getAdapter().getItem(position);
		CommonUtil.logDebug(this, "play " + item.uri);
		try {
			// reset returns the player to its idle state; without it a second tap would fail in
			// setDataSource because a source is already set.
			owner.owner.player.reset();
			Uri pathUri;
			// Type 500 marks media-store entries from RingtoneTabAdapter, whose uri holds a file
			// path and not a URI string.
			if(item.type == 500) { // custom
				pathUri = Uri.fromFile(new File(item.uri));
			} else {
				pathUri = Uri.parse(item.uri);
			}
			owner.owner.player.setDataSource(owner.owner.getAppContext(), pathUri);
			// sourceId holds the AudioManager stream that RingtoneTabAdapter chose for the tab.
			owner.owner.player.setAudioStreamType(item.sourceId);
			owner.owner.player.prepare();

			owner.owner.player.start();
		} catch (Exception e) {
			CommonUtil.logError(this, "Failed to play uri " + e);
		}

		// The entry is recorded even when playback failed.
		owner.owner.ringtone = item;
	}
}
