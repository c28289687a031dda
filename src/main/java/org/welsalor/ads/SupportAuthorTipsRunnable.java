/*
 * Shows the support_author_tips string as a long toast, using the SupportAuthorDialog as context;
 * that dialog posts it one second after onCreate.
 */
package org.welsalor.ads;

import android.widget.Toast;

class SupportAuthorTipsRunnable implements Runnable
{
	final SupportAuthorDialog dialog;
	SupportAuthorTipsRunnable( SupportAuthorDialog dialog ) {
		this.dialog = dialog;
	}
	@Override
	public void run() {
		Toast toast = Toast.makeText(dialog, R.string.support_author_tips, Toast.LENGTH_LONG);
		toast.show();
	}
}
