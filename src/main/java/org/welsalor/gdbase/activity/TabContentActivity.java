/*
 * Hosts a tab content screen on a greendroid base activity and hands lifecycle, menu, dialog, key
 * and touch callbacks to one BaseSlidingActivity in helper. By default that helper is a TabPage.
 * onCreate picks the helper from createHelper with that fallback and gives no custom-view step.
 * Key-up and keycode requests from the helper return false instead of reaching the superclass, and
 * refreshList does nothing. onPostCreate configures the action bar before the helper's own
 * onPostCreate.
 */
package org.welsalor.gdbase.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.ListHost;
import org.welsalor.base.activity.sliding.PositionListener;
import org.welsalor.base.activity.sliding.TabPage;
import org.welsalor.gdbase.R;

public class TabContentActivity extends greendroid.a.k implements ListHost
{
	protected BaseSlidingActivity helper;

	/**
	 * Returns false rather than calling super.onKeyUp, so the helper's request for host key-up
	 * handling always comes back unhandled.
	 */
	@Override
	public boolean handleKeyUp( int keyCode, KeyEvent event )
	{
		return false;
	}
	/**
	 * If isBackEnabled or isSlidingDisabled is true, it logs a toggle_sliding_menu event and
	 * closes the sliding menu. With both defaults false, it goes through onBackPressed to the
	 * helper.
	 */
	@Override
	protected void a()
	{
		super.a();
		if( isBackEnabled() || isSlidingDisabled() )
		{
			App.getInstance().logEvent( "toggle_sliding_menu", "from", "top" );
			helper.closeSlidingMenu();
		}
		else
			this.onBackPressed();
	}


	@Override
	public boolean handleKeyWithCode( int keyCode, KeyEvent event )
	{
		return false;
	}


	protected boolean isSlidingDisabled()
	{
		return false;
	}

	/**
	 * Fills the segmented control with the labels, text size 14 and the white and blue_deep
	 * colours, checks selectedIndex, and only then attaches the forwarding listener. Because of
	 * that order, the initial check is not reported to it.
	 */
	@Override
	public void showOptions( String[] labels, int selectedIndex, PositionListener listener )
	{
		e().getSegmentedControl().setTextSize( 14 );
		e().getSegmentedControl().a( Color.WHITE, getResources().getColor( R.color.blue_deep ) );
		e().getSegmentedControl().setTabArray( labels );
		e().getSegmentedControl().check( selectedIndex );
		e().a();

        e().getSegmentedControl().setOnCheckedChangeListener( new TabContentCheckedListener(this, listener) );
	}

	@Override
	public int b()
	{
		return R.layout.tab_content;
	}
	
