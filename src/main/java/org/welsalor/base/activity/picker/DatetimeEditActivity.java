/*
 * Edits one stored named date-time record or creates a new one, storing a name, a day choice, an
 * hour and a minute through DatetimeDao. prepareInputs creates the three fields, and onFieldsBound
 * fills them from the record or from defaults. validateInput blocks an empty name, and
 * onBeforeSave writes the values. A positive recordId means an existing record; any other value
 * means a new one.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;

import java.util.Calendar;

import org.app.base.R;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.dao.DatetimeDao;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.DateTimeItem;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.util.DateUtil;

public class DatetimeEditActivity extends EditActivity {
    private ItemBase nameInput;
    private DateTimeItem timeInput;
    private ChoiceField dayInput;

    public DatetimeEditActivity(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title reads "modify" for an existing record (recordId > 0) and "new" otherwise.
        setActivityTitleRes(recordId > 0 ? R.string.mod_datetime : R.string.new_datetime);
    }

    @Override
    protected void onBeforeSave() {
        // The values are passed in the same order as cursor columns 1 to 4 that onFieldsBound
        // reads back: name, day, hour, minute.
        DatetimeDao.me().save(recordId, nameInput.getValue(), dayInput.getValue(), timeInput.getHour(), timeInput.getMinute());
    }

    @Override
    public void onPostCreate(Bundle extra) {
        super.onPostCreate(extra);
        // The keyboard opens only for a new record, where the name is still empty and must be
        // typed first.
        if(recordId <= 0) {
            nameInput.focusAndShowKeyboard();
        }
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();

        nameInput = addSwitch(R.string.name, true);
        dayInput = addChoiceItemAt(R.string.which_day, R.array.date_day_labels);
        // These fields must exist before onFieldsBound runs, because that method writes straight
        // into them.
        timeInput = addIntItem(R.string.time, 0);
    }

    @Override
    protected void onFieldsBound() {
        super.onFieldsBound();
        // A new record defaults to the current hour and minute and to day 0; a record that is
        // found replaces all three.
        Calendar now = Calendar.getInstance();

        Cursor data = DatetimeDao.me().getById(recordId);
        String name = null;

        int hourOfDay = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);

        int day = 0;

        // Only the first row is used; an absent cursor or an empty result keeps the defaults and a
        // null name.
        if(data != null && data.moveToNext()) {
            name = data.getString(1);
            hourOfDay = data.getInt(3);
            minute = data.getInt(4);
            day = data.getInt(2);
        }

        nameInput.setInputValue(name);

        dayInput.setInputValue(day);

        // The hour and minute are packed into a calendar's milliseconds because the time field
        // takes a single time value.
        Calendar c = DateUtil.calendarForTime(hourOfDay, minute);
        timeInput.setInputValue(c.getTimeInMillis());
    }

    @Override
    protected int validateInput() {
        // Returns a message resource id when the name is empty and -1 when the input passes.
        if(nameInput.isValueEmpty()) {
            return R.string.please_input_name;
        }
        return -1;
    }
}
