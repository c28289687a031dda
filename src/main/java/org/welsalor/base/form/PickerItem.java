/*
 * Base for rows that open a chooser when tapped. It builds the label, the default value text and
 * an arrow. On click it calls the subclass's launchPicker when the item is enabled, and otherwise
 * shows disableTips as a toast. Read-only mode hides the arrow and stops clicks.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;

public abstract class PickerItem extends LabeledFormItem {

	public PickerItem(Context context, int labelextId) {
		super(context, labelextId);
	}

	public PickerItem(Context context, String string) {
		super(context, string);
	}

	protected String buildHint() {
		// The prompt and label are separated by a space except in a Chinese locale: prompt P and
		// label L give "P L", or "PL".
		return getContext().getText(R.string.please_select) + (AppConfig.getInstance().isNotChineseLocale() ? " " : "") + getLabel();
	}

	@Override
	public void init() {
		setClickable(true);
		setBackgroundResource(R.drawable.list_item_background);
		createContentLayout();
		this.initLabel(getLabel());
		this.layoutLabelStart();
		setValueText(getContext().getString(getDefaultTextRes()));
		this.layoutValueWrap();
		this.createArrowView();
		this.layoutArrow();
		initDefaultLayout();
	}

	@Override
	protected void onReadOnlyChanged(boolean readOnly) {
		super.onReadOnlyChanged(readOnly);
		if(readOnly) {
			if (this.arrowView != null) {
				this.arrowView.setVisibility(View.GONE);
			}
			this.setClickable(false);
		}else {
			if (this.arrowView != null) {
				this.arrowView.setVisibility(View.VISIBLE);
			}
			this.setClickable(true);
		}
	}

	/**
	 * Text shown while nothing is chosen. DateTimeItem also shows it after a clear, so overriding
	 * it changes both.
	 */
	protected int getDefaultTextRes() {
		return R.string.not_select;
	}

	@Override
	public boolean performClick() {
		final boolean res = super.performClick();
		// The result from super is returned whether or not the picker opens.
		if(isEnabledState()) {
			markReady();
			launchPicker();
		}else {
			if (!TextUtils.isEmpty(disableTips)) {
				App.getInstance().showToast(disableTips);
			}
		}
		return res;
	}

	protected abstract void launchPicker();
}
