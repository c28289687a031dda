/*
 * Nested screen whose helper is a PrefEditorPage created with this activity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.debug.PrefEditorPage;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class PreferenceEditActivity extends NestedActivity {

	@Override
	protected BaseSlidingActivity createHelper() {
		return new PrefEditorPage(this);
	}
}
