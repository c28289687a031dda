/*
 * Dialog click handler for SecurityQuestionPicker: it looks up the chosen index in the security
 * question string array, puts that text on the picker and closes the dialog.
 */
package org.welsalor.base.other;

import android.content.DialogInterface;

import org.app.base.R;

class SecurityQuestionClickListener implements
		DialogInterface.OnClickListener {

	final SecurityQuestionPicker picker;

	SecurityQuestionClickListener(SecurityQuestionPicker securitypicker) {
		super();
		picker = securitypicker;
	}

	public void onClick(DialogInterface dialoginterface, int i) {
		String question = picker.getResources().getStringArray(R.array.security_question_list)[i];
		picker.setText(question);
		dialoginterface.dismiss();
	}
}
