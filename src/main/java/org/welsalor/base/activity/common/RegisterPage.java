/*
 * Registration form. prepareInputs adds a username input and two password inputs, and
 * validateInput checks them. addMenuItems then md5-hashes the password and sends the user-add
 * request, whose reply goes to RegisterResponseListener. The username input takes focus and opens
 * the keyboard once the page is created.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.os.Bundle;

import org.app.base.R;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.http.HttpManager;
import org.welsalor.base.util.CommonUtil;

public class RegisterPage extends EditActivity {
    private ItemBase usernameInput;
    private ItemBase passwordInput;
    private ItemBase passwordConfirmInput;

    public RegisterPage(Activity activity) {
        super(activity);
    }

    @Override
    protected int getDefaultId() {
        return 0;
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Relies on prepareInputs having already set usernameInput before this runs.
        usernameInput.focusAndShowKeyboard();
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();
        usernameInput = addCheckedSwitch(R.string.user_name);
        passwordInput = addImageItem(R.string.password_first);
        passwordConfirmInput = addImageItem(R.string.password_second);
    }

    @Override
    protected void onFieldsBound() {
        super.onFieldsBound();
        usernameInput.setTips(R.string.user_name_invalid);
    }

    @Override
    public int getSaveTextId() {
        return R.string.register;
    }

    @Override
    protected void addMenuItems() {
        // Only the md5 hash leaves the device, hashed the same way UserLoginPage hashes its
        // password, so a later login sends a matching value.
        String pass = CommonUtil.md5(passwordInput.getValue());
        HttpManager.me().sendUserAddRequest(usernameInput.getValue(), pass, new RegisterResponseListener(this));
    }

    /**
     * Returns an error string resource id, or -1 when every check passes. The first failing check
     * wins: an empty name together with an empty password returns please_input_user_name. The
     * parent's validateInput is not consulted here.
     */
    @Override
    protected int validateInput() {
        if (usernameInput.isValueEmpty()) {
            usernameInput.showError();
            return R.string.please_input_user_name;
        }

        if (passwordInput.isValueEmpty() || passwordConfirmInput.isValueEmpty()) {
            return R.string.please_input_password;
        }

        // The two plain values are compared before any hashing, so they must match exactly.
        if (!passwordInput.getValue().equals(passwordConfirmInput.getValue())) {
            return R.string.wrong_new_password;
        }

        return -1;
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
