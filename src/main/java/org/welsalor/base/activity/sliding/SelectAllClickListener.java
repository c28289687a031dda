/*
 * Toggles every row: when checkedItems holds exactly as many items as the adapter, each row is
 * deselected, otherwise each is selected; e.g. 3 of 5 selected makes all five selected.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

class SelectAllClickListener implements View.OnClickListener {
	final MultiSelectListActivity owner;

    SelectAllClickListener(MultiSelectListActivity owner) {
		this.owner = owner;
	}

	@Override
    public void onClick(View v) {
        // Computed once before the loop, because each setItemSelected call changes checkedItems.
        boolean selected = owner.checkedItems != null && owner.checkedItems.size() == owner.adapter.getCount();
		for (int i = 0; i < owner.adapter.getCount(); i++) {
			owner.setItemSelected(owner.adapter.getItem(i), !selected);
		}
		owner.updateSelectAllButton();
		owner.adapter.notifyDataSetChanged();
	}

}
