/*
 * Response wrapper holding a list of App records plus the inherited status. The setter stores the
 * passed list reference directly, and the getter returns that same reference.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;
import java.util.List;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class AppListHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<App> apps;

	public List<App> getApps() {
		return apps;
	}

	public BStatus getBstatus() {
		return bstatus;
	}

	public void setApps(List<App> apps) {
		this.apps = apps;
	}

	public void setBstatus(BStatus status) {
		this.bstatus = status;
	}

}
