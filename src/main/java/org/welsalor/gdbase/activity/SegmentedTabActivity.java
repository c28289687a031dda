/*
 * Hosts a segmented tab screen on a greendroid base activity and hands lifecycle, menu, dialog,
 * key and touch callbacks to one BaseSlidingActivity held in helper. onCreate picks the helper
 * from createHelper, or a plain BaseSlidingActivity when that returns null. It then attaches the
 * helper's custom view before calling the helper's own onCreate. The ListHost list methods return
 * null or do nothing, because this screen has no list. handleKey and the related methods give the
 * helper a way into superclass handling.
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
import android.widget.TabHost;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.activity.sliding.ListHost;
import org.welsalor.base.activity.sliding.PositionListener;
import org.welsalor.gdbase.R;

public class SegmentedTabActivity extends greendroid.a.a_2 implements ListHost
{
	/**
	 * Public so that subclasses such as StandardActivity can read it once super.onCreate has set
	 * it. It is null before onCreate.
	 */
	public BaseSlidingActivity helper;

	protected boolean isSlidingDisabled()
	{
		return false;
	}
	@Override
	protected void j()
	{
		super.j();
		// If isBackEnabled or isSlidingDisabled is true, it logs a toggle_sliding_menu event and
		// closes the sliding menu. With the defaults of false, it routes through onBackPressed to
		// the helper's back action.
		if( isBackEnabled() || isSlidingDisabled() )
		{
			App.getInstance().logEvent( "toggle_sliding_menu", "from", "top" );
			helper.closeSlidingMenu();
		}
		else
			this.onBackPressed();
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
		if( helper == null )
		    helper = new BaseSlidingActivity( this );
		// Runs after the helper is chosen but before helper.onCreate, so getCustomView is asked
		// for before the helper has done its own creation step.
		attachContentView();
		helper.onCreate( savedInstanceState );
	}

	protected BaseSlidingActivity createHelper()
	{
		return null;
	}
	
	/**
	 * When getCustomView returns null, no action bar content view is set and the superclass
	 * content stays in place.
	 */
	protected void attachContentView()
	{
        final View contentView = helper.getCustomView();
        if( contentView != null )
        	setActionBarContentView( contentView );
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
		// The helper is tried first; a null result means it does not build that id, and the
		// framework version is used.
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
	 * Every key event goes to the helper. handleKey is its route to the framework, because calling
	 * dispatchKeyEvent again would come back to the helper.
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
	public void refreshList()
	{
		super.onBackPressed() ;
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
		helper.onPostCreate( savedInstanceState );
		
       // The branch depends on isBackEnabled or isSlidingDisabled. With both defaults false, c()
       // is the call that runs.
       if( isBackEnabled() || isSlidingDisabled() )
        	h().b();
        else
        	h().c();
       if( App.getInstance().isTitleClickable() )
           h().setOnTitleViewClickListener( new TitleClickListener(this) );
	}
	
	/**
	 * Calls the framework finish directly, bypassing the helper's animated finish in the finish
	 * override.
	 */
	@Override
	public void onPrepare()
	{
		super.finish();
	}

	@Override
	protected void onPrepareDialog( int id, Dialog dialog )
	{
		super.onPrepareDialog( id, dialog );
		helper.onPrepareDialog( id, dialog );
	}

	@Override
	protected void onPrepareDialog( int id, Dialog dialog, Bundle args )
	{
		super.onPrepareDialog( id, dialog, args );
		helper.onPrepareDialog( id, dialog, args );
	}

	/**
	 * Whether the options menu is shown rests entirely on the helper's answer.
	 */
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
	 * The helper restores before the superclass, and onSaveInstanceState writes helper state
	 * first, so both directions use the same order.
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
	public CharSequence getTitleText()
	{
		return null;
	}
	@Override
	protected void onSaveInstanceState( Bundle outState )
	{
	    helper.onSaveInstanceState( outState );
		super.onSaveInstanceState( outState );
	}
	/**
	 * Calls markPaused on the helper at start; the helper's setup for the visible screen happens
	 * later, when onResume calls onResumeSetup.
	 */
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

	/**
	 * Fills the segmented control with the labels, text size 14 and the white and blue_deep
	 * colours, then checks selectedIndex. The listener is installed after check, so this call's
	 * listener misses the initial selection.
	 */
	@Override
	public void showOptions( String[] labels, int selectedIndex, PositionListener listener )
	{
		h().getSegmentedControl().setTextSize( 14 );
		h().getSegmentedControl().a( Color.WHITE, getResources().getColor( R.color.blue_deep ) );
		h().getSegmentedControl().setTabArray( labels );
		h().getSegmentedControl().check( selectedIndex );
		h().a();

        h().getSegmentedControl().setOnCheckedChangeListener( new SegmentCheckedListener(this, listener) );		
	}

	@Override
	public boolean isListEmpty()
	{
		return false;
	}

	/**
	 * These ListHost callbacks go straight to the superclass, so the helper can get default key
	 * and touch handling without passing through the overrides above.
	 */
	@Override
	public boolean handleKeyWithCode( int keyCode, KeyEvent evt )
	{
		return super.onKeyDown( keyCode, evt );
	}

	@Override
	public boolean handleKeyUp( int keyCode, KeyEvent evt )
	{
		return super.onKeyUp( keyCode, evt );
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
	public boolean a( greendroid.widget.e itemView, int position )
	{
		helper.onActionBarItemClick( position );
		return true;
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
	 * Only records the position as AppConfig's tab index; nothing here changes the visible tab.
	 */
	protected void selectTab( int position )
	{
		AppConfig.getInstance().setTabIndex( position );
	}

	@Override
	public void setListAdapter( ListAdapter adapter )
	{
	}
	/**
	 * Every finish call, including calls from framework code, goes through the helper's
	 * finishWithAnimation. onPrepare is the route to the plain framework finish.
	 */
	@Override
	public void finish()
	{
		helper.finishWithAnimation();
	}
	@Override
	public TabHost getTabHost()
	{
		return null;
	}

}
