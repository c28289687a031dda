/*
 * Runs a list screen: like BaseActivity, it forwards lifecycle, input, menu and dialog callbacks
 * to a delegate, here a ListPage from createDelegate or a default. It implements ListHost so the
 * delegate can reach the platform handling. It also owns the list. onContentChanged finds the
 * ListView with id android.R.id.list, attaches the empty view and item click listener, and posts
 * FocusListRunnable. Item clicks return through onListItemClick to the delegate. ensureListView
 * installs a default layout when no list exists yet, so getListView and setListAdapter work before
 * content is set.
 */
package org.welsalor.base.activity.sliding;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import org.app.base.R;

public class ListBaseActivity extends FragmentActivity implements ListHost
{
	public ListPage delegate;
	protected ListAdapter adapter;
	/**
	 * Assigned only in onContentChanged, which throws when the layout lacks the list, so after any
	 * content is set this is non-null.
	 */
	protected ListView listView;
	private Handler handler = new Handler();
	/**
	 * False until the first onContentChanged has finished; later content changes see it as true.
	 */
	private boolean contentSet = false;
	private Runnable focusRunnable = new FocusListRunnable(this);
	private AdapterView.OnItemClickListener itemClickListener = new ListItemClickListener(this);

	private void ensureListView()
	{
		// setContentView triggers onContentChanged, which fills listView, or throws if the layout
		// has no android.R.id.list.
		if (listView == null)
		{
			setContentView(R.layout.list_with_empty_view);
		}
	}

	/**
	 * Returning null, as here, makes onCreate build a default ListPage bound to this activity.
	 */
	protected ListPage createDelegate()
	{
		return null;
	}

	protected void onListItemClick( ListView listview, View view, int i, long l)
	{
		// Reached from ListItemClickListener; the click goes to the delegate unchanged.
		delegate.onListItemClick(listview, view, i, l);
	}

	@Override
	public boolean dispatchKeyEvent( KeyEvent keyevent)
	{
		return delegate.dispatchKeyEvent(keyevent);
	}

	@Override
	public boolean dispatchTouchEvent( MotionEvent motionevent)
	{
		return delegate.dispatchTouchEvent(motionevent);
	}

	@Override
	public ListAdapter getListAdapter()
	{
		return adapter;
	}

	@Override
	public ListView getListView()
	{
		// Calling this before any content is set installs the default list layout as a side
		// effect.
		ensureListView();
		return listView;
	}

	@Override
	public TabHost getTabHost()
	{
		return null;
	}

	@Override
	public boolean handleKey( KeyEvent keyevent)
	{
		// Calls FragmentActivity's dispatch directly, so a delegate calling back here does not
		// re-enter the forwarding override.
		return super.dispatchKeyEvent(keyevent);
	}

	@Override
	public boolean handleKeyUp( int i, KeyEvent keyevent)
	{
		return super.onKeyUp(i, keyevent);
	}

	@Override
	public boolean handleKeyWithCode( int i, KeyEvent keyevent)
	{
		return super.onKeyDown(i, keyevent);
	}

	@Override
	public boolean handleTouch( MotionEvent motionevent)
	{
		return super.dispatchTouchEvent(motionevent);
	}

	@Override
	public boolean isBackEnabled()
	{
		return false;
	}

	@Override
	public boolean isListEmpty()
	{
		return false;
	}

	protected void initContentView()
	{
		// When the delegate gives no custom view, the no-action-bar list layout is used. Either
		// way onContentChanged runs and requires the list id.
		View view = delegate.getCustomView();
		if (view != null)
		{
			setContentView(view);
		}
		else
		{
			setContentView(R.layout.list_with_empty_view_no_action_bar);
		}
	}

	@Override
	protected void onActivityResult( int i, int j, Intent intent)
	{
		delegate.onActivityResult(i, j, intent);
	}

	@Override
	public void onBackPressed()
	{
		delegate.onBackPressedAction();
	}

	@Override
	public void onConfigurationChanged( Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		delegate.onConfigurationChanged(configuration);
	}

	@Override
	public void onContentChanged()
	{
		super.onContentChanged();
		// The empty view is optional; the ListView is not.
		View view = findViewById(R.id.empty);
		listView = (ListView) findViewById(android.R.id.list);
		if (listView == null)
		{
			throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
		}
		if (view != null)
		{
			listView.setEmptyView(view);
		}
		listView.setOnItemClickListener(itemClickListener);
		if (contentSet && getListAdapter() == null && adapter != null)
		{
			setListAdapter(adapter);
		}
		// The focus request is posted rather than run, so it happens after the current message,
		// once the new content is in place.
		handler.post(focusRunnable);
		contentSet = true;
	}

