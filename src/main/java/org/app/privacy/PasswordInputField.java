/*
 * Password field for PrivacyLoginPage that can unlock without a button press. Each text change is
 * compared with the stored password, and the keyboard action runs the page's normal
 * validate-and-save path instead.
 */
package org.app.privacy;

import android.content.Context;

import org.app.base.AppConfig;
import org.welsalor.base.form.ItemBase;

class PasswordInputField extends ItemBase {

    final PrivacyLoginPage loginPage;

    PasswordInputField(PrivacyLoginPage loginPage,
                       Context context,
                       int labelResId,
                       boolean mandatory) {
        super(context, labelResId, mandatory);
        this.loginPage = loginPage;
    }


    // Logs in as soon as the typed text matches the stored password
    @Override
    protected void onTextChanged(CharSequence s) {
        super.onTextChanged(s);
        // The null check keeps an unset password from ever matching; on a match the page's
        // weak-privacy choice is saved alongside the unlock, the same two writes onBeforeSave
        // makes.
        if (AppConfig.getInstance().getPassword() != null
                && AppConfig.getInstance().getPassword().equalsIgnoreCase(String.valueOf(s))) {
            AppConfig.getInstance().setUnlocked(true);
            AppConfig.getInstance().setWeakPrivacy(loginPage.hintView.getValue());
            loginPage.finishWithAnimation();
        }
    }

    @Override
    protected boolean onEditorAction(int actionId) {
        // Saves only when trySave passes; true is returned either way, so the editor action counts
        // as handled.
        if (loginPage.trySave(false, false)) {
            loginPage.saveAndExit();
        }
        return true;
    }
}
