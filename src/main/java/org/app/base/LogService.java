/*
 * A started-only Android service that records its process id, starts a LogcatReader thread holding
 * this service, and on destroy sets the public stopped flag.
 */
package org.app.base;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

public class LogService extends BaseService {
	private LogcatReader logThread;
	public int pid;
	public boolean stopped;
	Handler handler = new LogHandler(this);

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind to this service.
		return null;
	}

	@Override
	public void onCreate() {
		// pid is set before the reader thread starts, so the thread never sees it unset.
		pid = android.os.Process.myPid();
		logThread = new LogcatReader(LogService.this);
        logThread.start();
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stopped = true;
		logThread = null;
	}


}
