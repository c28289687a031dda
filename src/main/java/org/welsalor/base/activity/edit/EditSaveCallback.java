/*
 * Runs the owner's onBeforeSave as a BackgroundWork task and, in onFinished, closes the page if
 * shouldFinishAfterSave allows, matching the synchronous branch of saveAndExit.
 */
package org.welsalor.base.activity.edit;

import org.welsalor.base.activity.sliding.BackgroundWork;

class EditSaveCallback extends BackgroundWork {
	final EditActivity owner;

	EditSaveCallback(EditActivity activity) {
		owner = activity;
	}

	@Override
	protected void run() {
		owner.onBeforeSave();
	}

	@Override
	protected void onFinished() {
		super.onFinished();
		if (owner.shouldFinishAfterSave()) {
			owner.finishActivity();
		}
	}
}
