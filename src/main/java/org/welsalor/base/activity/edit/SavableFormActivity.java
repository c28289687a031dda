package org.welsalor.base.activity.edit;

import android.app.Activity;
import android.os.Bundle;

import org.app.base.R;

/**
 * Adds a re-entry guard around saving triggered by page scrolling.
 */
public class SavableFormActivity extends FormActivity {
	private boolean saveInProgress;
	private boolean pendingSave;

	public SavableFormActivity(Activity activity) {
		super(activity);
	}

	@Override
	public void onActionBarItemClick(int state) {
		// Position 0 is the host's save item; the keyboard is hidden before saving.
		if (state == 0) {
			hideKeyboard();
			saveIfAllowed();
		}
	}

	public void saveIfAllowed() {
		if (canSave()) {
			pendingSave = false;
			// Skips a nested save while one is already running.
			if ( saveInProgress) {
				return;
			}
			saveInProgress = true;
			addMenuItems();
			saveInProgress = false;
		}
		// Reached on every path, so pendingSave ends true even after a successful save.
		pendingSave = true;
	}

	protected void addMenuItems() {

	}

	protected void finishActivity() {
		finishWithAnimation();
	}

	protected boolean canSave() {
		return true;
	}

	/** Sets the pending-save flag that saveIfAllowed raises (false: nothing waits to be saved). */
	protected void setModified(boolean modified) {
		pendingSave = modified;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public int getSaveTextId() {
		return R.string.save;
	}

	@Override
	protected void readArguments() {
		super.readArguments();
		saveInProgress = false;
	}
}
