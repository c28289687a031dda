/*
 * Shows each date entry of the list as a single-choice row that reads its name, two spaces, then
 * its formatted date.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import java.util.List;

import org.app.base.R;
import org.welsalor.base.util.DateUtil;

class DateItemAdapter extends BaseListAdapter {
	final DateTimeSegment panel;
	public DateItemAdapter(final DateTimeSegment dateTimeSegment, Context context, List list) {
		super(context, list);
		panel = dateTimeSegment;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DateItem item = (DateItem) getItem(position);
        CheckedTextView textView;
        // A fresh row is inflated on every call, so convertView is never reused.
        textView = (CheckedTextView) inflater.inflate(R.layout.simple_list_item_single_choice, null);
        textView.setText(item.name + "  " + DateUtil.formatDate(item.t));
        return textView;
	}
}
