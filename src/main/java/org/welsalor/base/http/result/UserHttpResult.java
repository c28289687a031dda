/*
 * Response wrapper for one User plus the inherited status; UserInfoListener reads the user's grade
 * from it after a user-info request succeeds.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class UserHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public User user;

	public BStatus getBstatus() {
		return bstatus;
	}

	public User getUser() {
		return user;
	}

	public void setBstatus(BStatus bstatus) {
		this.bstatus = bstatus;
	}

	public void setUser(User user) {
		this.user = user;
	}

}
