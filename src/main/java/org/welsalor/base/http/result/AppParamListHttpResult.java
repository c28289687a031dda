/*
 * Response wrapper for a list of AppParam entries plus the inherited status; ParamSyncListener
 * reads the list and writes each entry's name and value into AppConfig.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;
import java.util.List;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class AppParamListHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<AppParam> params;

	public BStatus getBstatus() {
		return bstatus;
	}

	public List<AppParam> getParams() {
		return params;
	}

	public void setBstatus(BStatus status) {
		this.bstatus = status;
	}

	public void setParams(List<AppParam> params) {
		this.params = params;
	}

}
