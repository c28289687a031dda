package org.welsalor.base.activity.sliding;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import org.welsalor.base.event.ToastEvent;

/**
 * Main-thread handler for a BaseSlidingActivity. The host sees each message first, and the codes
 * below run only when host.handleMessage returns false.
 */
class HostMessageHandler extends Handler
{
	final BaseSlidingActivity host;

	HostMessageHandler( BaseSlidingActivity newHost)
	{
		host = newHost;
	}

	@Override
	public void handleMessage( Message msg)
	{
		if (!host.handleMessage(msg))
		{
			// 3003: notice carried in msg.obj, either as text or as a resource id
			if (msg.what == 3003)
			{
				// msg.obj must be a ToastEvent, or the cast throws. Non-empty text is shown;
				// with empty text, resId is used instead. The toast is long unless isShort is
				// set, in both cases.
				ToastEvent message = (ToastEvent) msg.obj;
				if (!TextUtils.isEmpty(message.text))
				{
					if (!message.isShort)
					{
						BaseSlidingActivity.logDebug(message.text);
					}
					else
					{
						BaseSlidingActivity.logEvent(message.text);
					}
				}
				else if (!message.isShort)
				{
					BaseSlidingActivity.setNotificationFlag(message.resId);
				}
				else
				{
					BaseSlidingActivity.showToast(message.resId);
				}
			}
			else if (msg.what == 3001)
			{
				// 3001 is what DelayedClickListener posts. When there is no sliding menu, the
				// message is ignored.
				if (host.slidingMenu != null)
				{
					host.slidingMenu.showContent(false);
				}
			}
			else if (msg.what == 3002)
			{
				if (host.clearListener != null)
				{
					host.clearListener.run();
				}
			}
			else if (msg.what == 3003)
			{
				ToastEvent message = (ToastEvent) msg.obj;
				if (!TextUtils.isEmpty(message.text))
				{
					if (!message.isShort)
					{
						BaseSlidingActivity.logDebug(message.text);
					}
					else
					{
						BaseSlidingActivity.logEvent(message.text);
					}
				}
				else if (!message.isShort)
				{
					BaseSlidingActivity.setNotificationFlag(message.resId);
				}
				else
				{
					BaseSlidingActivity.showToast(message.resId);
				}
			}
		}
	}
}
