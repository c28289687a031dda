/*
 * A TabWidget that tolerates indexes with no tab view: lookups fall back to the first child, and a
 * tab is selected only when some view is found.
 */
package org.welsalor.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabWidget;

public class MyTabWidget extends TabWidget
{
	public MyTabWidget( Context context, AttributeSet attrs )
	{
		this( context, attrs, -1 );
	}

	public MyTabWidget( Context context, AttributeSet attrs, int defStyle )
	{
		super( context, attrs, defStyle );
	}

	@Override
	public View getChildTabViewAt( int index )
	{
		View view = super.getChildTabViewAt( index );
		if ( view == null )
		{
			// With no children at all, null is still returned, so setCurrentTab then does nothing.
			if ( getChildCount() > 0 )
			{
				return getChildAt( 0 );
			}
		}

		return view;
	}

	@Override
	public void setCurrentTab( int index )
	{
		if ( getChildTabViewAt( index ) != null )
		{
			super.setCurrentTab( index );
		}
	}
}
