/*
 * Forwards nearly every lifecycle, input, menu and dialog callback to a BaseSlidingActivity
 * delegate. onCreate creates the delegate from createDelegate, or builds a default from this
 * activity. The class implements ListHost so the delegate can call back in. handleKey,
 * handleKeyUp, handleKeyWithCode and handleTouch reach FragmentActivity's own handling and skip
 * this class's forwarding overrides. refreshList runs the platform back action, and onPrepare
 * finishes the activity. The list members return null or do nothing here.
 */
package org.welsalor.base.activity.sliding;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import org.app.base.App;

public class BaseActivity extends FragmentActivity implements ListHost
{
	/**
	 * onCreate leaves this non-null, and the forwarding overrides below dereference it without a
	 * check.
	 */
	protected BaseSlidingActivity delegate;

	/**
	 * Shows string resource i as a long toast through App; applyLayout uses the short toast
	 * instead.
	 */
	public void applyMode( int i)
	{
		App.getInstance().showLongToastRes(i);
	}

	/**
	 * Subclasses override this to supply their own delegate; returning null, as here, makes
	 * onCreate build a default BaseSlidingActivity bound to this activity.
	 */
	protected BaseSlidingActivity createDelegate()
	{
		return null;
	}

	@Override
	public boolean dispatchKeyEvent( KeyEvent keyevent)
	{
		// Key events go to the delegate first; it reaches the platform dispatch only by calling
		// handleKey.
		return delegate.dispatchKeyEvent(keyevent);
	}

	@Override
	public boolean dispatchTouchEvent( MotionEvent motionevent)
	{
		return delegate.dispatchTouchEvent(motionevent);
	}

	protected void applyLayout( int i)
	{
		App.getInstance().showShortToastRes(i);
	}

	@Override
	public ListAdapter getListAdapter()
	{
		return null;
	}

	@Override
	public ListView getListView()
	{
		return null;
	}

	@Override
	public TabHost getTabHost()
	{
		return null;
	}

	protected Bundle getSettingsBundle()
	{
		// Read by isListEmpty; the bundle comes from the delegate's getExtras2.
		return delegate.getExtras2();
	}

	@Override
	public boolean handleKey( KeyEvent keyevent)
	{
		// Calls FragmentActivity's dispatch directly, not the override above, so a delegate
		// calling back here does not loop back into itself.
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
		// The flag is false when the key is absent from the delegate's bundle.
		return getSettingsBundle().getBoolean("_main_point_", false);
	}

	protected void initContentView()
	{
		// Only a custom view from the delegate is installed; when it returns null, no content view
		// is set here.
		View view = delegate.getCustomView();
		if (view != null)
		{
			setContentView(view);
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
		// The platform back behaviour is reachable only through refreshList.
		delegate.onBackPressedAction();
	}

	@Override
	public void onConfigurationChanged( Configuration configuration)
	{
		super.onConfigurationChanged(configuration);
		delegate.onConfigurationChanged(configuration);
	}

	@Override
	public boolean onContextItemSelected( MenuItem menuitem)
	{
		// The delegate gets the item first, and super runs only when the delegate returns false.
		return delegate.onContextItemSelected(menuitem) || super.onContextItemSelected(menuitem);
	}

	@Override
	protected void onCreate( Bundle bundle)
	{
		super.onCreate(bundle);
		// The delegate must exist before initContentView, which asks it for a custom view;
		// delegate.onCreate then runs with the content already set.
		delegate = createDelegate();
		if (delegate == null)
		{
			delegate = new BaseSlidingActivity(this);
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
		// A null dialog from the delegate falls back to the platform's own dialog creation.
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
		// The delegate restores before super restores view state; onSaveInstanceState keeps the
		// same order, with the delegate writing before super.
		delegate.onRestoreInstanceState(bundle);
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
		// At start the delegate's markPaused runs.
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
		// Calls the platform back action directly, because onBackPressed above hands back presses
		// to the delegate.
		super.onBackPressed();
	}

	@Override
	public void setListAdapter( ListAdapter listadapter)
	{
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
