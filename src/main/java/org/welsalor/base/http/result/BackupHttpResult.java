/*
 * Response wrapper pairing one Backup with the status inherited from BaseHttpResult; both are
 * plain references set and read through the accessors.
 */
package org.welsalor.base.http.result;

import java.io.Serializable;

import org.welsalor.base.http.core.BStatus;
import org.welsalor.base.http.core.BaseHttpResult;

public class BackupHttpResult extends BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public Backup backup;

	public Backup getBackup() {
		return backup;
	}

	public BStatus getBstatus() {
		return bstatus;
	}

	public void setBackup(Backup backup) {
		this.backup = backup;
	}

	public void setBstatus(BStatus bstatus) {
		this.bstatus = bstatus;
	}
}
