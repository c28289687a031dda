/*
 * Form field that holds a RingtoneDao id. The id is chosen in the activity from
 * App.getSelectRingtoneClass under request code 992, or filled in from the system default
 * notification sound. The shown text is the ringtone title, taken from the picker result or from
 * RingtoneDao on refresh.
 */
package org.welsalor.base.form;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.dao.RingtoneDao;

public class RingtoneItem extends PickerItem {
    private Activity activity;

    public RingtoneItem(Activity activity, int labelId) {
        super(activity, labelId);
        this.activity = activity;
    }

    /**
     * Resolves the device's default notification URI and stores it through RingtoneDao.add with
     * its stream type. The returned id is saved as the preferred value and as the default, then
     * loadValue reloads it. Any exception leaves the current value unchanged.
     */
    public void pickDefaultRingtone() {
        try {
            Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION);
            if (uri != null) {
                Ringtone ringtone = RingtoneManager.getRingtone(activity, uri);
                if (ringtone != null) {
                    // If getTitle throws, the generic ringtone string is kept as the title.
                    String title = activity.getString(R.string.ringtone);
                    try {
                        title = ringtone.getTitle(activity);
                    } catch (Exception e) {

                    }
                    long id = RingtoneDao.me().add(RingtoneManager.TYPE_NOTIFICATION, ringtone.getStreamType(), title,
                            uri.toString());
                    savePreferedLong(id);
                    setDefaultValue(id);
                    loadValue();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 992) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing id extra gives -1, which refreshView later shows as not selected.
                longValue = data.getLongExtra("_id_", -1);
                commitValue();
                setText(data.getStringExtra("_title_"));
            }
        }
    }

    @Override
    public boolean isValidatable() {
        return true;
    }

    @Override
    public void refreshView() {
        // Only positive ids are looked up. Otherwise the not_select text is shown.
        if (longValue > 0) {
            setText(RingtoneDao.me().getTitleById(longValue));
        } else {
            setText(R.string.not_select);
        }
    }

    public long getValue() {
        return longValue;
    }

    @Override
    protected int getValueType() {
        return 4;
    }

    @Override
    protected void launchPicker() {
        activity.startActivityForResult(
                new Intent(activity, App.getInstance().getSelectRingtoneClass()), 992);
    }
}
