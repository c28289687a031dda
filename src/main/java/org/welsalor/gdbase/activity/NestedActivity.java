/*
 * StandardActivity whose helper is a NestedActivityHelper, built with this activity as both owner
 * and host.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class NestedActivity extends StandardActivity
{
	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new NestedActivityHelper( this, this );
	}
}
