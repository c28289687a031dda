/*
 * Pairs a time value with a display name for one panel.
 */
package org.welsalor.base.date;

class DateItem {
	long t;
	String name;
	final DateTimeSegment panel;

	DateItem(final DateTimeSegment panel) {
		this.panel = panel;
	}
}
