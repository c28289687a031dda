/*
 * Ties the base notification receiver to tomato records, with TomatoActivity as the activity class
 * it supplies. A task counts as running when its newest record is running. Every received
 * broadcast also sweeps overdue tomatoes and then signals a data change.
 */
package org.welsalor.tmtw.util;

import android.content.Context;
import android.content.Intent;

import org.app.base.App;
import org.welsalor.base.util.NotifyBroadcastReceiver;
import org.welsalor.tmtw.R;
import org.welsalor.tmtw.activity.TomatoActivity;
import org.welsalor.tmtw.dao.TomatoRecord;
import org.welsalor.tmtw.dao.TomatoRecordDao;

public class TMTNotifyBroadcastReceiver extends NotifyBroadcastReceiver {
    @Override
    protected boolean isObjectRunning(long objectId, int module) {
        // Only the newest record for the task and module is checked; an older running record does
        // not count.
        TomatoRecord lr = TomatoRecordDao.getInstance().findLatest(objectId, module);
        return lr != null && lr.isRunning();
    }

    @Override protected Class getActivityClass() {
        return TomatoActivity.class;
    }

    @Override
    protected int getNotifyIcon() {
        return R.drawable.icon_notify_tmt;
    }

    @Override public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Runs after base handling, so any broadcast also finishes tomatoes whose end time has
        // come.
        TomatoRecordDao.getInstance().checkOverdue();
        // Comes after checkOverdue, so listeners see any tomatoes it handled.
        App.getInstance().notifyDataChanged();
    }

}
