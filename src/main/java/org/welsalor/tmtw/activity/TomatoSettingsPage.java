/*
 * Builds the tomato settings form: three minute sliders, a reminder-ringtone switch, a ringtone
 * picker and a vibrate switch. Each is bound to a preference key that TomatoSettings reads back.
 * The picker is shown only while the ringtone switch is on, which is applied at creation and on
 * every switch change.
 */
package org.welsalor.tmtw.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.app.base.App;
import org.welsalor.base.activity.setting.SettingsBase;
import org.welsalor.base.form.RangeSeekItem;
import org.welsalor.base.form.RingtoneItem;
import org.welsalor.base.form.SwitchItem;
import org.welsalor.tmtw.R;

public class TomatoSettingsPage extends SettingsBase {
	private RingtoneItem ringtonePref;
	private SwitchItem remindSwitch;
	
	public TomatoSettingsPage(Activity activity) {
		super(activity);
	}
	
	final void updateRingtoneVisibility() {
		ringtonePref.setVisibility(remindSwitch.getValue() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Relies on prepareInputs having already assigned ringtonePref and remindSwitch. An empty
		// ringtone gets the default picked before visibility is decided.
		if (ringtonePref.isValueEmpty())
			ringtonePref.pickDefaultRingtone();
		updateRingtoneVisibility();
	}
	
	@Override
	protected void prepareInputs() {
		super.prepareInputs();
		setBannerStyle(R.string.time_settings);
		// The minimum is 1 minute when App.isQuitConfirmDisabled is true, otherwise 20 (5 for both
		// rests); the maximum is 60. Keys and defaults must stay equal to those TomatoSettings
		// reads, spelling included.
		RangeSeekItem workItem = addRangeItem(R.string.work, R.string.minute_label, App.getInstance().isQuitConfirmDisabled() ? 1 : 20, 60);
		workItem.setPreferedValueKey("tmt_work_mintues");
		workItem.setDefaultValue(40);
		RangeSeekItem shortRestItem = addRangeItem(R.string.short_rest, R.string.minute_label, App.getInstance().isQuitConfirmDisabled() ? 1 : 5, 60);
		shortRestItem.setPreferedValueKey("tmt_short_rest_mintues");
		shortRestItem.setDefaultValue(5);
		RangeSeekItem longRestItem = addRangeItem(R.string.long_rest, R.string.minute_label, App.getInstance().isQuitConfirmDisabled() ? 1 : 5, 60);
		longRestItem.setPreferedValueKey("tmt_long_rest_mintues");
		longRestItem.setDefaultValue(20);
		setBannerStyle(R.string.remind_settings);
		remindSwitch = addSpace(R.string.remind_ringtone);
		remindSwitch.setPreferedValueKey("tmt_remind_ringtone");
		remindSwitch.setDefaultValue(true);
		remindSwitch.addValueChangeListener(new RingtoneChangeListener(this));
		ringtonePref = addHeaderItem(R.string.ringtone);
		ringtonePref.setPreferedValueKey("tmt_ringtone");
		SwitchItem vibrationItem = addSpace(R.string.remind_vibrate);
		vibrationItem.setPreferedValueKey("tmt_remind_vibrate");
		vibrationItem.setDefaultValue(true);
	}
	
}
