/*
 * Weekday multi-select field stored as a comma-separated string of day indexes. Seven DayButtons
 * show the days, with index 6 first on screen. In Chinese locales, shortcut labels select preset
 * groups of days. selectedDays is the shared state: buttons and labels write to it, getValue
 * serializes it, and refreshView parses stringValue back into it and the buttons. setValueString
 * defaults an unset value to today's day index.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.view2.ItemStyler;

public class WeekdayItem extends LabeledFormItem {
    /**
     * Short day names indexed by day, 0 to 6. weekShortLabels[6] is used for the button placed
     * first in the row.
     */
    private static int[] weekShortLabels = new int[] {
            R.string.week1_num_short, R.string.week2_num_short, R.string.week3_num_short,
            R.string.week4_num_short, R.string.week5_num_short, R.string.week6_num_short,
            R.string.week7_num_short
    };

    private LinearLayout dayButtonRow;
    /*
     * 0-6 0：周一
     */
    Map<Integer, Boolean> selectedDays = new LinkedHashMap<Integer, Boolean>();
    private List<DayLabelClickListener> dayButtonListeners;
    /**
     * Filled in day order 0 to 6, so the list index equals the day index. refreshView and
     * DayLabelClickListener both look buttons up this way.
     */
    List<DayButton> dayButtons = new ArrayList<DayButton>();

    public WeekdayItem(Context context, int labelId) {
        super(context, labelId);
    }

    /**
     * Greys every shortcut label. Nothing happens before addDayLabel has created the list.
     */
    final void clearDayStates() {
        if (dayButtonListeners != null) {
            for (DayLabelClickListener label : dayButtonListeners) {
                label.applyOffStyle();
            }
        }
    }

    private DayButton createDayButton(int day, int labelRes, boolean selected) {
        DayButton btn = new DayButton(this, getContext(), day, selected);
        btn.setText(labelRes);
        btn.setBackgroundResource(selected ? R.drawable.week_btn_pressed : R.drawable.week_btn_normal);
        btn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return btn;
    }

    private void addDayLabel(int labelRes, int[] days) {
        TextView label = new TextView(getContext());
        label.setText(labelRes);
        label.setPadding(dpToPx(10), dpToPx(2), 0, dpToPx(2));
        dayButtonRow.addView(label);
        if (dayButtonListeners == null) {
            dayButtonListeners = new ArrayList<DayLabelClickListener>();
        }
        // The listener registers itself on the label and starts it grey.
        dayButtonListeners.add(new DayLabelClickListener(this, label, days));
    }

    @Override
    public boolean isValueChanged() {
        // stringValue is rebuilt from selectedDays on every call. A null saved value counts as
        // changed only when the new string is non-empty; otherwise the strings are compared
        // ignoring case.
        stringValue = getValue();
        return savedStringValue == null ? (stringValue != null && stringValue.length() > 0)
                : (stringValue != null && !savedStringValue.equalsIgnoreCase(stringValue));
    }

    /**
     * Each call to toggleSelected on a selected button deselects it and commits, so afterwards
     * every button is off.
     */
    public void toggleSelectedDays() {
        for (DayButton dayButton : dayButtons) {
            if (dayButton.selected) {
                dayButton.toggleSelected();
            }
        }
    }

    @Override
    public void init() {
        // The label row with the shortcuts is built only when a label resource is set. The
        // shortcuts are added only when the locale is Chinese.
        if (labelResId > 0) {
            dayButtonRow = new LinearLayout(getContext());
            addView(dayButtonRow, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dayButtonRow.setGravity(Gravity.CENTER_VERTICAL);
            ItemStyler.wrapView(dayButtonRow).setPaddingStart(8).setPaddingHorizontalTop(8);

            initLabel(getLabel());
            dayButtonRow.addView(labelView);

            if (!AppConfig.getInstance().isNotChineseLocale()) {
                addDayLabel(R.string.work_days, new int[] { 0, 1, 2, 3, 4 });
                addDayLabel(R.string.weekend, new int[] { 5, 6 });
                addDayLabel(R.string.week_short_135, new int[] { 0, 2, 4 });
                addDayLabel(R.string.week_short_24, new int[] { 1, 3 });
            }
        }
        createContentLayout();
        // Button 6 is created and added to the view first but appended to dayButtons last. The
        // screen shows 6, 0, 1, …, 5 while the list stays in day order.
        Boolean isSelected = selectedDays.get(6);
        DayButton first = createDayButton(6, weekShortLabels[6],
                isSelected != null && isSelected.booleanValue() == true);
        contentLayout.addView(first);

        for (int day = 0; day < 6; day++) {
            isSelected = selectedDays.get(day);
            DayButton btn = createDayButton(day, weekShortLabels[day],
                    isSelected != null && isSelected.booleanValue() == true);
            contentLayout.addView(btn);
            dayButtons.add(btn);
        }
        dayButtons.add(first);
        initDefaultLayout();
        ItemStyler.wrapView(contentLayout).setPaddingStart(3);
    }

    @Override
    public void refreshView() {
        // Days that were selected before are set to false first; parsing then adds true entries.
        if (stringValue != null) {
            // Every known day is reset to false before parsing. For example, "1,3" leaves only
            // days 1 and 3 true. A non-numeric token makes Integer.valueOf throw
            // NumberFormatException.
            for (Map.Entry<Integer, Boolean> entry : selectedDays.entrySet()) {
                entry.setValue(false);
            }
            String[] days = stringValue.split(",");
            for (int index = 0; index < days.length; index++) {
                if (days[index] != null && days[index].length() > 0) {
                    selectedDays.put(Integer.valueOf(days[index]), true);
                }
            }

            // Only days present in the map are pushed to their buttons. dayButtons must already be
            // filled by init.
            for (int day = 0; day < 7; day++) {
                Boolean isSelected = selectedDays.get(day);
                if (isSelected != null) {
                    dayButtons.get(day).setDaySelected(isSelected.booleanValue());
                }
            }
        }
    }

    /**
     * Walks days 0 to 6 in order, so the output is sorted with no duplicates. For example, days 6,
     * 0 and 2 selected give "0,2,6", and no selection gives "".
     */
    public String getValue() {
        StringBuilder sb = new StringBuilder();
        int index = 0;
        for (int i = 0; i < 7; i++) {
            Boolean isSelected = selectedDays.get(i);
            if (isSelected != null && isSelected.booleanValue() == true) {
                if (index > 0) {
                    sb.append(",");
                }
                sb.append(i);
                index++;
            }
        }
        return sb.toString();
    }

    public String getValueLabels() {
        Context context = getContext();
        StringBuilder sb = new StringBuilder();
        int index = 0;
        // An empty value splits into a single empty token. The length check skips it, so the
        // result is "".
        String[] days = getValue().split(",");
        for (int i = 0; i < days.length; i++) {
            if (days[i] != null && days[i].length() != 0) {
                int day = Integer.valueOf(days[i]);
                if (index > 0) {
                    sb.append(context.getText(R.string.comma1));
                }
                // Day 0 maps to week1 through day 6 to week7. Indexes outside 0 to 6 append
                // nothing, but the separator is still written.
                switch (day) {
                    case 0:
                        sb.append(context.getText(R.string.week1));
                        break;
                    case 1:
                        sb.append(context.getText(R.string.week2));
                        break;
                    case 2:
                        sb.append(context.getText(R.string.week3));
                        break;
                    case 3:
                        sb.append(context.getText(R.string.week4));
                        break;
                    case 4:
                        sb.append(context.getText(R.string.week5));
                        break;
                    case 5:
                        sb.append(context.getText(R.string.week6));
                        break;
                    case 6:
                        sb.append(context.getText(R.string.week7));
                        break;
                }
                index++;
            }
        }
        return sb.toString();
    }

    @Override
    protected int getValueType() {
        return 3;
    }

    @Override
    protected void setValueString(String value) {
        if (value == null) {
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 2 makes
            // Monday 0, and Sunday's -1 wraps to 6. For example, Wednesday (4) becomes "2".
            Calendar calendar = Calendar.getInstance();
            int weekday = calendar.get(Calendar.DAY_OF_WEEK);
            weekday -= 2;
            if (weekday < 0) {
                weekday = 6;
            }
            value = String.valueOf(weekday);
        }
        this.stringValue = value;
        // Both fields get the same string, so isValueChanged reports no change until a day is
        // toggled.
        this.savedStringValue = value;
    }
}
