/*
 * List screen backed by a LogViewPage; after base setup, onCreate passes g.Refresh, g.Trashcan and
 * g.SortBySize to a(...) in that order.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import greendroid.widget.g;

import org.welsalor.base.activity.debug.LogViewPage;
import org.welsalor.base.activity.sliding.ListPage;

public class LogActivity extends BaseGdActivity {

	@Override
	protected ListPage createHelper() {
		return new LogViewPage(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a(g.Refresh);
		a(g.Trashcan);
		a(g.SortBySize);
	}
}
