/*
 * Edits how one alarm repeats and when the repetition stops, as a form screen. Settings for an
 * existing recordId are read from its AlarmDao row into choice, number and date fields; a new
 * record gets defaults. Field visibility and the summary line follow the current repeat and end
 * types. refreshMenu builds the summary from the live field values, and that text is used for
 * display, saving and the returned result. On confirm, saveAndExit stores an AlarmData and returns
 * its id, or for repeat type 7 returns -1 without saving; the summary is returned in both cases.
 */
package org.app.repeat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import java.util.Calendar;

import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.DateTimeItem;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.NumberPickerItem;
import org.welsalor.base.form.RightAlignedTextItem;
import org.welsalor.base.form.ValueChangeListener;
import org.welsalor.base.form.WeekdayItem;
import org.welsalor.base.other.AlarmData;
import org.welsalor.base.util.DateUtil;

public class RepeatEditor extends EditActivity implements ValueChangeListener {
    /**
     * Repeat type code: 4 shows weekSelector and requires weekdays, 5 shows repeatTimeType, and 7
     * is never saved. It is package-visible so the logging listeners can read it.
     */
    ChoiceField repeatType;//重复类型
    /**
     * End type code: 1 limits by countField and 2 by endDateField; any other value adds no end
     * clause to the summary.
     */
    ChoiceField endType;//结束类型
    /**
     * Month mode for repeat type 5: 0 uses the start date's day of month, 1 uses its week of month
     * and weekday.
     */
    private ChoiceField repeatTimeType;
    private NumberPickerItem countField;//重复次数
    private DateTimeItem endDateField;//结束时间
    private RightAlignedTextItem summaryView;
    private WeekdayItem weekSelector;
    private RightAlignedTextItem startDateView;
    /**
     * Start of the series, taken from the "_date_" extra or the current time; it feeds the month
     * and year summaries and the saved startDateTime.
     */
    private long startDateMillis;

    public RepeatEditor(Activity activity) {
        super(activity);
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();
        repeatType = addChoiceItemAt(R.string.repeat, R.array.repeat_type_labels);
        weekSelector = addEmptyItem();
        repeatTimeType = addChoiceItemAt(R.string.repeat_time_label, R.array.repeat_time_labels);
        startDateView = addTextItem(R.string.start_date_label);
        endType = addChoiceItemAt(R.string.end_time, R.array.end_type_labels);
        countField = addProgressItem(30, R.string.happen_times);
        endDateField = addIntItem(R.string.end_date_label, 1);
        summaryView = addTextItem(R.string.summary_label);
    }

