/*
 * Broadcast receiver that passes its context to CommonUtil.initBorner for any intent it receives,
 * ignoring the intent itself.
 */
package org.app.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.welsalor.base.util.CommonUtil;

public class AppReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		CommonUtil.initBorner(context);				
	}
	
}
