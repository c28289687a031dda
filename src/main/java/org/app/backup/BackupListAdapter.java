/*
 * Fills each backup row from a cursor whose columns are read by position: 0 record id, 1 date in
 * milliseconds, 2 comment, 3 path, 4 name. Each bind shows the formatted date and the comment, and
 * attaches new delete, restore and send listeners that carry the row's values into the confirm
 * dialogs and tasks.
 */
package org.app.backup;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.TextView;

import org.welsalor.base.util.DateUtil;

class BackupListAdapter extends CursorAdapter {
    private LayoutInflater inflater = null;
    final BackupListActivityWrapper activity;


	public BackupListAdapter(BackupListActivityWrapper activity, Context context, Cursor c) {
		super(context, c);
		this.activity = activity;
	}


	/**
	 * Listeners are created again on every bind, so a recycled view never keeps the previous row's
	 * id or path.
	 */
	public void bindView( View convertView, Context context, Cursor cursor) {
		TextView dateView = (TextView)convertView.findViewById(R.id.date);
		dateView.setText(DateUtil.formatDateTime(cursor.getLong(1)));
		
		String comment = cursor.getString(2);
		TextView commentTextView = (TextView)convertView.findViewById(R.id.comment);
		// Visibility is set for both cases, so a recycled row that showed a comment
		// hides it for an empty one.
		if (!TextUtils.isEmpty(comment)) {
			commentTextView.setText(comment);
			commentTextView.setVisibility(View.VISIBLE);
		} else {
			commentTextView.setText(null);
			commentTextView.setVisibility(View.GONE);
		}
		
		long id = cursor.getLong(0);
		final String path = cursor.getString(3);
		final String name = cursor.getString(4);
		Button btn = (Button)convertView.findViewById(R.id.delBtn);
		View.OnClickListener l = new DeleteClickListener(this, id, path);
		btn.setOnClickListener(l);

		btn = (Button)convertView.findViewById(R.id.restoreBtn);
		l = new RestoreClickListener(this, name, path);
		btn.setOnClickListener(l);

		btn = (Button)convertView.findViewById(R.id.sendBtn);
		l = new SendBackupClickListener(this, name);
		btn.setOnClickListener(l);

	}
	
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// The inflater is fetched once through the wrapper's system service lookup and reused for
		// every later row.
		if (inflater == null) {
			inflater = (LayoutInflater) activity.getSystemServiceByName(Context.LAYOUT_INFLATER_SERVICE);
		}
		// No parent is passed, so the inflated row is not attached here; the list that asked for
		// the view attaches it.
		View view = inflater.inflate(R.layout.backup_item, null);
		return view;
	}

	
}
