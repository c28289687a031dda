package org.welsalor.base.activity.edit;

import org.welsalor.base.activity.sliding.TaskCallback;

/**
 * Runs onBeforeSave before the task and finishes the page afterwards if the page allows it.
 */
class EditSaveCallback extends TaskCallback {
	final EditActivity owner;

	EditSaveCallback(EditActivity activity) {
		owner = activity;
	}

	@Override
	protected void onPrepare() {
		owner.onBeforeSave();
	}

	@Override
	protected void onFinish() {
		super.onFinish();
		if (owner.shouldFinishAfterSave()) {
			owner.finishActivity();
		}
	}
}
