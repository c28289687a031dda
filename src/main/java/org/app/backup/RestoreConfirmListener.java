/*
 * On confirmation logs a restore_imme event, then restores through the wrapper using the path and
 * name held by the row's RestoreClickListener; the pressed button is not checked.
 */
package org.app.backup;

import android.content.DialogInterface;

import org.app.base.App;

class RestoreConfirmListener implements DialogInterface.OnClickListener {
    final RestoreClickListener holder;

    RestoreConfirmListener(RestoreClickListener h) {
        this.holder = h;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        App.getInstance().logEvent("restore_imme");
        BackupListActivityWrapper.restoreFile(this.holder.adapter.activity,
                this.holder.path, this.holder.name);
    }
}
