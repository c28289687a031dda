/*
 * A click listener whose onClick does nothing; the host reference is stored but never read.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

class NoOpClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	NoOpClickListener( BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick( View view)
	{
	}
}
