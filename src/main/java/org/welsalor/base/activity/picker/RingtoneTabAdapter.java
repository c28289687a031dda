/*
 * Builds four ringtone pages for a segment bar, each a single-choice list whose taps play the
 * tapped entry through RingtoneItemClickListener. Pages 0 to 2 list the system notification, alarm
 * and phone ringtones from RingtoneManager and pair each with its matching audio stream. Page 3
 * lists audio files from external media storage and plays them on the music stream. getPageTitle
 * gives the label for each index.
 */
package org.welsalor.base.activity.picker;

import android.database.Cursor;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.widget.segmentbar.SegmentBarPage;

class RingtoneTabAdapter extends SegmentBarPage {
	final RingtonePickerActivity owner;

	RingtoneTabAdapter(RingtonePickerActivity dst) {
		owner = dst;
	}

	@Override
	public int getCount() {
		// Index 3 is the local-files page; createPage sends every index above 2 to the same
		// branch.
		return 4;
	}

	@Override
	public View createPage(int index, final ViewGroup container) {

		int ringtoneType;
		int streamType;

		switch (index) {
		case 0:
			ringtoneType = RingtoneManager.TYPE_NOTIFICATION;
			streamType = AudioManager.STREAM_NOTIFICATION;
			break;
		case 1:
			ringtoneType = RingtoneManager.TYPE_ALARM;
			streamType = AudioManager.STREAM_ALARM;
			break;
		case 2:
			ringtoneType = RingtoneManager.TYPE_RINGTONE;
			streamType = AudioManager.STREAM_RING;
			break;
		default:
			// -1 marks the local-files page and sends createPage to the media-store branch.
			ringtoneType = -1;
			streamType = -1;
			break;
		}

		final ListView ringtoneList = new ListView(owner.getActivity());
		ringtoneList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		ringtoneList.setOnItemClickListener(new RingtoneItemClickListener(this));
		App.getInstance().setupListView(ringtoneList);
		LayoutParams layout = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		ringtoneList.setLayoutParams(layout);

		List<RingtoneItem> ringtoneItems = new ArrayList<RingtoneItem>();

		if (ringtoneType != -1) {

			RingtoneManager manager = new RingtoneManager(owner.getActivity());
			manager.setType(ringtoneType);

			Cursor cursor = manager.getCursor();

			if (cursor != null) {
				int count = cursor.getCount();

				for (int i = 0; i < count; i++) {

					RingtoneItem item = new RingtoneItem(owner);
					item.type = ringtoneType;
					item.sourceId = streamType;

					// getRingtoneUri gives the URI of the ringtone at position i; a null URI
					// leaves item.uri unset.
					Uri uri = manager.getRingtoneUri(i);
					if (uri != null) {
						item.uri = uri.toString();
					}

					item.title = cursor.getString(1);

					ringtoneItems.add(item);
				}
			}
		}
		else {
			// Only the DATA column, a file path, is read, and it becomes both the title's source
			// and the uri.
			final Uri uri = MediaStore.Audio.Media.getContentUri("external");
			final Cursor cursor = owner.getActivity().getContentResolver().query(uri, new String[]{MediaStore.Audio.Media.DATA}, null, null, null);

			while (cursor != null && cursor.moveToNext()) {

				RingtoneItem item = new RingtoneItem(owner);
				// 500 tells RingtoneItemClickListener to build the URI from the file path with
				// Uri.fromFile.
				item.type = 500; // custom
				item.sourceId = AudioManager.STREAM_MUSIC;
				String data = cursor.getString(0);
				// The title is the base name made from the file path.
				item.title = RingtonePickerActivity.fileBaseName(data);
				item.uri = data;

				ringtoneItems.add(item);
			}
		}

		RingtoneAdapter adapter = new RingtoneAdapter(owner, ringtoneItems);
		ringtoneList.setAdapter(adapter);
		return ringtoneList;
	}

	@Override
	public CharSequence getPageTitle(int index) {
		// An index outside 0 to 3 gets an empty title.
		CharSequence title = "";
		switch(index) {
		case 0:
			title = owner.getTextById(R.string.notification_ringtone);
			break;
		case 1:
			title = owner.getTextById(R.string.alarm_ringtone);
			break;
		case 2:
			title = owner.getTextById(R.string.phone_ringtone);
			break;
		case 3:
			title = owner.getTextById(R.string.local_ringtone);
			break;
		}
		return title;
	}
}
