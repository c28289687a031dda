/*
 * Supplies a fixed list of apps for a list view and leaves out the one whose package matches the
 * running app. The constructor fills the list once, in a set order. getView turns each AppItem's
 * resource ids into an icon and three text lines on a row layout.
 */
package org.welsalor.base.date;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.app.base.R;

public class AppListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<AppItem> items;
	public AppListAdapter(Context context) {
		this.context = context;
		items = new ArrayList<AppItem>();
		addApp(R.drawable.app_icon_pb, R.string.app_name_pb, R.string.app_short_pb, R.string.app_desc_pb, "org.welsalor.pb");
		addApp(R.drawable.app_icon_mm, R.string.app_name_mm, R.string.app_short_mm, R.string.app_desc_mm, "org.welsalor.mm");
		addApp(R.drawable.app_icon_tt, R.string.app_name_tt, R.string.app_short_tt, R.string.app_desc_tt, "org.welsalor.tt");
		addApp(R.drawable.app_icon_aa, R.string.app_name_aa, R.string.app_short_aa, R.string.app_desc_aa, "org.welsalor.aa");
		addApp(R.drawable.app_icon_fm, R.string.app_name_fm, R.string.app_short_fm, R.string.app_desc_fm, "org.welsalor.fm");
		addApp(R.drawable.app_icon_rss, R.string.app_name_rss, R.string.app_short_rss, R.string.app_desc_rss, "org.welsalor.rss");
		addApp(R.drawable.app_icon_tl, R.string.app_name_tl, R.string.app_short_tl, R.string.app_desc_tl, "org.melvelin.cui");
		addApp(R.drawable.app_icon_fb, R.string.app_name_fb, R.string.app_short_fb, R.string.app_desc_fb, "org.welsalor.fb");
	}
	
	// Skips the app that is currently running
	private void addApp(int icon, int name, int shortDesc, int desc, String packageName) {
		// The match ignores case; when the running package is not among the eight, all eight
		// entries are kept and getCount returns 8.
		if (!context.getPackageName().equalsIgnoreCase(packageName)) {
			AppItem item = new AppItem();
			item.icon = icon;
			item.name = name;
			item.shortDesc = shortDesc;
			item.desc = desc;
			item.packageName = packageName;
			items.add(item);
		}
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
		// Items have no stable id of their own, so the position serves as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call, with no parent, and convertView is not used.
		View view = inflater.inflate(R.layout.app_list_item, null);
		
		AppItem item = (AppItem) getItem(position);
		ImageView icon = (ImageView)view.findViewById(R.id.icon);
		// The int fields are resource ids, so setImageResource and setText(int) resolve them
		// against the view's resources.
		icon.setImageResource(item.icon);
		TextView name = (TextView)view.findViewById(R.id.name);
		name.setText(item.name);
		TextView sdesc = (TextView)view.findViewById(R.id.sdesc);
		sdesc.setText(item.shortDesc);
		TextView desc = (TextView)view.findViewById(R.id.desc);
		desc.setText(item.desc);
		return view;
	}

}
