/*
 * Drag-main list screen backed by a ContactsPickerActivity page; once post-create finishes it adds
 * an ok text item.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.picker.ContactsPickerActivity;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.widget.ActionBarTextItem;

public class SelectContactsActivity extends DragMainActivity {

    @Override
    protected ListPage createHelper() {
        return new ContactsPickerActivity(this);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The item is added in onPostCreate, after the base post-create work, rather than in
        // onCreate as FileSelector adds its ok item.
        a(h().a(ActionBarTextItem.class).a(R.string.ok));
    }
}
