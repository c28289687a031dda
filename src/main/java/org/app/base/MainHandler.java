/*
 * Main-thread message handler that first offers each message to the owner's handleAppMessage and
 * acts only when that returns false. It maps message codes to owner actions: pause, resume,
 * pending-file validation, timer refresh, event-bus posting and file timeout.
 */
package org.app.base;

import android.os.Handler;
import android.os.Message;

import de.greenrobot.event.EventBus;

/**
 * Description: 主线程消息处理器
 */
public class MainHandler extends Handler {
    final App owner;  // 所属应用

    protected MainHandler(App owner) {
        this.owner = owner;
    }

    public void handleMessage(Message msg) {
        // A true result means the owner consumed the message, so neither the base handler nor the
        // switch sees it.
        if (!this.owner.handleAppMessage(msg)) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 301:
                    this.owner.pauseWork();
                    break;
                case 303:
                    // The pending file is cleared only when it exists and fails isFileValid; a
                    // null pending file is left alone.
                    if (this.owner.pendingFile != null) {
                        if (!this.owner.isFileValid(this.owner.pendingFile)) {
                            this.owner.clearPendingFile();
                        }
                    }
                    break;
                case 304:
                    this.owner.resumeWork();
                    break;
                case 300:
                    // 重新安排 30 秒后的 302 消息
                    this.removeMessages(302);
                    this.sendEmptyMessageDelayed(302, 30 * 1000);
                    this.owner.refreshTimer();
                    break;
                case 305:
                    // The message's obj is posted unchanged to the default EventBus, so senders of
                    // 305 must place the event object there.
                    EventBus.getDefault().post(msg.obj);
                    break;
                case 302:
                    // Passes whatever pending file exists when the timeout fires, which may be
                    // null.
                    App.getInstance().onFileTimeout(this.owner.pendingFile);
                    break;
            }
        }
    }
}
