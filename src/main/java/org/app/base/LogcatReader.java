/*
 * Background thread that clears the logcat buffer, then follows error-level logcat output until
 * service.stopped is set. It keeps only lines containing the service pid followed by ')'. Matching
 * lines are stored through LogDao once the config reports it is initialized, and are always sent
 * to the service handler. Any exception ends the thread after it is logged.
 */
package org.app.base;

import android.os.Message;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.welsalor.base.dao.LogDao;
import org.welsalor.base.util.CommonUtil;

class LogcatReader extends Thread {
	final LogService service;

	LogcatReader(LogService service) {
		this.service = service;
	}

	@Override
	public void run() {
		try {
			Runtime.getRuntime().exec(new String[] { "logcat", "-c" });
			Process process = Runtime.getRuntime().exec(
					new String[] { "logcat", "*:E" });
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(process.getInputStream()));
			while (!service.stopped) {
				String line = bufferedReader.readLine();
				// The match must not start at position 0; with pid 1234, a line such as "E/Tag(
				// 1234): boom" matches.
				if (line != null && line.indexOf(service.pid + ")") > 0) {
					if (AppConfig.getInstance().isInitialized()) {
						LogDao.me().add(5, "Error", line, System.currentTimeMillis());
					}
					Message msg = Message.obtain();
					msg.obj = line;
					service.handler.sendMessage(msg);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			CommonUtil.logDebug(this, "Logging error:" + e.getLocalizedMessage());
		}
	}
}
