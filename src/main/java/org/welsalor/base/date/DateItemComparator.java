/*
 * Orders date entries by ascending time; equal times compare as 0.
 */
package org.welsalor.base.date;

import java.util.Comparator;

class DateItemComparator implements Comparator {
	final DateTimeSegment panel;

	DateItemComparator(final DateTimeSegment panel) {
		this.panel = panel;
	}

	@Override
	public int compare(Object o1, Object o2) {
		DateItem t1 = (DateItem) o1;
		DateItem t2 = (DateItem) o2;
		if (t1.t == t2.t) {
			return 0;
		}
		// Comparing instead of subtracting keeps large long gaps from overflowing an int.
		return (t1.t > t2.t ? 1 : -1);
	}
}
