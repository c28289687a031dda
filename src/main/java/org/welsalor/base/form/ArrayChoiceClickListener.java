/*
 * Dialog click callback for a ChoiceField picker: it closes the dialog, then hands the clicked
 * position to the field's applySelection.
 */
package org.welsalor.base.form;

import android.content.DialogInterface;

class ArrayChoiceClickListener implements DialogInterface.OnClickListener {
    final ChoiceField owner;

    ArrayChoiceClickListener(ChoiceField choiceField) {
        owner = choiceField;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.applySelection(which);
    }
}
