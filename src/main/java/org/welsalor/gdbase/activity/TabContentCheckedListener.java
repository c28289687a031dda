/*
 * Adapts check changes on TabContentActivity's segmented control to a PositionListener, passing
 * the checked id on unchanged as the position. showOptions installs it after the initial check, so
 * only later changes arrive.
 */
package org.welsalor.gdbase.activity;

import android.widget.RadioGroup;

import org.welsalor.base.activity.sliding.PositionListener;

class TabContentCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final PositionListener listener;
	final TabContentActivity outerActivity;

	TabContentCheckedListener( TabContentActivity activity, PositionListener listener )
	{
	    this.outerActivity = activity;
		this.listener = listener;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId )
	{
	    this.listener.onPositionChanged( checkedId );
	}

}
