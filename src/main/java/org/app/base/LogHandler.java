/*
 * Handler that receives error lines from LogcatReader in msg.obj and writes them through App, but
 * only while log saving is enabled.
 */
package org.app.base;

import android.os.Handler;
import android.os.Message;

class LogHandler extends Handler {
	final LogService service;

	LogHandler(LogService service) {
		this.service = service;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if(App.getInstance().isLogSaveEnabled()) {
			App.getInstance().writeLog((String) msg.obj);
		}
	}

}
