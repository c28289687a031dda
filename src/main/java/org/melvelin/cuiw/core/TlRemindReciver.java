/*
 * Alarm receiver that hands each fired task reminder id to a new TaskRemindNotifier.
 */
package org.melvelin.cuiw.core;

import android.content.Context;

import org.welsalor.mmbase.RemindReceiver;
import org.welsalor.mmbase.RemindRingThread;

public class TlRemindReciver extends RemindReceiver {
	@Override
	protected RemindRingThread createRingThread(Context context, long id) {
		return new TaskRemindNotifier(context, id);
	}
}
