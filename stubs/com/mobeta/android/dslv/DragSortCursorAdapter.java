// Stand-in for DragSortCursorAdapter (com.mobeta.android.dslv, part of DragSortListView, which no
// registry serves; its members are obfuscated where the project calls them): a CursorAdapter that
// keeps the order rows were dragged into, as a map from list position to cursor position, until the
// cursor is replaced.
package com.mobeta.android.dslv;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub implements only the drop side of DragSortListView. The library's DragSortCursorAdapter
 * also hears removals and drops the removed row from its position map.
 */
public abstract class DragSortCursorAdapter extends CursorAdapter implements DragSortListView.DropListener {
    /** Cursor position shown at each list position; empty while nothing was moved. */
    private final List<Integer> order = new ArrayList<Integer>();

    public DragSortCursorAdapter(Context context, Cursor cursor) {
        super(context, cursor);
    }

    /** drop: the row at list position from is moved to list position to. */
    public void a(int from, int to) {
        if (from == to) {
            return;
        }
        if (order.isEmpty()) {
            for (int i = 0; i < getCount(); i++) {
                order.add(i);
            }
        }
        order.add(to, order.remove(from));
        notifyDataSetChanged();
    }

    @Override
    public void drop(int from, int to) {
        a(from, to);
    }

    /** getCursorPosition: the cursor position of the row shown at list position. */
    public int b(int position) {
        return position < order.size() ? order.get(position) : position;
    }

    @Override
    public Object getItem(int position) {
        return super.getItem(b(position));
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(b(position));
    }

    @Override
    public Cursor swapCursor(Cursor newCursor) {
        order.clear();
        return super.swapCursor(newCursor);
    }
}
