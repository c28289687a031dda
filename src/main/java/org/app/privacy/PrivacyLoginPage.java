/*
 * Login form for the privacy lock. Items are created in prepareInputs, filled in onFieldsBound and
 * focused in bindInputs, which also reads the "_is_admin_" extra. In normal mode validateInput
 * checks the stored password and onBeforeSave records the unlock and the weak-privacy choice; in
 * admin mode the password goes to the server through HttpManager and AdminCheckListener handles
 * the reply. PasswordInputField, ForgetPasswordClickListener and ShowPasswordToggleListener each
 * hold a reference back to this page.
 */
package org.app.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Menu;

import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.form.ButtonItem2;
import org.welsalor.base.form.CheckBoxItem;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.http.HttpManager;

/**
 * Defines a login page,
 * with information fields by default:
 * passwordInput - the visible form item for password input
 * hintView - the check item for the weak privacy setting
 */
public class PrivacyLoginPage extends EditActivity {

    /**
     * Set from the "_is_admin_" extra in bindInputs; it switches the password check to the server
     * and stops onResumeSetup from closing an already unlocked page.
     */
    protected boolean isAdmin;

    private ItemBase passwordInput;
    private CheckBoxItem showPasswordCheckbox;
    private ButtonItem2 forgetPasswordButton;
    /**
     * Package-private so PasswordInputField can save its value when it unlocks on typing.
     */
    CheckBoxItem hintView;

    public PrivacyLoginPage(Activity context) {
        super(context);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    protected void handleBack() {
        AppConfig.getInstance().setDebugMode(true);
        super.handleBack();
    }

    @Override
    protected void onBeforeSave() {
        AppConfig.getInstance().setUnlocked(true);
        AppConfig.getInstance().setWeakPrivacy(hintView.getValue());
    }

    @Override
    protected void bindInputs() {
        super.bindInputs();
        // The password starts masked, matching the show-password box that onFieldsBound sets
        // unchecked.
        setPasswordVisible(false);
        passwordInput.focusAndShowKeyboard();

        isAdmin = getExtras2().getBoolean("_is_admin_");
    }

    protected void setPasswordVisible(boolean visible) {
        // Both input types keep TYPE_CLASS_TEXT; only the variation flag changes, between a
        // visible and a masked password.
        passwordInput.setInputType(visible ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();
        // Created directly so it can carry a reference back to this page, then registered through
        // onItemAdded.
        passwordInput = new PasswordInputField(this, getActivity(), R.string.password, true);
        onItemAdded(passwordInput);
        showPasswordCheckbox = addDivider(R.string.show_password);
        forgetPasswordButton = addButton(R.string.forget_password, new ForgetPasswordClickListener(this));
        hintView = addDivider(R.string.weak_privacy_summary);

        // Toggling the check box calls setPasswordVisible with the box's new state.
        showPasswordCheckbox.setListener(new ShowPasswordToggleListener(this));
    }

    @Override
    public void onResumeSetup() {
        super.onResumeSetup();
        // When already unlocked, a normal login page closes as soon as it resumes; the admin page
        // stays open because it needs its own server check.
        if (!isAdmin && AppConfig.getInstance().isUnlocked()) {
            finishWithAnimation();
        }
    }

    @Override
    public void onBackPressedAction() {
        AppConfig.getInstance().setDebugMode(true);
        finishWithAnimation();
    }

    @Override
    protected boolean isActionDisabled() {
        return true;
    }

    @Override
    protected void onFieldsBound() {
        super.onFieldsBound();
        hintView.setInputValue(AppConfig.getInstance().isWeakPrivacy());
        showPasswordCheckbox.setInputValue(false);
    }

    @Override
    public int getSaveTextId() {
        return R.string.login;
    }

    @Override
    protected void addMenuItems() {
        if (isAdmin) {
            HttpManager.me().sendUserIsAdminRequest(passwordInput.getValue(), new AdminCheckListener(this));
        } else {
            super.addMenuItems();
        }
    }

    @Override
    protected int validateInput() {
        Log.d("XYZ", "LoginActivityWrapper validateInput " + passwordInput.isValueEmpty());
        // Returns a message id for the first failure. A null stored password fails every normal
        // login, while admin mode skips the local comparison and falls through to the base checks.
        if (passwordInput.isValueEmpty()) {
            return R.string.please_input_password;
        }
        // The admin login is checked by the server, not against the local privacy password.
        if (!isAdmin && (AppConfig.getInstance().getPassword() == null || !AppConfig.getInstance().getPassword().equalsIgnoreCase(passwordInput.getValue()))) {
            return R.string.wrong_password;
        }
        return super.validateInput();
    }

    @Override
    protected boolean isDeleteMode() {
        return true;
    }
}
