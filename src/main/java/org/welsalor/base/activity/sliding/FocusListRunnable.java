/*
 * Posted by ListBaseActivity after each content change, this tells the host's list view it may
 * take focus, and skips the call while listView is null.
 */
package org.welsalor.base.activity.sliding;

class FocusListRunnable implements Runnable
{
	final ListBaseActivity host;

	FocusListRunnable( ListBaseActivity host)
	{
		this.host = host;
	}

	@Override
	public void run()
	{
		if (host.listView != null)
		{
			host.listView.focusableViewAvailable(host.listView);
		}
	}
}
