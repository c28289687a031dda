/*
 * Builds the reminder settings form: a reminder type choice, ringtone, ringtone count, loop switch
 * and vibrate count. Each item stores under a key from an overridable getter, so subclasses can
 * reuse the form with other keys. After values are bound and after every change, two visibility
 * passes run, by reminder type and then by loop switch; the second has the final say on the
 * ringtone count.
 */
package org.welsalor.base.activity.setting;

import android.app.Activity;
import android.os.Bundle;

import org.app.base.R;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.NumberPickerItem;
import org.welsalor.base.form.RingtoneItem;
import org.welsalor.base.form.SwitchItem;

public class RemindSettings extends SettingsBase {

	public ChoiceField remindTypePref;
	public RingtoneItem ringtonePref;
	public NumberPickerItem ringtoneCountPref;
	public NumberPickerItem vibrateCountPref;
	public SwitchItem ringtoneLoopPref;

	public RemindSettings(Activity activity) {
		super(activity);
	}

	@Override
	protected void bindInputs() {
		super.bindInputs();
		// With no ringtone chosen yet, the default notification sound is picked.
		if (this.ringtonePref != null && this.ringtonePref.isValueEmpty()) {
			this.ringtonePref.pickDefaultRingtone();
		}
		updateVisibilityByType();
		updateRingtoneCountVisibility();
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue,
							   Object newValue) {
		// Every form change, not only type or loop, reruns both visibility passes in the same
		// order as bindInputs.
		super.onValueChanged(item, oldValue, newValue);
		updateVisibilityByType();
		updateRingtoneCountVisibility();
	}

	protected String getVibrateCountKey() {
		return "setting_remind_vibrate_count";
	}

	protected String getRingtoneLoopKey() {
		return "setting_remind_ringtone_loop";
	}

	protected String getRingtoneCountKey() {
		return "setting_remind_ringtone_count";
	}

	protected String getRemindTypeKey() {
		return "setting_remind_type";
	}

	protected String getRingtoneKey() {
		return "setting_remind_ringtone";
	}

	/**
	 * Ringtone count shows only when looping is off and the type is 0 or 1, e.g. type 1 with loop
	 * on hides it.
	 */
	protected void updateRingtoneCountVisibility() {
		if (!ringtoneLoopPref.getValue()
				&& (remindTypePref.getValue() == 1 || remindTypePref.getValue() == 0)) {
			ringtoneCountPref.show();
		} else {
			ringtoneCountPref.hide();
		}
	}

	/**
	 * Types 0, 1 and 2 each set all four items; any other value leaves them as they were, and a
	 * null type item skips the pass. Type 0 shows everything, 1 hides the vibrate count, 2 shows
	 * only the vibrate count.
	 */
	protected void updateVisibilityByType() {
		if (remindTypePref != null) {
			if (remindTypePref.getValue() == 2) {
				ringtonePref.hide();
				ringtoneCountPref.hide();
				ringtoneLoopPref.hide();
				vibrateCountPref.show();
			}
			if (remindTypePref.getValue() == 1) {
				ringtonePref.show();
				ringtoneCountPref.show();
				ringtoneLoopPref.show();
				vibrateCountPref.hide();
			}
			if (remindTypePref.getValue() == 0) {
				ringtonePref.show();
				ringtoneCountPref.show();
				ringtoneLoopPref.show();
				vibrateCountPref.show();
			}
		}
	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();
		this.remindTypePref = addChoiceItemAt(R.string.remind_type,
				R.array.remind_type_labels);
		this.remindTypePref.setPreferedValueKey(getRemindTypeKey());
		this.remindTypePref.setDefaultValue(0);
		this.remindTypePref.addValueChangeListener(new EventReportListener(
				"select_remind_type"));
		this.ringtonePref = addHeaderItem(R.string.remind_ringtone);
		this.ringtonePref.setPreferedValueKey(getRingtoneKey());
		this.ringtoneCountPref = addProgressItem(10, R.string.ringtone_count);
		this.ringtoneCountPref.setPreferedValueKey(getRingtoneCountKey());
		// Count defaults to 3 when nothing is stored, and changes log under parameter count rather
		// than type.
		this.ringtoneCountPref.setDefaultValue(3);
		this.ringtoneCountPref.addValueChangeListener(new EventReportListener(
				"select_ringtone_count", "count"));
		this.ringtoneLoopPref = addSpace(R.string.ringtone_loop);
		this.ringtoneLoopPref.setPreferedValueKey(getRingtoneLoopKey());
		this.ringtoneLoopPref
				.addValueChangeListener(new EventReportListener(
						"enable_ringtone_loop"));
		this.vibrateCountPref = addProgressItem(10, R.string.vibrate_count);
		this.vibrateCountPref.setPreferedValueKey(getVibrateCountKey());
		this.vibrateCountPref.setDefaultValue(3);
		this.vibrateCountPref.addValueChangeListener(new EventReportListener(
				"select_vibrate_count", "count"));
	}

}
