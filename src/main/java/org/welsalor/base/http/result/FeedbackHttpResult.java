/*
 * Response wrapper for a single Feedback plus the status inherited from BaseHttpResult; the
 * accessors just read and assign the two references.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class FeedbackHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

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
