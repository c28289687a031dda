package org.welsalor.base.http.result;

import java.io.Serializable;

import org.welsalor.base.http.core.BStatus;

/**
 * Response envelope: a status plus a single App, exposed both as public fields and through
 * accessors.
 */
public class AppHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public App app;

	public BStatus bstatus;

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
