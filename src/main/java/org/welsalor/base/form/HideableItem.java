/*
 * Expandable item that hides itself once its boolean value is true.
 */
package org.welsalor.base.form;

import android.content.Context;

public class HideableItem extends ExpandableItem {

	public HideableItem(Context context) {
		super(context);
	}

	@Override
	protected boolean shouldUpdateChild(FormItem child) {
		// Children marked force-show-valid that already hold a value are skipped by the update.
		// Every other child goes through the parent rule.
		if (child.isForceShowValid() && !child.isValueEmpty()) {
			return false;
		} else {
			return super.shouldUpdateChild(child);
		}
	}
	
    @Override
    public void refreshView() {
        super.refreshView();
        // Visibility is only ever set to GONE here, never restored.
        if (boolValue) {
            setVisibility(GONE);
        }
    }

    @Override
    protected int getValueType() {
        return 2;
    }
}
