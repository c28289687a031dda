/*
 * A labeled row that opens the app's file selector activity when tapped and shows the returned
 * path as its string value. The selection mode and title set beforehand travel as intent extras.
 * The host activity must forward onActivityResult with request code 997 for the path to arrive,
 * after which it is committed.
 */
package org.welsalor.base.form;

import android.app.Activity;
import android.content.Intent;

import org.app.base.App;
import org.app.base.R;

public class FilePickerItem extends LabeledFormItem {
	/**
	 * Sent as the SELECTION_MODE extra; 1 unless setMode changes it.
	 */
	private int mode = 1;
	private String title;
	private Activity activity;

	public FilePickerItem(Activity activity, int labelextId) {
		super(activity, labelextId);
		this.activity = activity;
	}

	@Override
	public void init() {
		setClickable(true);
		setBackgroundResource(R.drawable.list_item_background);
		createContentLayout();
		this.initLabel(getLabel());
		this.layoutLabelWrap();
		this.createValueView();
		this.layoutValueEnd();
		this.createArrowView();
		this.layoutArrow();
		initDefaultLayout();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The result code is not checked: any non-null intent under 997 sets the value, to null if
		// RESULT_PATH is absent.
		if (requestCode == 997 && intent != null) {
			setInputValue(intent.getStringExtra("RESULT_PATH"));
			commitValue();
		}
	}

	@Override
	public boolean isValidatable() {
		return true;
	}

	@Override
	public void refreshView() {
		// A null path leaves the previously shown text in place.
		if (stringValue != null)
			valueView.setText(stringValue);
	}

	public String getValue() {
		return stringValue;
	}

	@Override
	protected int getValueType() {
		return 3;
	}

	@Override
	public boolean performClick() {
		boolean res = super.performClick();
		markReady();
		Intent intent = new Intent(activity, App.getInstance()
				.getFileSelectorClass());
		intent.putExtra("SELECTION_MODE", mode);
		intent.putExtra("title", title);
		activity.startActivityForResult(intent, 997);
		return res;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
