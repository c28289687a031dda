/*
 * A labeled form row that works as a plain button. It builds a label with a trailing arrow, holds
 * no value of its own, and hands each tap to the supplied listener.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.view.View;

import org.app.base.R;

public class ButtonItem2 extends LabeledFormItem {
	private View.OnClickListener clickListener;
	private boolean showAsPrimary;

	public ButtonItem2(Context context, int labelId,
			View.OnClickListener clickListener) {
		this(context, labelId, false, clickListener);
	}

	public ButtonItem2(Context context, int labelId, boolean showAsPrimary,
			View.OnClickListener clickListener) {
		super(context, labelId);
		this.clickListener = clickListener;
		this.showAsPrimary = showAsPrimary;
	}

	@Override
	public void init() {
		setClickable(true);
		setBackgroundResource(R.drawable.list_item_background);
		createContentLayout();
		this.initLabel(getLabel());
		// Primary buttons place the label at the start of the row. Others push it toward the end,
		// just before the arrow.
		if (showAsPrimary)
			this.layoutLabelStart();
		else
			this.layoutLabelEnd();
		this.createArrowView();
		this.layoutArrow();
		this.initDefaultLayout();
		setOnClickListener(clickListener);
	}

	@Override
	public void refreshView() {
		
	}

	@Override
	protected int getValueType() {
		return 0;
	}
}
