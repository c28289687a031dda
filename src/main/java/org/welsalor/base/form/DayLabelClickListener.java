/*
 * Click handler for a WeekdayItem shortcut label that selects a fixed set of day indexes. The
 * constructor registers itself on the label and starts it grey.
 */
package org.welsalor.base.form;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

class DayLabelClickListener implements View.OnClickListener {
    final WeekdayItem owner;

    private int[] days;
    private TextView label;

    DayLabelClickListener(WeekdayItem owner, TextView label, int[] days) {
        this.owner = owner;
        this.label = label;
        this.days = days;
        label.setOnClickListener(this);
        applyOffStyle();
    }

    public void applyOffStyle() {
        label.setTextColor(Color.GRAY);
        label.setTextSize(13);
    }

    public void applyOnStyle() {
        label.setTextColor(Color.BLUE);
        label.setTextSize(14);
    }

    @Override
    public void onClick(View v) {
        // Clears every selected button first, each clear committing through
        // DayButton.toggleSelected, then selects only this label's days. For example, days {5, 6}
        // leave the value "5,6". dayButtons.get(day) relies on the list index equalling the day
        // index.
        owner.toggleSelectedDays();
        owner.clearDayStates();
        for (int day : days) {
            owner.selectedDays.put(day, true);
            DayButton btn = owner.dayButtons.get(day);
            if (btn != null) {
                btn.toggleSelected();
            }
        }
        // The label is highlighted last, after clearDayStates has greyed all labels.
        applyOnStyle();
    }

}
