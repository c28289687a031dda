/*
 * List screen backed by the picker's FileSelectorActivity page. b() returns the file_selector
 * layout id, and onCreate adds an ok text item only in selection mode 1.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.gdbase.R;
import org.welsalor.gdbase.widget.ActionBarTextItem;

public class FileSelector extends BaseGdActivity {

	@Override
	public int b() {
		return R.layout.file_selector;
	}

	@Override
	protected ListPage createHelper() {
		return new org.welsalor.base.activity.picker.FileSelectorActivity(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing SELECTION_MODE extra reads as 0, so no ok item is added; only the value 1 adds
		// it, and 2, for example, does not.
		if(getIntent().getIntExtra("SELECTION_MODE", 0) == 1) {
			a(h().a(ActionBarTextItem.class).a(R.string.ok));
		}
	}
}
