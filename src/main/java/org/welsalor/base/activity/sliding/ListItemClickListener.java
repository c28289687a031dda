/*
 * Relays item clicks from the list view to the host's onListItemClick, which passes them to the
 * delegate. ListBaseActivity attaches it to its ListView, so the cast holds there.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class ListItemClickListener implements AdapterView.OnItemClickListener
{
	final ListBaseActivity host;

	ListItemClickListener( ListBaseActivity host)
	{
		this.host = host;
	}

	@Override
	public void onItemClick( AdapterView<?> adapterview, View view, int i, long l)
	{
		host.onListItemClick((ListView) adapterview, view, i, l);
	}
}
