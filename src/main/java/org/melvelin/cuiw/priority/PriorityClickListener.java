/*
 * Click handler for one priority label that stores its fixed priority in the picker, redraws the
 * highlight and commits the value.
 */
package org.melvelin.cuiw.priority;

import android.view.View;

class PriorityClickListener implements View.OnClickListener {
    final PriorityPicker owner;
    private int priority;

    public PriorityClickListener(PriorityPicker owner, int priority) {
        this.owner = owner;
        this.priority = priority;
    }

    @Override
    public void onClick(View view) {
        // markReady runs before the value changes. intValue is set before the redraw, because
        // refreshPriorityBackgrounds reads it.
        owner.markReady();
        owner.intValue = this.priority;
        owner.refreshPriorityBackgrounds();
        owner.commitValue();

    }
}
