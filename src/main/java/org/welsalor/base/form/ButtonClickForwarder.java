/*
 * Click listener that ignores the clicked view and calls its ButtonItem's onButtonClick.
 */
package org.welsalor.base.form;

import android.view.View;

class ButtonClickForwarder implements View.OnClickListener {
    final ButtonItem owner;

    ButtonClickForwarder(ButtonItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onButtonClick();
    }
}
