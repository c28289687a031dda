/*
 * Stateless apart from its host; each tap builds a plain Intent with no extras, so the feedback
 * screen opens the same way every time.
 */
package org.welsalor.base.activity.sliding;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class FeedbackClickListener implements View.OnClickListener
{
	final BaseSlidingActivity host;

	FeedbackClickListener(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		// Starts the activity class App reports as its feedback screen, with the host activity as context.
		host.startActivity(new Intent(host.getActivity(), App.getInstance().getFeedbackClass()));
	}
}
