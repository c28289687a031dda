/*
 * Startup receiver that re-arms task reminders through TaskStartupRemind and logs each receipt.
 */
package org.melvelin.cuiw.core;

import android.content.Context;
import android.content.Intent;

import org.welsalor.base.util.CommonUtil;
import org.welsalor.mmbase.RemindBootReceiver;
import org.welsalor.mmbase.RemindScheduler;

public class TlStartupReciver extends RemindBootReceiver {
	@Override
	protected RemindScheduler getScheduler() {
		return new TaskStartupRemind(this);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The base receiver runs first, then a debug line is logged.
		super.onReceive(context, intent);
		CommonUtil.logDebug(this, "OnStartUp");
	}
}
