/*
 * Shows the remove_ads_tips string as a long toast when run, using the RemoveAdsDialog as its
 * context.
 */
package org.welsalor.ads;

import android.widget.Toast;

class RemoveAdsTipsRunnable implements Runnable
{
	final RemoveAdsDialog	dialog;

	RemoveAdsTipsRunnable(RemoveAdsDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		Toast toast = Toast.makeText(dialog, R.string.remove_ads_tips, Toast.LENGTH_LONG);
		toast.show();
	}
}
