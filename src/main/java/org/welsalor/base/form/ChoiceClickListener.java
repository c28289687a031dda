/*
 * Dialog click callback that closes the dialog and passes the chosen index to
 * ChoiceField.applySelection; the field uses it for resource-backed lists.
 */
package org.welsalor.base.form;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {
    final ChoiceField owner;

    ChoiceClickListener(ChoiceField choiceField) {
        owner = choiceField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.applySelection(which);
    }
}
