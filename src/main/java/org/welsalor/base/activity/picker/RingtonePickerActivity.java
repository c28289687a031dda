/*
 * Hosts ringtone tabs in a segmented view and returns the chosen ringtone to the caller. The
 * MediaPlayer created in onCreate is reset on pause and released on destroy. Saving and going back
 * both take one path: if a ringtone is set, it is stored through RingtoneDao and its id, title,
 * uri and type are returned; otherwise ordinary back handling runs.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import org.app.base.R;
import org.welsalor.base.activity.edit.SavableFormActivity;
import org.welsalor.base.dao.RingtoneDao;
import org.welsalor.base.widget.segmentbar.SegmentedHost;

public class RingtonePickerActivity extends SavableFormActivity {
  MediaPlayer player;
  RingtoneItem ringtone;
  
  public RingtonePickerActivity(Activity activity) {
	super(activity);
}

  /**
   * Drops everything up to the last slash and from the last dot on: "music/song.mp3" gives "song",
   * "a.tar.gz" gives "a.tar"; a slash only at index 0 is kept, so "/x.ogg" gives "/x"; null stays
   * null.
   */
  public static String fileBaseName(String filename)
  {
    if (filename == null) {
      filename = null;
    } else {
      int posStart = filename.lastIndexOf("/");
      if (posStart > 0) {
        filename = filename.substring(posStart + 1);
      }
      int posEnd = filename.lastIndexOf(".");
      if (posEnd >= 0) {
        filename = filename.substring(0, posEnd);
      }
    }
    return filename;
  }

  @Override
  public void onPause()
  {
    super.onPause();
    this.player.reset();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    this.player.release();
    this.player = null;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    SegmentedHost sh = (SegmentedHost) findViewByIdCompat(
        R.id.segmented_host);
    sh.setAdapter(new RingtoneTabAdapter(this), 0);
    this.player = new MediaPlayer();
    this.player.setLooping(false);
  }

  @Override
  public void onBackPressedAction()
  {
    if (this.ringtone == null)
    {
      super.onBackPressedAction();
    }
    else
    {
      // The result code -1 is Activity.RESULT_OK.
      long selected_id = RingtoneDao.me().add(this.ringtone.type, this.ringtone.sourceId, this.ringtone.title, this.ringtone.uri);
      Intent intent = new Intent();
      intent.putExtra("_id_", selected_id);
      intent.putExtra("_title_", this.ringtone.title);
      intent.putExtra("_uri_", this.ringtone.uri);
      intent.putExtra("_type_", this.ringtone.type);
      getActivity().setResult(-1, intent);

      finishWithAnimation();
    }
  }

  @Override
  public int getSaveTextId()
  {
    return R.string.ok;
  }

  @Override
  protected void addMenuItems()
  {
    onBackPressedAction();
  }

}
