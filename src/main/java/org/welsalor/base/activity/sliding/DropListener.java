/*
 * Drag-sort drop handler: resolves the id of the item at the drag's start position, reports the
 * move with both positions to onItemMoved, then rebuilds the adapter.
 */
package org.welsalor.base.activity.sliding;

import com.mobeta.android.dslv.DragSortListView;

class DropListener implements DragSortListView.DropListener {
    final MultiSelectListActivity owner;

    DropListener(MultiSelectListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void drop(int from, int to) {
        owner.onItemMoved(
                owner.selectionState.getItemId(owner.adapter.getItem(from)),
                from, to);
        owner.clearRefreshFlagNow();
    }
}
