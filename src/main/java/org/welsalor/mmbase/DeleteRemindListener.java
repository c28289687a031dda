/*
 * Dialog click handler that logs a delete event and broadcasts a count-update action so listeners
 * can refresh. It then lets the owning RemindBase finish its delete flow and close with an
 * animation.
 */
package org.welsalor.mmbase;

import android.content.DialogInterface;
import android.content.Intent;

import org.app.base.App;

class DeleteRemindListener implements DialogInterface.OnClickListener {
    final RemindBase owner;

    DeleteRemindListener(RemindBase owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        App.getInstance().logEvent("delete_remind_memo");
        owner.setRemindId(owner.remindId);
        Intent in = new Intent("org.welsalor.base.ACTION_COUNT_UPDATE");
        owner.sendBroadcast(in);
        owner.onDeleteDone();
        owner.finishWithAnimation();
    }
}