	@Override
	protected void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		helper.onActivityResult( requestCode, resultCode, data );
	}

	@Override
	public void onBackPressed()
	{
		helper.onBackPressedAction();
	}

	@Override
	public void onConfigurationChanged( Configuration newConfig )
	{
		super.onConfigurationChanged( newConfig );
		helper.onConfigurationChanged( newConfig );
	}

	/**
	 * The helper sees the item first; the framework handles it only when the helper returns false.
	 */
	@Override
	public boolean onContextItemSelected( MenuItem item )
	{
		return helper.onContextItemSelected( item ) ? true : super.onContextItemSelected( item );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		helper = createHelper();
		// Without a createHelper override, a TabPage serves as the helper.
		if( helper == null )
		    helper = new TabPage( this );
		helper.onCreate( savedInstanceState );
	}

	protected BaseSlidingActivity createHelper()
	{
		return null;
	}

	@Override
	public void onCreateContextMenu( ContextMenu menu, View v, ContextMenuInfo menuInfo )
	{
        helper.onCreateContextMenu( menu, v, menuInfo );
	}

	@Override
	protected Dialog onCreateDialog( int id )
	{
		Dialog dlg = helper.onCreateDialog( id );
		if( dlg == null )
			dlg = super.onCreateDialog( id );
		return dlg;
	}

	@Override
	protected Dialog onCreateDialog( int id, Bundle bundle )
	{
		Dialog dlg = helper.onCreateDialog( id, bundle );
		if( dlg == null )
			dlg = super.onCreateDialog( id, bundle );
		return dlg;
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		return helper.onCreateOptionsMenu( menu );
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		helper.onDestroy();
	}

	/**
	 * Key and touch events go to the helper. handleKey and handleTouch lead back to the
	 * framework's dispatch without re-entering these overrides.
	 */
	@Override
	public boolean dispatchKeyEvent( KeyEvent event )
	{
		return helper.dispatchKeyEvent( event );
	}

	@Override
	public boolean dispatchTouchEvent( MotionEvent event )
	{
		return helper.dispatchTouchEvent( event );
	}

	@Override
	public boolean onKeyDown( int keyCode, KeyEvent event )
	{
		return helper.onKeyDown( keyCode, event );		
	}	
	@Override
	public boolean onKeyUp( int keyCode, KeyEvent event )
	{
		return helper.onKeyUp( keyCode, event );
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		return helper.onOptionsItemSelected( item );
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		helper.onPause();
	}

	@Override
	protected void onPostCreate( Bundle savedInstanceState )
	{
		super.onPostCreate( savedInstanceState );
		
       // Here the action bar is configured before helper.onPostCreate runs. With both flags at
       // their default of false, c() is the call that runs.
       if( isBackEnabled() || isSlidingDisabled() )
    	   e().b();
        else
        	e().c();
		helper.onPostCreate( savedInstanceState );
       if( App.getInstance().isTitleClickable() )
           e().setOnTitleViewClickListener( new TabContentTitleClickListener( this ) );
	}
	
	/**
	 * Calls the framework finish directly, skipping finishWithAnimation.
	 */
	@Override
	public void onPrepare()
	{
		super.finish();
	}

	@Override
	protected void onPrepareDialog( int id, Dialog dialog, Bundle args )
	{
		super.onPrepareDialog( id, dialog, args );
		helper.onPrepareDialog( id, dialog, args );
	}

	@Override
	public boolean onPrepareOptionsMenu( Menu menu )
	{
		return helper.onPrepareOptionsMenu( menu );
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		helper.onRestart();
	}
	/**
	 * The helper restores first, and on save it writes into outState before the superclass does.
	 */
	@Override
	protected void onRestoreInstanceState( Bundle savedInstanceState )
	{
		helper.onRestoreInstanceState( savedInstanceState );
	    super.onRestoreInstanceState( savedInstanceState );
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		helper.onResumeSetup();
	}
	@Override
	protected void onSaveInstanceState( Bundle outState )
	{
	    helper.onSaveInstanceState( outState );
		super.onSaveInstanceState( outState );
	}
	@Override
	protected void onStart()
	{
		super.onStart();
		helper.markPaused();
	}
	@Override
	protected void onStop()
	{
		super.onStop();
	    helper.onStop();
	}

	@Override
	public boolean isListEmpty()
	{
		return false;
	}

	@Override
	public boolean handleKey( KeyEvent evt )
	{
		return super.dispatchKeyEvent( evt );
	}

	@Override
	public boolean handleTouch( MotionEvent evt )
	{
		return super.dispatchTouchEvent( evt );
	}

	@Override
	public ListView getListView()
	{
		return null;
	}

	@Override
	public ListAdapter getListAdapter()
	{
		return null;
	}
	@Override
	public boolean isBackEnabled()
	{
		return false;
	}

	/**
	 * Passes the item position to the helper and always reports the click as consumed.
	 */
	@Override
	public boolean a( greendroid.widget.e itemView, int position )
	{
		helper.onActionBarItemClick( position );
		return true;
	}

	@Override
	public void setListAdapter( ListAdapter adapter )
	{

	}
	/**
	 * Does nothing, so a helper asking this host to refresh its list has no effect.
	 */
	@Override
	public void refreshList()
	{
	}
	/**
	 * Every finish request goes through the helper's finishWithAnimation.
	 */
	@Override
	public void finish()
	{
		helper.finishWithAnimation();
	}
	@Override
	public CharSequence getTitleText()
	{
		return null;
	}
}