	@Override
	public boolean onContextItemSelected( MenuItem menuitem)
	{
		return delegate.onContextItemSelected(menuitem) || super.onContextItemSelected(menuitem);
	}

	@Override
	protected void onCreate( Bundle bundle)
	{
		super.onCreate(bundle);
		// The delegate must exist before initContentView, which asks it for a custom view;
		// delegate.onCreate runs after the list is found.
		delegate = createDelegate();
		if (delegate == null)
		{
			delegate = new ListPage(this);
		}
		initContentView();
		delegate.onCreate(bundle);
	}

	@Override
	public void onCreateContextMenu( ContextMenu contextmenu, View view, android.view.ContextMenu.ContextMenuInfo contextmenuinfo)
	{
		delegate.onCreateContextMenu(contextmenu, view, contextmenuinfo);
	}

	@Override
	protected Dialog onCreateDialog( int i)
	{
		Dialog dialog = delegate.onCreateDialog(i);
		if (dialog == null)
		{
			dialog = super.onCreateDialog(i);
		}
		return dialog;
	}

	@Override
	protected Dialog onCreateDialog( int i, Bundle bundle)
	{
		Dialog dialog = delegate.onCreateDialog(i, bundle);
		if (dialog == null)
		{
			dialog = super.onCreateDialog(i, bundle);
		}
		return dialog;
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu)
	{
		return delegate.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy()
	{
		// The pending focus runnable is removed first so it cannot run against a destroyed
		// activity.
		handler.removeCallbacks(focusRunnable);
		super.onDestroy();
		delegate.onDestroy();
	}

	@Override
	public boolean onKeyDown( int i, KeyEvent keyevent)
	{
		return delegate.onKeyDown(i, keyevent);
	}

	@Override
	public boolean onKeyUp( int i, KeyEvent keyevent)
	{
		return delegate.onKeyUp(i, keyevent);
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem menuitem)
	{
		return delegate.onOptionsItemSelected(menuitem);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		delegate.onPause();
	}

	@Override
	protected void onPostCreate( Bundle bundle)
	{
		super.onPostCreate(bundle);
		delegate.onPostCreate(bundle);
	}

	@Override
	protected void onPrepareDialog( int i, Dialog dialog)
	{
		super.onPrepareDialog(i, dialog);
		delegate.onPrepareDialog(i, dialog);
	}

	@Override
	protected void onPrepareDialog( int i, Dialog dialog, Bundle bundle)
	{
		super.onPrepareDialog(i, dialog, bundle);
		delegate.onPrepareDialog(i, dialog, bundle);
	}

	@Override
	public boolean onPrepareOptionsMenu( Menu menu)
	{
		return delegate.onPrepareOptionsMenu(menu);
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		delegate.onRestart();
	}

	@Override
	protected void onRestoreInstanceState( Bundle bundle)
	{
		delegate.onRestoreInstanceState(bundle);
		// A list view exists before super restores view state, so the saved list state has a view
		// to go to.
		ensureListView();
		super.onRestoreInstanceState(bundle);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		delegate.onResumeSetup();
	}

	@Override
	protected void onSaveInstanceState( Bundle bundle)
	{
		delegate.onSaveInstanceState(bundle);
		super.onSaveInstanceState(bundle);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		delegate.markPaused();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		delegate.onStop();
	}

	@Override
	public void refreshList()
	{
		// Runs the platform back action directly, since onBackPressed hands back presses to the
		// delegate.
		super.onBackPressed();
	}

	@Override
	public void setListAdapter( ListAdapter listadapter)
	{
		// The lock is this activity. The list view is ensured first, so calling before any content
		// is set installs the default layout, then stores and applies the adapter.
		synchronized (this)
		{
			ensureListView();
			adapter = listadapter;
			listView.setAdapter(listadapter);
		}
	}

	@Override
	public void showOptions( String as[], int i, PositionListener positionlistener)
	{
	}

	@Override
	public CharSequence getTitleText()
	{
		return null;
	}

	@Override
	public void onPrepare()
	{
		// super.finish closes this activity.
		super.finish();
	}
}
