/*
 * A labeled form row holding a boolean that flips on each tap, with a 32 dp image at the row end
 * showing the state. After a flip the image is redrawn, an optional CheckListener receives the new
 * value, and the value is committed. The image is also refreshed after onHide.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.widget.ImageView;

import org.app.base.R;
import org.welsalor.base.view2.ItemStyler;

public class CheckBoxItem extends LabeledFormItem {
	private ImageView checkView;
	private CheckListener listener;

	public CheckBoxItem(Context context, int labelId) {
		super(context, labelId);
	}

	/**
	 * Order matters: the image updates first, the listener sees the new value next, and the commit
	 * comes last.
	 */
	private void notifyChanged() {
		refreshView();
		if (listener != null)
			listener.onCheckChanged(boolValue);
		commitValue();
	}

	private void updateCheckImage() {
		// The unchecked state swaps in the cb_checked_disable drawable rather than hiding the
		// image.
		checkView.setImageResource(boolValue ? R.drawable.cb_checked
				: R.drawable.cb_checked_disable);
	}

	@Override
	public void onHide() {
		super.onHide();
		updateCheckImage();
	}

	@Override
	public void init() {
		setClickable(true);
		createContentLayout();
		this.initLabel(getLabel());
		this.layoutLabelStart();
		checkView = new ImageView(getContext());
		// The square check image is added after the label, so it sits at the end of the row.
		final int size = dpToPx(32);
		final android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(
				size, size);
		contentLayout.addView(checkView, lp);
		initDefaultLayout();
		ItemStyler.wrapView(contentLayout).setPaddingEnd(12);

	}

	@Override
	public void refreshView() {
		updateCheckImage();
	}

	public boolean getValue() {
		return boolValue;
	}

	@Override
	protected int getValueType() {
		return 2;
	}

	@Override
	public boolean performClick() {
		final boolean res = super.performClick();
		// markReady runs before the toggle and commit, as in the other items' click handlers.
		markReady();
		boolValue = !boolValue;
		notifyChanged();
		return res;
	}

	public void setListener(CheckListener listener) {
		this.listener = listener;
	}
}
