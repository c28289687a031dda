/*
 * Runs when a backup delete is confirmed: removes the record by id, then the files at the stored
 * path, then clears the wrapper's refresh flag.
 */
package org.app.backup;

import android.content.DialogInterface;

import java.io.File;

import org.welsalor.base.dao.BackupDao;
import org.welsalor.base.util.CommonUtil;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final DeleteClickListener holder;

    DeleteConfirmListener(DeleteClickListener h) {
        this.holder = h;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BackupDao.me().delete(holder.id);
        // A path containing commas is a list of file paths, each deleted on its own; a failure is
        // only logged, and only when debug is on.
        if (this.holder.path != null && this.holder.path.contains(",")) {
            for (String path : this.holder.path.split(",")) {
                boolean deleted = new File(path).delete();
                if (BackupManager.debugEnabled) {
                    CommonUtil.logDebug(this, "Delete " + path
                            + (deleted ? "success" : "fail"));
                }
            }
        } else {
            // Otherwise the path is one folder: its direct children are deleted first, since a
            // folder must be empty for delete to succeed, and subfolders are not descended into.
            File dir = new File(this.holder.path);
            if (dir.isDirectory()) {
                for (File file : dir.listFiles()) {
                    boolean deleted = new File(dir, file.getName()).delete();
                    if (BackupManager.debugEnabled) {
                        CommonUtil.logDebug(this, "Delete " + file.getAbsolutePath()
                                + (deleted ? "success" : "fail"));
                    }
                }
            }
            boolean deleted = dir.delete();
            if (BackupManager.debugEnabled) {
                CommonUtil.logDebug(this, "Delete " + dir.getAbsolutePath()
                        + (deleted ? "success" : "fail"));
            }

        }

        this.holder.adapter.activity.clearRefreshFlagNow();
    }
}
