/*
 * Delays closing a NeedOffersFragment. Message 1 sets an OK result and finishes with animation,
 * while message 0 is accepted and ignored.
 */
package org.welsalor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

class DelayHandler extends Handler
{

	static final int			HANDLER_WORK		= 0;
	static final int			HANDLER_FINISH		= 1;
	final NeedOffersFragment	fragment;

	DelayHandler(NeedOffersFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == HANDLER_WORK) {
			// nothing to do for this message
		} else if (msg.what == HANDLER_FINISH) {
			// onFinish posts this 1200 ms after the needed amount is reached, so the success text
			// is visible before the screen closes.
			fragment.setResult(Activity.RESULT_OK);
			fragment.finishWithAnimation();
		}
	}

}
