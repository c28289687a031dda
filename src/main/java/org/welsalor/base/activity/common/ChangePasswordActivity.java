/*
 * Password change form that builds the old, new and confirm fields, checks them in validateInput,
 * then sends the request from addMenuItems with both passwords passed through CommonUtil.md5. When
 * the app config reports activation, the old-password field is never created and an empty string
 * is sent in its place. ChangePasswordListener handles the server reply.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;

import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.http.HttpManager;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.util.CommonUtil;

public class ChangePasswordActivity extends EditActivity {

	public ChangePasswordActivity(Activity context) {
		super(context);
	}

	@Override
	protected int getDefaultId() {
		return 0;
	}

	/**
	 * oldPasswordField stays null when activated, so every read of it sits behind the same
	 * isActivated check.
	 */
	private ItemBase oldPasswordField, newPasswordField, confirmPasswordField;

	@Override
	protected void prepareInputs() {
		super.prepareInputs();

		if (!AppConfig.getInstance().isActivated()) {
			oldPasswordField = addImageItem(R.string.password_old);
		}
		newPasswordField = addImageItem(R.string.password_first);
		confirmPasswordField = addImageItem(R.string.password_second);
	}

	@Override
	public int getSaveTextId() {
		return R.string.change;
	}

	@Override
	protected void addMenuItems() {
		String oldPassword = AppConfig.getInstance().isActivated() ? "" : CommonUtil.md5(oldPasswordField.getValue());
		String newPassword = CommonUtil.md5(newPasswordField.getValue());
		HttpManager.me().sendUserChangePasswordRequest(oldPassword, newPassword, new ChangePasswordListener(this));
	}

	@Override
	protected int validateInput() {
		int retId = -1;
		// Returns -1 when the input is valid, else a message id. Any required field being empty
		// gives please_input_password before the new and confirm values are compared, so "abc"
		// against "" reports the empty field, not the mismatch.
		if ((!AppConfig.getInstance().isActivated() && oldPasswordField.isValueEmpty()) || newPasswordField.isValueEmpty() || confirmPasswordField.isValueEmpty())
			retId = R.string.please_input_password;
		else if (!newPasswordField.getValue().equals(confirmPasswordField.getValue()))
			retId = R.string.wrong_new_password;

		return retId;
	}

	@Override
	protected boolean isDeleteMode() {
		return true;
	}

	@Override
	protected int getDefaultTypeValue() {
		return 0;
	}
}
