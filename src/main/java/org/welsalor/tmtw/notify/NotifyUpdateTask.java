/*
 * Started on a background thread at initialization. It settles overdue tomato records first, then
 * refreshes the ongoing notification from that state.
 */
package org.welsalor.tmtw.notify;

import org.welsalor.tmtw.dao.TomatoRecordDao;

class NotifyUpdateTask implements Runnable {
	final TomatoNotifier owner;

	NotifyUpdateTask(TomatoNotifier owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		TomatoRecordDao.getInstance().checkOverdue();
		owner.updateNotification(owner.getContext());
	}
}
