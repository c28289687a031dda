/*
 * Form screen that lets the inherited onCreate pick the helper and then reads the helper's save
 * text id for an ActionBarTextItem. Action bar item clicks are forwarded to the helper by
 * position.
 */
package org.welsalor.gdbase.activity;

import android.os.Bundle;

import org.welsalor.base.activity.edit.SavableFormActivity;
import org.welsalor.gdbase.widget.ActionBarTextItem;

public class StandardActivity extends ConfiguredTabActivity
{
	@Override
    public boolean a( greendroid.widget.e itemView, int position )
    {
    	helper.onActionBarItemClick( position );
    	return true;
    }
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The cast needs createHelper to have returned a SavableFormActivity; any other helper
		// type throws ClassCastException here.
		a( h().a( ActionBarTextItem.class ).a( ((SavableFormActivity)helper).getSaveTextId( ) ) );
	}

}
