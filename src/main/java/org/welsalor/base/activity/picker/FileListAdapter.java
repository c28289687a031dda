/*
 * Shows a list of FileItems as rows of an icon and a name. Each row is inflated from
 * file_selector_row once, and its views are kept in a FileRowHolder stored as the row's tag.
 */
package org.welsalor.base.activity.picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.app.base.R;

class FileListAdapter extends BaseAdapter {

	private List<FileItem> items = new ArrayList<FileItem>();
	final FileSelectorActivity owner;

	public FileListAdapter(FileSelectorActivity dst, List<FileItem> aItems) {
		owner = dst;
		// The items are copied into the adapter's own list, so later changes to the list passed in
		// do not alter what is shown.
		items.addAll(aItems);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, because the items carry no id of their own.
		return position;
	}

	@Override
	public View getView(int position, View layout, ViewGroup parent) {
		FileRowHolder holder;
		FileItem row = (FileItem) getItem(position);

		// A recycled row already has its holder as its tag, so only a new row is inflated and
		// looked up.
		if (layout == null) {
		LayoutInflater inflater2 = owner.getLayoutInflaterCompat();
			layout = inflater2.inflate(R.layout.file_selector_row, null);
			holder = new FileRowHolder(this);
			holder.iconView = (ImageView) layout.findViewById(R.id.fdrowimage);
			holder.textView = (TextView) layout.findViewById(R.id.fdrowtext);
			layout.setTag(holder);
		} else {
			holder = (FileRowHolder) layout.getTag();
		}

		holder.textView.setText(row.name);
		// Both fields are set on every call, because a recycled row still shows the values of the
		// item it held before.
		holder.iconView.setImageResource(row.iconRes);
		return layout;
	}
}
