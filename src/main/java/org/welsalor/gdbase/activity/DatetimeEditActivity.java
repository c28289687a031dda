/*
 * Nested wrapper whose helper is the picker package's DatetimeEditActivity, created with this
 * activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class DatetimeEditActivity extends NestedActivity {
    @Override
    protected BaseSlidingActivity createHelper() {
        return new org.welsalor.base.activity.picker.DatetimeEditActivity(this);
    }
}
