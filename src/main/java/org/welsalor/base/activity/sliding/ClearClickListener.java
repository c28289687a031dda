package org.welsalor.base.activity.sliding;

import android.view.View;

import org.app.base.App;

class ClearClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	ClearClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View view)
	{
		// The session unlock is cleared first; only then does the host close with its finish animation.
		App.getInstance().clearLock();
		host.finishWithAnimation();
	}
}
