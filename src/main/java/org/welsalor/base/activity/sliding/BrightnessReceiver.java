/*
 * Receives broadcasts and, when the action matches ignoring case, sets the host activity's window
 * brightness from the integer extra "_value_"; other actions are ignored.
 */
package org.welsalor.base.activity.sliding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

class BrightnessReceiver extends BroadcastReceiver
{
	final BaseSlidingActivity host;

	BrightnessReceiver(BaseSlidingActivity host)
	{
		this.host = host;
	}

	@Override
	public void onReceive( Context context, Intent intent)
	{
		if (intent.getAction().equalsIgnoreCase("org.welsalor.base.ACION_SET_BRIGHTNESS"))
		{
			// the extra holds a brightness in 0..255, the window wants 0..1
			WindowManager.LayoutParams lp = host.getActivity().getWindow().getAttributes();
			// A missing extra gives 0, so brightness 0.0; for example, 128 gives 128 / 255 ≈
			// 0.502.
			lp.screenBrightness = intent.getIntExtra("_value_", 0) / 255.0F;
			host.getActivity().getWindow().setAttributes(lp);
		}
	}
}
