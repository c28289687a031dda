/*
 * Wraps another click listener: each click runs the wrapped listener at once, then queues an empty
 * message on the host's uiHandler after delayMillis.
 */
package org.welsalor.base.activity.sliding;

import android.view.View;

public class DelayedClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	private View.OnClickListener listener;
	private long delayMillis;

	public DelayedClickListener( BaseSlidingActivity host, View.OnClickListener listener, long millis)
	{
		this.host = host;
		this.listener = listener;
		delayMillis = millis;
	}

	@Override
	public void onClick( View view)
	{
		// The wrapped listener runs synchronously before the message is queued, so the delay
		// counts from after it returns.
		listener.onClick(view);
		// message 3001 closes the menu once the delay has passed
		host.uiHandler.sendEmptyMessageDelayed(3001, delayMillis);
	}
}
