/*
 * Drag-main list screen backed by the base library's CategoryListActivity page, created with this
 * activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.activity.list.CategoryListActivity;

public class CategoryList extends DragMainActivity {

    @Override
    protected ListPage createHelper() {
        return new CategoryListActivity(this);
    }
}
