/*
 * Form button item whose click opens a dialog over the security question array;
 * SecurityQuestionClickListener then fills the item's text with the chosen question.
 */
package org.welsalor.base.other;

import android.content.Context;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.form.ButtonItem;

public class SecurityQuestionPicker extends ButtonItem {

	public SecurityQuestionPicker(Context context, int labelResId,
			boolean isEnglish) {
		super(context, labelResId, isEnglish);
	}

	@Override
	protected void onButtonClick() {
		App.getInstance().showRangeDialog(getContext(), R.string.question_list, R.array.security_question_list, 0, new SecurityQuestionClickListener(this));
	}

	@Override
	protected int getButtonText() {
		// The button label comes from the common_use string resource.
		return R.string.common_use;
	}

}
