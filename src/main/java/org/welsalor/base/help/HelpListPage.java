/*
 * Lists help topics as one-line rows and opens the content screen for the tapped topic. The topics
 * are kept in a field so the click handler can map a row position back to its topic; the titles
 * are collected in the same order, so positions line up.
 */
package org.welsalor.base.help;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.app.base.App;
import org.app.base.ComponentInfo;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the help topics App collects (getHelpItems: the title is kept in packageName, the text in
 * className). A tap opens the help content screen with the "_title_" and "_content_" extras.
 */
public class HelpListPage extends BaseSlidingActivity {
	/**
	 * Set in onPostCreate and read by the click listener; null before that.
	 */
	private List<ComponentInfo> items;

	public HelpListPage(Activity activity) {
		super(activity);
	}

	/**
	 * The host sets its list layout after onCreate, so the list is looked up here.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		items = App.getInstance().getHelpItems(getActivity());
		List<String> titles = new ArrayList<String>();
		for (ComponentInfo item : items) {
			titles.add(item.packageName);
		}
		ListView list = (ListView) findViewByIdCompat(android.R.id.list);
		// App styles the list before the adapter is set.
		App.getInstance().setupListView(list);
		list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, titles));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openTopic(items.get(position));
			}
		});
	}

	/**
	 * Subclasses may override this to change what a tap opens.
	 */
	protected void openTopic(ComponentInfo item) {
		Intent intent = new Intent(getActivity(), App.getInstance().getHelpContentClass());
		// Title and text travel as extras under the keys the content page reads.
		intent.putExtra("_title_", item.packageName);
		intent.putExtra("_content_", item.className);
		startActivity(intent);
	}
}
