/*
 * Keeps the app-wide flag tl_comment_had_set equal to whether the edit page's comment field is
 * non-empty after each change; TaskEditPage reads it to decide where the comment field goes.
 */
package org.calsato.activity;

import android.text.TextUtils;

import org.app.base.AppConfig;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class CommentChangeListener implements ValueChangeListener {
	final TaskEditPage activity;

	CommentChangeListener(TaskEditPage activity) {
		this.activity = activity;
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue, Object newValue) {
		AppConfig.getInstance().putBoolean("tl_comment_had_set",
				!TextUtils.isEmpty(activity.commentField.getValue()));
	}
}
