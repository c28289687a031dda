/*
 * Drag-main list screen backed by an AppPickerActivity page created with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.picker.AppPickerActivity;
import org.welsalor.base.activity.sliding.ListPage;

public class SelectAppActivity extends DragMainActivity {

    @Override
    protected ListPage createHelper() {
        return new AppPickerActivity(this);
    }
}
