/*
 * Base form for resetting the app's lock password. The user types some text, and addMenuItems
 * checks its length and then runs ResetPasswordTask. That task calls the subclass's isValidInput
 * and sets verified on a match.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;

import org.app.base.R;
import org.welsalor.base.activity.edit.SavableFormActivity;
import org.welsalor.base.form.ItemBase;

public abstract class PasswordInputBase extends SavableFormActivity {

	ItemBase inputField;
	boolean verified;

	public PasswordInputBase(Activity context) {
		super(context);
	}
	
	@Override
	protected void prepareInputs() {
		addTitleItem(getResetTips());
		ensureGroup();
		inputField = addCheckedSwitch(R.string.include_text);
	}

	@Override
	public int getSaveTextId() {
		return R.string.ok;
	}

	@Override
	protected void addMenuItems() {

		// Empty input posts a notice, and input shorter than getMinLength only logs a debug
		// message; for example "ab" has length 2 < 3, so no task runs.
		if (inputField.isValueEmpty()) {
			setNotificationFlag(R.string.please_input_include_text);
		} else if (inputField.getValue().length() < getMinLength()) {
			logDebug(getString(R.string.include_text_count_tips, getMinLength()));
		} else {
			runTask(new ResetPasswordTask(this));
		}
	}

	protected String getResetTips() {
		return getString(R.string.reset_password_tips, getStringById(R.string.app_object_name));
	}

	protected int getMinLength() {
		return 3;
	}

	/**
	 * Subclasses decide which text allows a reset; called from ResetPasswordTask.run.
	 */
	protected abstract boolean isValidInput(String input);
}
