/*
 * Handler that calls the app's ringtone timeout callback for any message it handles, without
 * reading the message.
 */
package org.welsalor.base.util;

import android.os.Handler;
import android.os.Message;

import org.app.base.App;

class RingtoneHandler extends Handler {
    final RingtonePlayThread owner;

    RingtoneHandler(RingtonePlayThread aThis) {
	owner = aThis;
    }

    @Override
    public void handleMessage(Message msg) {
	super.handleMessage(msg);
	App.getInstance().onRingtoneTimeout();
    }
}
