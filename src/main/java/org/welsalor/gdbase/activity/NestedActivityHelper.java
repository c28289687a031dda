/*
 * EditActivity helper that keeps a typed reference to its NestedActivity owner next to the host
 * activity passed to the superclass.
 */
package org.welsalor.gdbase.activity;

import android.app.Activity;

import org.welsalor.base.activity.edit.EditActivity;

class NestedActivityHelper extends EditActivity {
    final NestedActivity activity;
	
	NestedActivityHelper(NestedActivity activity, Activity hostActivity)
	{
		super( hostActivity );
        this.activity = activity;
	}

}
