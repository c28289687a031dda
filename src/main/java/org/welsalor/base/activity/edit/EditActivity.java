/*
 * Adds save-on-leave behaviour to a form page. Back presses with modified inputs go to handleBack,
 * which saves, asks the user, or counts failed attempts; a successful save runs onBeforeSave and
 * then closes the page. The save button path is saveIfAllowed, then canSave (trySave), then
 * addMenuItems, then saveAndExit. recordId from the "_id_" extra tells new records (-1) from
 * existing ones and controls default values and the title.
 */
package org.welsalor.base.activity.edit;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.OptionItem;
import org.app.base.R;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.util.CommonUtil;

public class EditActivity extends SavableFormActivity {
	/**
	 * Reset in readArguments; counts failed auto-saves on back.
	 */
	private int unsavedAttempts;
	public long recordId = -1;

	public EditActivity(Activity activity) {
		super(activity);
	}

	private void refreshMenu() {
		getActivityHost().refreshList();
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// An existing record takes its title from getDefaultId and a new one from
		// getDefaultTypeValue; 0 from either keeps the current title.
		if (recordId > 0) {
			if (getDefaultId() != 0) {
				setActivityTitleRes(getDefaultId());
			}
		} else if (getDefaultTypeValue() != 0) {
			setActivityTitleRes(getDefaultTypeValue());
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled;
		// Tracking the first back press makes the matching onKeyUp report isTracking, and that is
		// where handleBack runs.
		if ((hasModifiedInput()) && (keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			event.startTracking();
			handled = true;
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	/**
	 * Returns true only when validateInput returns -1 and getDefaultText is empty; quietly
	 * suppresses the notification or debug log for a failure.
	 */
	public boolean trySave(boolean quietly, boolean finish) {
		boolean result = false;
		int message = validateInput();
		if (message != -1) {
			if (!quietly) {
				setNotificationFlag(message);
			}
		} else {
			String text = getDefaultText();
			if (!TextUtils.isEmpty(text)) {
				if (!quietly) {
					logDebug(text);
				}
			} else {
				result = true;
			}
		}
		return result;
	}

	public void saveAndExit() {
		// By default the save goes through runTask, and EditSaveCallback closes the page once the
		// work is finished.
		if (usesAsyncSave()) {
			runTask(new EditSaveCallback(this));
			return;
		}
		onBeforeSave();
		if (shouldFinishAfterSave()) {
			finishActivity();
		}
	}

	protected boolean usesAsyncSave() {
		return true;
	}

	protected void handleBack() {
		if (isDeleteMode()) {
			onDiscard();
			refreshMenu();
			return;
		}
		// With auto-save, a failed save on the first back press only shows the validation message
		// and sets the count to 1; the second failure reaches 2 and offers to discard and exit.
		if (AppConfig.getInstance().isAutoSave()) {
			if (trySave(false, false)) {
				saveAndExit();
			} else {
				unsavedAttempts++;
				if (unsavedAttempts >= 2) {
					showMessageDialog(getStringById(R.string.not_save_modified), new DiscardAndExitListener(this));
				}
			}
		} else {
			showChoiceDialog(new SaveConfirmListener(this), new DiscardListener(this));
		}
	}

	public boolean hasModifiedInput() {
		boolean modifiedFlag;
		// Stops at the first input that needs saving; an empty input list gives false.
		for (FormItem input : inputs) {
			if (input.needsSaving()) {
				modifiedFlag = true;
				return modifiedFlag;
			}
		}
		modifiedFlag = false;
		return modifiedFlag;
	}

	protected void onDiscard() {

	}

	public void showTip() {
		App.getInstance().runOnce(new OpenSettingsListener(this), new OptionItem(0, "REMIND_TIP"));
	}

	protected boolean isDeleteMode() {
		return false;
	}

	protected int getDefaultId() {
		return 0;
	}

	protected String getDefaultText() {
		return null;
	}

	protected void onBeforeSave() {

	}

	protected boolean shouldFinishAfterSave() {
		return true;
	}

	@Override
	protected boolean shouldApplyDefault() {
		// Defaults are applied only to new records, whose id stays at -1.
		return recordId == -1;
	}

	@Override
	protected void readArguments() {
		super.readArguments();
		unsavedAttempts = 0;
		recordId = getExtras2().getLong("_id_", -1);
	}

	@Override
	protected boolean canSave() {
		return trySave(false, false);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean handled;
		// Only back releases that onKeyDown started tracking and that were not canceled reach
		// handleBack.
		if (hasModifiedInput() && keyCode == KeyEvent.KEYCODE_BACK && event.isTracking() && !event.isCanceled()) {
			handleBack();
			handled = true;
		} else {
			handled = super.onKeyUp(keyCode, event);
		}
		return handled;
	}

	@Override
	public void onBackPressedAction() {
		for (FormItem input : inputs) {
			if (input.needsSaving()) {
				CommonUtil.logDebug(this, "Input modified " + input);
				handleBack();
				return;
			}
		}
		super.onBackPressedAction();
	}

	@Override
	protected String getPageTag() {
		return "edit";
	}

	@Override
	protected void addMenuItems() {
		// Called by saveIfAllowed once canSave has passed, so here it performs the save instead of
		// adding menu items.
		saveAndExit();
	}

	// -1 means the input is valid, otherwise a message resource id
	protected int validateInput() {
		return -1;
	}

	protected int getDefaultTypeValue() {
		return 0;
	}
}
