/*
 * Handles system broadcasts for the App owner, comparing each action case-insensitively. Screen-on
 * does nothing. Screen-off clears the unlocked flag and runs the owner's login check and lock
 * clearing, but only while the app's own activity is on top. A download-complete broadcast is
 * acted on only when its download id matches owner.downloadId. It then looks up that download's
 * local file and asks the system to open it as an Android package for installation.
 * owner.downloadId must therefore hold the id of the wanted download before the completion
 * broadcast arrives.
 */
package org.app.base;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/**
 * Description: 系统广播接收器，处理屏幕关闭和下载完成事件
 */
class DownloadReceiver extends BroadcastReceiver {
    final App owner;  // 所属应用

    DownloadReceiver(App owner) {
        this.owner = owner;
    }

    /**
     * Only the three actions below trigger anything; every other action falls through without
     * effect.
     */
    public void onReceive(Context context, Intent intent) {
        // 屏幕点亮时无需处理
        if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_ON)) {
        }
        // 屏幕关闭事件处理：锁定应用
        else if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
            // When this app is in front (a lock is required) and weak privacy is off, the unlocked
            // flag is set to false before locking.
            if (this.owner.isTopActivityOwn(context) && !AppConfig.getInstance().isWeakPrivacy()) {
                AppConfig.getInstance().setUnlocked(false);
            }

            // The check is run again, so checkLogin and clearLock run only when a lock is
            // required.
            if (this.owner.isTopActivityOwn(context)) {
                this.owner.checkLogin(context);
                this.owner.clearLock();
            }
        }
        // 下载完成事件处理：打开安装包
        else if (intent.getAction().equalsIgnoreCase(DownloadManager.ACTION_DOWNLOAD_COMPLETE) && (this.owner.downloadId == intent.getLongExtra("extra_download_id", -1))) {
            // A broadcast for another download, or one without the id extra (default -1), failed
            // the id check above and never reaches this query.
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(DownloadReceiver.this.owner.downloadId);
            Cursor cursor = manager.query(query);
            // moveToNext on a fresh cursor moves to its first row, so only that row is read; an
            // empty result skips the install.
            if (cursor != null && cursor.moveToNext()) {
                // local_filename is the DownloadManager column with the file's path on disk; a
                // null path skips the install.
                String path = cursor.getString(cursor.getColumnIndex("local_filename"));
                if (path != null) {
                    try {
                        Intent installIntent = new Intent("android.intent.action.VIEW");
                        // NEW_TASK is required because a receiver's context is not an activity and
                        // cannot start one in an existing task otherwise.
                        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        installIntent.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");
                        // Any exception from starting the installer, such as no activity able to
                        // handle the intent, is caught and ignored.
                        context.startActivity(installIntent);
                    } catch (Exception ex) {
                    }
                }
            }

            // Runs whether or not a row was found or the install started, so the cursor is always
            // released.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
