/*
 * Dialog button handler that clears a time or date choice. Mode 0 reports -1 for both hour and
 * minute to the time callback. Any other mode reports a null Calendar to the calendar callback.
 */
package org.app.base;

import android.content.DialogInterface;

class ResetClickListener implements DialogInterface.OnClickListener {
	ResetClickListener(App owner, int mode, TimeCallback callback,
                       CalendarCallback listener) {
		this.owner = owner;
		this.mode = mode;
		this.callback = callback;
		this.listener = listener;
	}

	public void onClick(DialogInterface dialog, int which) {
		if(this.mode == 0) {
			this.callback.onTimeSet(-1, -1);
		}
		else {
			this.listener.onCalendarSet(null);
		}
	}

	final App owner;
	final int mode;
	final TimeCallback callback;
	final CalendarCallback listener;
}
