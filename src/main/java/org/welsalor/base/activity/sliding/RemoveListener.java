/*
 * Drag-sort remove handler: records the removed position's id and top-info text in the owner, then
 * opens the delete confirmation, which performs the actual deletion.
 */
package org.welsalor.base.activity.sliding;

import com.mobeta.android.dslv.DragSortListView;

class RemoveListener implements DragSortListView.RemoveListener {
    final MultiSelectListActivity owner;

    RemoveListener(MultiSelectListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void remove(int which) {
        owner.selectedId3 = owner.selectionState.getItemId(owner.adapter.getItem(which));
        owner.selectedName = owner.selectionState.getTopInfo(owner.adapter.getItem(which)).text;
        owner.confirmDelete();
    }
}
