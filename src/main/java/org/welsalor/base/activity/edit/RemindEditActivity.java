/*
 * Adds reminder fields to the action editor: an on/off switch, a remind-at choice, a reminder time
 * and a repeat field. Each value change refreshes which reminder fields are shown. validateInput
 * rejects a past time or a missing choice before deferring to the parent checks. Subclasses call
 * createRemindFields while building the form and restoreRemindValues with a stored record's
 * values, and onFieldsBound points the switch and choice at per-mode preference keys.
 */
package org.welsalor.base.activity.edit;

import android.app.Activity;

import java.util.Date;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.form.AlarmRepeatItem;
import org.welsalor.base.form.CheckBoxItem;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.DateTimeItem;
import org.welsalor.base.form.FormItem;

public class RemindEditActivity extends ActionEditActivity {
	protected CheckBoxItem remindSwitch;
	protected ChoiceField remindAtSelector;
	protected DateTimeItem remindTime;
	protected AlarmRepeatItem repeatSelector;

	public RemindEditActivity(Activity activity) {
		super(activity);
	}

	@Override
	public void onValueChanged(FormItem input, Object oldValue, Object newValue) {
		super.onValueChanged(input, oldValue, newValue);
		updateRemindEnabled();
		updateRemindVisibility();
		// Turning the switch on after binding, with remind-at 3 and no time yet, opens the time
		// input by clicking it; changes fired during loading never do.
		if (input == remindSwitch && inputsBound && remindSwitch.getValue() && remindTime.isValueEmpty() && remindAtSelector.getValue() == 3) {
			remindTime.performClick();
		}
	}

	protected void restoreRemindValues(boolean shouldRemind, int remindAt, long remindTime, long repeat) {
		refreshInputs();
		remindSwitch.show();
		// A new record keeps its defaults; only saved records get their stored values.
		if (recordId > 0) {
			remindSwitch.setInputValue(shouldRemind);
			remindAtSelector.setInputValue(remindAt);
			this.remindTime.setInputValue(remindTime);
			repeatSelector.setInputValue(repeat);
		}
	}

	@Override
	protected void refreshInputs() {
		remindSwitch.hide();
		remindAtSelector.hide();
		remindTime.hide();
		repeatSelector.hide();
	}

	protected void createRemindFields() {
		ensureGroup();
		remindSwitch = addDivider(R.string.remind);
		remindSwitch.setListener(new RemindToggleListener(this));
		remindAtSelector = addChoiceItemAt(R.string.remind_at, R.array.remind_at_labels);
		// 3 is the choice that shows the time field, so by default the time field appears as soon
		// as the switch is on.
		remindAtSelector.setDefaultValue(3);
		remindTime = addIntItem(R.string.remind_time, 2);
		createRepeatField();
	}

	protected void createRepeatField() {
		repeatSelector = addInfoItem(R.string.repeat);
	}

	protected void loadRemindDefaults() {
		// The key ends with the app mode, so each mode keeps its own default; a mode of 1 gives
		// "setting_default_remind_at_1".
		remindAtSelector.setPreferedValueKey((new StringBuilder()).append("setting_default_remind_at_").append(App.getInstance().getMode()).toString());
		remindSwitch.setPreferedValueKey((new StringBuilder()).append("setting_default_remind_").append(App.getInstance().getMode()).toString());
	}

	protected void updateRemindVisibility() {
		if (remindAtSelector != null) {
			if (remindAtSelector != null) {
				remindAtSelector.setVisible(remindSwitch.getValue());
			}
			if (remindTime != null) {
				// The time is shown only when the switch is on and remind-at is 3.
				remindTime.setVisible(remindSwitch.getValue() && remindAtSelector != null && remindAtSelector.getValue() == 3);
			}
		}

	}

	protected void updateRemindEnabled() {
		if (remindAtSelector != null) {
			boolean isOff = remindAtSelector.getValue() == 3;
			if (isOff && remindSwitch != null && remindSwitch.getValue()) {
				if (remindTime != null) {
					remindTime.show();
				}
			} else {
				if (remindTime != null) {
					remindTime.hide();
				}
			}
		}

	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();
	}

	@Override
	protected void onFieldsBound() {
		super.onFieldsBound();
		loadRemindDefaults();
	}

	@Override
	protected int validateInput() {
		int message;
		// For example, a time one minute before now with remind-at 3 fails with wrong_remind_time;
		// the past-time check applies only to remind-at 3.
		if (remindSwitch != null && remindAtSelector != null && remindSwitch.getValue() && !remindTime.isValueEmpty() && (new Date()).after(new Date(remindTime.getValue())) && remindAtSelector.getValue() == 3) {
			remindTime.showError();
			message = R.string.wrong_remind_time;
		} else if (remindSwitch != null && remindSwitch.getValue() && remindAtSelector != null && remindAtSelector.isValueEmpty()) {
			remindAtSelector.showError();
			message = R.string.require_remind_at;
		} else {
			message = super.validateInput();
		}
		return message;
	}
}
