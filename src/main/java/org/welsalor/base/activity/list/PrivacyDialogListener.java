/*
 * Any button of the dialog it is attached to closes the FeedbackActivity with its animation,
 * because which is ignored.
 */
package org.welsalor.base.activity.list;

import android.content.DialogInterface;

class PrivacyDialogListener implements DialogInterface.OnClickListener {

	private FeedbackActivity page;

	PrivacyDialogListener(FeedbackActivity page) {
		this.page = page;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		page.finishWithAnimation();
	}
}
