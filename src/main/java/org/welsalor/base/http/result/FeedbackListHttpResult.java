/*
 * Response wrapper for a list of Feedback entries plus the inherited status. FeedbackListener
 * casts the success object to this type, saves every entry and checks each one for a reply.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;
import java.util.List;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class FeedbackListHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<Feedback> feedbacks;

	public BStatus getBstatus() {
		return bstatus;
	}

	public List<Feedback> getFeedbacks() {
		return feedbacks;
	}

	public void setBstatus(BStatus bstatus) {
		this.bstatus = bstatus;
	}

	public void setFeedbacks(List<Feedback> feedbacks) {
		this.feedbacks = feedbacks;
	}

}
