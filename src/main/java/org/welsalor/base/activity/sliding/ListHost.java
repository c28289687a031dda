/*
 * Declares what a list page offers its host: list and adapter access with refresh, emptiness,
 * whether back is enabled, a title, forwarding of key and touch events with boolean results, a
 * preparation hook, showing a set of options with one checked index and a PositionListener, and a
 * TabHost.
 */
package org.welsalor.base.activity.sliding;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;

public interface ListHost {

	public boolean isListEmpty();

	public ListAdapter getListAdapter();

	public void refreshList();

	public ListView getListView();

	public void setListAdapter(ListAdapter adapter);

	public boolean isBackEnabled();

	public CharSequence getTitleText();

	public boolean handleKey(KeyEvent event);
	public boolean handleKeyUp(int keyCode, KeyEvent event);
	public boolean handleKeyWithCode(int keyCode, KeyEvent event);
	public boolean handleTouch(MotionEvent event);

	public void onPrepare();

	public void showOptions(String options[], int checkedIndex,
			PositionListener listener);

	TabHost getTabHost();
}
