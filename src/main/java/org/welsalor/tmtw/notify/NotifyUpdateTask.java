package org.welsalor.tmtw.notify;

import org.welsalor.tmtw.data.TomatoDao;

/**
 * Refreshes stored tomato state, then redraws the notification using the owner's context.
 */
class NotifyUpdateTask implements Runnable {
	final TomatoNotifier owner;

	NotifyUpdateTask(TomatoNotifier owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		TomatoDao.getInstance().refreshState();
		owner.updateNotification(owner.getContext());
	}
}
