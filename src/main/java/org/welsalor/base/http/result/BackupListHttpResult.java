/*
 * Response wrapper holding a list of Backup entries plus the inherited status; the setters store
 * the given references directly, so callers share the same list object.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;
import java.util.List;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class BackupListHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public List<Backup> backups;

	public List<Backup> getBackups() {
		return backups;
	}

	public BStatus getBstatus() {
		return bstatus;
	}

	public void setBackups(List<Backup> backups) {
		this.backups = backups;
	}

	public void setBstatus(BStatus status) {
		this.bstatus = status;
	}

}
