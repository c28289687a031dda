/*
 * Send-button handler for the feedback input that forwards to FeedbackActivity.sendFeedback, which
 * rejects empty text.
 */
package org.welsalor.base.activity.list;

import android.view.View;

class FeedbackSendClickListener implements View.OnClickListener {
	final FeedbackActivity feedbackActivity;

	FeedbackSendClickListener(FeedbackActivity feedbackActivity) {
		this.feedbackActivity = feedbackActivity;
	}

	@Override
	public void onClick(View v) {
		feedbackActivity.sendFeedback();
	}
}
