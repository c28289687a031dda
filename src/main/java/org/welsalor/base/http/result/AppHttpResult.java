/*
 * Response wrapper that carries a single App alongside the status held in the BaseHttpResult
 * parent; getBstatus and setBstatus read and write that inherited field.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class AppHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public App app;

	public App getApp() {
		return app;
	}

	public BStatus getBstatus() {
		return bstatus;
	}

	public void setApp(App app) {
		this.app = app;
	}

	public void setBstatus(BStatus bstatus) {
		this.bstatus = bstatus;
	}
}
