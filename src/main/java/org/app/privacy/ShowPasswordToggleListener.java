/*
 * Forwards the show-password check box state to PrivacyLoginPage, unmasking the password when
 * checked and masking it when cleared.
 */
package org.app.privacy;

import org.welsalor.base.form.CheckListener;

class ShowPasswordToggleListener implements CheckListener {

    final PrivacyLoginPage page;

    ShowPasswordToggleListener(PrivacyLoginPage page) {
        this.page = page;
    }

    @Override
    public void onCheckChanged(boolean checked) {
        page.setPasswordVisible(checked);
    }
}
