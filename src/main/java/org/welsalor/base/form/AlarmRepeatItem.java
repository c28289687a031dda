/*
 * Form field that holds the id of an alarm repeat record chosen in a separate activity.
 * launchPicker starts the activity given by App.getAlarmEditClass, passing the current id and
 * startDate, under request code 990. onActivityResult reads the returned id and summary back and
 * commits the value. refreshView rebuilds the text from AlarmDao whenever the value arrives
 * another way.
 */
package org.welsalor.base.form;

import android.app.Activity;
import android.content.Intent;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.util.CommonUtil;

public class AlarmRepeatItem extends PickerItem {
    private Activity activity;
    /**
     * Start date sent to the editor; it stays at construction time unless setStartDate is called
     * before the picker opens.
     */
    private long startDate = System.currentTimeMillis();

    public AlarmRepeatItem(Activity activity, int labelId) {
        super(activity, labelId);
        this.activity = activity;
    }

    private void setSummary(String summary) {
        // The summary is shortened with CommonUtil.ellipsize at 10 before display, so long
        // summaries fit the row.
        summary = CommonUtil.ellipsize(summary, 10).toString();
        setText(summary);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 990) {
            // Any result other than cancel is accepted, provided an Intent came back; a missing id
            // extra yields -1.
            if (resultCode != Activity.RESULT_CANCELED && data != null) {
                longValue = data.getLongExtra("_id_", -1);
                commitValue();
                setSummary(data.getStringExtra("_summary_"));
            }
        }
    }

    @Override
    public boolean isValidatable() {
        return true;
    }

    @Override
    public void refreshView() {
        // Ids of 0 or below, including the -1 fallback, count as no repeat.
        if (longValue > 0) {
            setSummary(AlarmDao.me().getSummary(longValue));
        } else {
            setText(R.string.no_repeat);
        }
    }

    @Override
    protected int getDefaultTextRes() {
        return R.string.no_repeat;
    }

    public long getValue() {
        return longValue;
    }

    @Override
    protected int getValueType() {
        return 4;
    }

    public void setStartDate(long date) {
        this.startDate = date;
    }

    @Override
    protected void launchPicker() {
        Intent it = new Intent(activity, App.getInstance().getAlarmEditClass());
        it.putExtra("_id_", longValue);
        it.putExtra("_date_", startDate);
        activity.startActivityForResult(it, 990);
    }
}
