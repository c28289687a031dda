/*
 * Response wrapper for a list of User records plus the status inherited from BaseHttpResult; the
 * setters keep the passed references rather than copying them.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;
import java.util.List;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class UserListHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<User> users;

	public BStatus getBstatus() {
		return bstatus;
	}

	public List<User> getUsers() {
		return users;
	}

	public void setBstatus(BStatus bstatus) {
		this.bstatus = bstatus;
	}

	public void setUsers(List<User> users) {
		this.users = users;
	}

}
