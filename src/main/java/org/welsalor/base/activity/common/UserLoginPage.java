/*
 * Login form. prepareInputs adds username and password inputs plus a register button wired to
 * AccountChooseListener. validateInput checks both fields and then defers to the parent, and
 * addMenuItems md5-hashes the password and sends the user-get request to LoginResponseListener.
 * Either a successful login or a successful registration ends this page with RESULT_OK.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.content.Intent;

import org.app.base.R;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.form.PasswordToggleItem;
import org.welsalor.base.http.HttpManager;
import org.welsalor.base.util.CommonUtil;

public class UserLoginPage extends EditActivity {
    private ItemBase usernameInput;
    private PasswordToggleItem passwordInput;

    public UserLoginPage(Activity activity) {
        super(activity);
    }

    /**
     * A successful registration passes RESULT_OK straight through, so whoever opened the login
     * page sees success without a second login; any other result, including a cancelled
     * registration, goes to the parent handler.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 88: returning from the registration screen
        if (requestCode == 88 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finishWithAnimation();
        }
        else
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getDefaultId() {
        return 0;
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();
        usernameInput = addCheckedSwitch(R.string.user_name);
        passwordInput = addImageItem(R.string.password);

        ensureGroup();
        addCheckButton(R.string.user_register, false, new AccountChooseListener(this));
    }

    @Override
    public int getSaveTextId() {
        return R.string.user_login_btn;
    }

    @Override
    protected void addMenuItems() {
        // login
        String pass = CommonUtil.md5(passwordInput.getValue());
        // Only the md5 hash of the password is sent, matching how RegisterPage hashed it.
        HttpManager.me().sendUserGetRequest(usernameInput.getValue(), pass, new LoginResponseListener(this));
    }

    @Override
    protected int validateInput() {
        // An empty username is reported before an empty password; each check marks its own field
        // with showError before returning its message id.
        if (usernameInput.isValueEmpty()) {
            usernameInput.showError();
            return R.string.please_input_user_name;
        }

        if (passwordInput.isValueEmpty()) {
            passwordInput.showError();
            return R.string.please_input_password;
        }

        // Reached only when both fields are filled.
        return super.validateInput();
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
