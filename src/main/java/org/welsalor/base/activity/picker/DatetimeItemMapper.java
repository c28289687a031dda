/*
 * Maps one row of the date-time cursor to a list cell. Column 1 is shown on top, and a date-time
 * made from columns 2 to 4 is shown in the centre. Column 0 serves as the row id, and rows can be
 * dragged.
 */
package org.welsalor.base.activity.picker;

import android.database.Cursor;

import java.util.Calendar;

import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.other.ItemInfo;
import org.welsalor.base.util.DateUtil;

class DatetimeItemMapper extends TemplateDelegate {
	final DatetimeListActivity owner;

	DatetimeItemMapper(DatetimeListActivity dst) {
		owner = dst;
	}

	@Override
	public ItemInfo getTopInfo(Object mapTarget) {
		Cursor c = (Cursor) mapTarget;
		String name = c.getString(1);
		return new ItemInfo(name);
	}

	@Override
	public ItemInfo getCenterInfo(Object mapTarget) {
		Cursor c = (Cursor) mapTarget;
		// Counts from the current moment: column 2 is added as days, then the hour and minute are
		// set. For example, 1, 8, 30 shows tomorrow at 08:30 with seconds set to 0.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, c.getInt(2));
		cal.set(Calendar.HOUR_OF_DAY, c.getInt(3));
		cal.set(Calendar.MINUTE, c.getInt(4));
		cal.set(Calendar.SECOND, 0);
		String time = DateUtil.formatDateTime(cal.getTimeInMillis());
		return new ItemInfo(time);
	}

	@Override
	public long getItemId(Object mapTarget) {
		Cursor c = (Cursor) mapTarget;
		// Column 0 holds the record id that DatetimeListActivity passes on as "_id_".
		return c.getLong(0);
	}

	@Override
	public boolean isDraggable() {
		return true;
	}
}
