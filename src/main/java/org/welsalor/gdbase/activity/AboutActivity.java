/*
 * Shows the about screen with an AboutListAdapter helper and the about layout under the action
 * bar. In onCreate it may add one action-bar item, and a(...) responds to it by opening
 * CheckUpdateActivity.
 */
package org.welsalor.gdbase.activity;

import android.content.Intent;
import android.os.Bundle;

import greendroid.widget.e;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.CheckUpdateActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.widget.ActionBarTextItem;

public class AboutActivity extends SegmentedTabActivity {

	@Override
	public boolean a(e item, int position) {
		startActivity(new Intent(this, CheckUpdateActivity.class));
		return true;
	}
	@Override
	protected BaseSlidingActivity createHelper() {
		return new AboutListAdapter(this, this);
	}
	@Override
	protected void attachContentView() {
		setActionBarContentView(R.layout.about);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The item is added only when App reports the server as not disabled and AppConfig's
		// isNotChineseLocale returns false.
		if(!App.getInstance().isServerDisabled() && !AppConfig.getInstance().isNotChineseLocale()) {
			a(h().a(ActionBarTextItem.class).a(R.string.check_update));
		}
	}
}
