/*
 * Opens the registration class that App supplies, for a result under request code 88, which
 * UserLoginPage.onActivityResult checks to end login after a successful registration.
 */
package org.welsalor.base.activity.common;

import android.view.View;

import org.app.base.App;

class AccountChooseListener implements View.OnClickListener {
    final UserLoginPage page;

    AccountChooseListener(UserLoginPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.startActivityForResult(App.getInstance().getUserRegisterClass(), 88);
    }
}
