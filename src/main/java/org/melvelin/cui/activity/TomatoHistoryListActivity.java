/*
 * List screen of tomato history records, with the list supplied by TomatoHistoryPage and the
 * screen reached through TlAppConfig.
 */
package org.melvelin.cui.activity;

import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.gdbase.activity.DragMainActivity;
import org.welsalor.tmtw.activity.TomatoHistoryPage;

public class TomatoHistoryListActivity extends DragMainActivity {

	@Override
	protected ListPage createHelper()
	{
		return new TomatoHistoryPage(this);
	}
}
