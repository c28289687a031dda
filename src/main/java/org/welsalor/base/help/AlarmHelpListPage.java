/*
 * Shows the stable-run guide's texts and lists its manager apps by name; tapping a row opens the
 * content screen for that entry. The row position doubles as the entry index, which holds because
 * the names are added in guide order and the adapter keeps that order.
 */
package org.welsalor.base.help;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.guide.StableRunEntry;
import org.welsalor.base.guide.StableRunGuide;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide to keeping reminders firing (App.getStableRunGuide) over the alarm_help_list layout:
 * title, content and how_to texts, then one row (alarm_help_list_item, text name) per phone-manager
 * app. A row opens the alarm help content screen with the entry's "_index_". Showing the guide
 * marks it as seen.
 */
public class AlarmHelpListPage extends BaseSlidingActivity {

	public AlarmHelpListPage(Activity activity) {
		super(activity);
	}

	/**
	 * The host sets the alarm_help_list layout after onCreate, so the views are read here.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Set before anything is read from the guide, so opening this screen alone counts as
		// having seen it.
		AppConfig.getInstance().setAlarmHelpShown(true);
		StableRunGuide guide = App.getInstance().getStableRunGuide(getActivity());
		((TextView) findViewByIdCompat(R.id.title)).setText(guide.title);
		((TextView) findViewByIdCompat(R.id.content)).setText(guide.content);
		((TextView) findViewByIdCompat(R.id.how_to)).setText(guide.howto);
		// Built in entry order so that row position equals entry index in the click handler.
		List<String> names = new ArrayList<String>();
		for (StableRunEntry entry : guide.entries) {
			names.add(entry.name);
		}
		ListView list = (ListView) findViewByIdCompat(android.R.id.list);
		// Each row uses alarm_help_list_item, with the name placed in its name view.
		list.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.alarm_help_list_item, R.id.name, names));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The target class comes from App rather than being named here.
				Intent intent = new Intent(getActivity(), App.getInstance().getAlarmHelpContentClass());
				// The content page reads this index back to pick the same entry from the guide.
				intent.putExtra("_index_", position);
				startActivity(intent);
			}
		});
	}
}
