package org.welsalor.base.http.result;

import java.io.Serializable;

import org.welsalor.base.http.core.BStatus;

/**
 * Response envelope pairing a status with a single Feedback.
 */
public class FeedbackHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public BStatus bstatus;

	public Feedback feedback;

	public BStatus getBstatus() {
		return bstatus;
	}

	public Feedback getFeedback() {
		return feedback;
	}

	public void setBstatus(BStatus bstatus) {
		this.bstatus = bstatus;
	}

	public void setFeedback(Feedback feedback) {
		this.feedback = feedback;
	}

}
