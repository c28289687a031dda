/*
 * Forwards the date and time picked in a calendar to the owning RemindBase's onRemindTimeSet.
 */
package org.welsalor.mmbase;

import java.util.Calendar;

class CalendarCallback implements org.app.base.CalendarCallback {
    final RemindBase owner;

    CalendarCallback(RemindBase base) {
        owner = base;
    }

    @Override
    public void onCalendarSet(Calendar cal) {
        owner.onRemindTimeSet(cal);
    }
}