    @Override
    protected void onFieldsBound() {
        super.onFieldsBound();

        // Defaults for a new record: repeat type 0, end type 0, one occurrence and an end date of
        // now.
        String weeks = null;
        int type = 0;
        int repeatTime = 0;
        int localEndType = 0;
        int localEndCountRemain = 1;

        //开始日期
        startDateMillis = getExtras2().getLong("_date_", System.currentTimeMillis());
        //结束日期
        long endDateMillis = System.currentTimeMillis();

        // Column indices are positional and must match the row layout AlarmDao returns; if no row
        // is found, the defaults stay.
        if (recordId > 0) {
            Cursor cursor = AlarmDao.me().getById(recordId);
            if (cursor != null && cursor.moveToNext()) {
                type = cursor.getInt(4);
                weeks = cursor.getString(9);
                localEndType = cursor.getInt(3);
                localEndCountRemain = cursor.getInt(6);
                endDateMillis = cursor.getLong(2);
                repeatTime = cursor.getInt(10);
            }
            if (cursor != null)
                cursor.close();
        }

        repeatType.setInputValue(type);
        weekSelector.setInputValue(weeks);
        repeatTimeType.setInputValue(repeatTime);
        startDateView.setInputValue(DateUtil.formatDate(startDateMillis));
        endType.setInputValue(localEndType);
        countField.setInputValue(localEndCountRemain);
        endDateField.setInputValue(endDateMillis);
        // The summary comes last because refreshMenu reads every field set above.
        summaryView.setInputValue(refreshMenu());

        // These listeners only log the chosen label, looked up by the field's current value, so
        // each label array must cover every value.
        repeatType.addValueChangeListener(new RepeatTypeChangeListener(this));
        endType.addValueChangeListener(new RepeatEndTypeChangeListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies visibility for the initial types, so only the dependent fields that apply are
        // shown.
        updateRepeatViews();
        updateEndViews();
        if (AppConfig.getInstance().isCompactMode()) {
            summaryView.hide();
        }
    }

    @Override
    protected int validateInput() {
        // Returns a message resource id on the first failed check: weekly repeat needs a weekday,
        // and end-by-date needs a date; otherwise the base checks decide.
        if (repeatType.getValue() == 4
                && weekSelector.isValueEmpty()) {
            return R.string.require_week;
        } else if (endType.getValue() == 2
                && endDateField.isValueEmpty()) {
            return R.string.require_end_date;
        }
        return super.validateInput();
    }

    @Override
    protected void onBeforeSave() {
        // Copies the form into a new AlarmData; repeatCount is always 1 here.
        AlarmData alarmData = new AlarmData();
        alarmData.id = recordId;
        alarmData.repeatType = repeatType.getValue();
        alarmData.weeks = weekSelector.getValue();
        alarmData.startDateTime = startDateMillis;
        alarmData.endDateType = endType.getValue();
        alarmData.endCount = countField.getValue();
        alarmData.repeatCount = 1;
        if (endDateField.getCalendar() != null)
            alarmData.endDate = endDateField.getCalendar().getTimeInMillis();
        alarmData.summary = refreshMenu();
        alarmData.monthType = repeatTimeType.getValue();
        // The id returned by save replaces recordId, so a new record's id is what saveAndExit
        // hands back.
        recordId = AlarmDao.me().save(alarmData);
    }

    @Override
    public void saveAndExit() {
        //禁用则ID重置为-1,不保存到数据库
        if (repeatType.getValue() != 7)
            onBeforeSave();
        else
            recordId = -1;

        // The caller receives the id (or -1) under "_id_" and the summary under "_summary_".
        Intent intent = new Intent();
        intent.putExtra("_id_", recordId);
        intent.putExtra("_summary_", refreshMenu());
        getActivity().setResult(Activity.RESULT_OK, intent);
        finishWithAnimation();
    }

    @Override
    public int getSaveTextId() {
        return R.string.ok;
    }

    @Override
    public void onValueChanged(FormItem formItem, Object originValue, Object currentValue) {
        // Re-derives visibility and summary together, so they stay in step after any change.
        updateRepeatViews();
        updateEndViews();
        refreshSummary();
    }

    private void refreshSummary() {
        summaryView.setText(refreshMenu());
    }

    private void updateRepeatViews() {
        weekSelector.setVisible(repeatType.getValue() == 4);
        repeatTimeType.setVisible(repeatType.getValue() == 5);
    }

    private void updateEndViews() {
        endDateField.setVisible(endType.getValue() == 2);
        countField.setVisible(endType.getValue() == 1);
    }

    /**
     * Joins, with no separators, a prefix chosen by repeat type, an optional unit, detail for that
     * type, and the end clause. Example: type 5, month mode 0, start on the 15th, end type 1 with
     * count 3 gives every, ge, repeat_month, at_di, 15, repeat_day, douhao, 3, ci.
     */
    private String refreshMenu() {
        String summary = "";
        int strId = -1;
        if (repeatType.getValue() == 7) {
            summary = getStringById(R.string.no_repeat);
        } else {

            StringBuffer buf = new StringBuffer();

            switch (repeatType.getValue()) {
                case 0:
                    buf.append(getTextById(R.string.every));
                    strId = R.string.repeat_day;
                    break;
                case 1:
                    buf.append(getTextById(R.string.every_work_days));
                    break;
                case 2:
                    buf.append(getTextById(R.string.week_135));
                    break;
                case 3:
                    buf.append(getTextById(R.string.week_24));
                    break;
                case 4:
                    buf.append(getTextById(R.string.every));
                    strId = R.string.repeat_week;
                    break;
                case 5:
                    buf.append(getTextById(R.string.every));
                    strId = R.string.repeat_month;
                    break;
                case 6:
                    buf.append(getTextById(R.string.every));
                    strId = R.string.repeat_year;
                    break;
            }

            // Only types 0, 4, 5 and 6 set strId; types 1 to 3 carry their whole wording in the
            // prefix.
            if (strId > 0) {
                if (repeatType.getValue() == 5) {
                    buf.append(getStringById(R.string.ge));
                }
                buf.append(getTextById(strId));
            }

            if (repeatType.getValue() == 4) {
                buf.append(getStringById(R.string.de)).append((weekSelector.getValueLabels()));
            }

            if (repeatType.getValue() == 5) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startDateMillis);

                if (repeatTimeType.getValue() == 0) {
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    buf.append(getStringById(R.string.at_di)).append(day).append(getStringById(R.string.repeat_day));
                }

                // Week of month uses the default Calendar, so it depends on the locale's first day
                // of week and minimal days in the first week.
                if (repeatTimeType.getValue() == 1) {
                    //获取在本月属于第几周
                    int weekOfMonth = calendar.get(Calendar.WEEK_OF_MONTH);
                    //获取星期几
                    int day = calendar.get(Calendar.DAY_OF_WEEK);
                    // Maps Calendar weekdays to week1 to week7, with Sunday as week7; strId is
                    // reused here for the weekday string.
                    switch (day) {
                        case Calendar.SUNDAY:
                            strId = R.string.week7;
                            break;
                        case Calendar.MONDAY:
                            strId = R.string.week1;
                            break;
                        case Calendar.TUESDAY:
                            strId = R.string.week2;
                            break;
                        case Calendar.WEDNESDAY:
                            strId = R.string.week3;
                            break;
                        case Calendar.THURSDAY:
                            strId = R.string.week4;
                            break;
                        case Calendar.FRIDAY:
                            strId = R.string.week5;
                            break;
                        case Calendar.SATURDAY:
                            strId = R.string.week6;
                            break;

                    }

                    buf.append(getStringById(R.string.at_di)).append(weekOfMonth).append(getStringById(R.string.ge))
                            .append(getStringById(R.string.xingqi)).append(getStringById(R.string.de))
                            .append(getStringById(strId));
                }
            }

            if (repeatType.getValue() == 6) {
                buf.append(getStringById(R.string.end_at)).append(DateUtil.formatDate(startDateMillis));
            }

            // A count limit appends douhao, the count and ci; a date limit appends douhao and
            // untill, then the date only if one is set.
            switch (endType.getValue()) {
                case 1:
                    buf.append(getStringById(R.string.douhao)).append(countField.getValue()).append(getStringById(R.string.ci));
                    break;
                case 2:
                    buf.append(getStringById(R.string.douhao)).append(getStringById(R.string.untill));
                    if (!endDateField.isValueEmpty()) {
                        buf.append(DateUtil.formatDate(endDateField.getValue()));
                    }
                    break;
            }

            summary = buf.toString();
        }

        return summary;
    }

}
