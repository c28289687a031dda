/*
 * A row that shows or hides a group of child form items, using the inherited boolValue as its
 * expanded flag. Each tap toggles the flag, updates the children and commits. Hiding this row also
 * hides every child that shouldUpdateChild accepts. The flag is never persisted.
 */
package org.welsalor.base.form;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.app.base.R;

public abstract class ExpandableItem extends FormItem {
	protected List<FormItem> children;

	public ExpandableItem(Context context) {
		super(context);
	}

	private void updateChildren() {
		if (children != null && children.size() > 0) {
			for (final FormItem child : children) {
				// Expanded shows every child. Collapsed hides only the children shouldUpdateChild
				// accepts, which is all of them unless a subclass narrows it.
				if (boolValue)
					child.show();
				else if (shouldUpdateChild(child))
					child.hide();
			}

		}
	}

	@Override
	protected boolean shouldPersist() {
		return false;
	}

	@Override
	public void onHide() {
		super.onHide();
		updateChildren();
	}

	protected void hideChildrenIfHidden() {
		if (children != null) {
			for (final FormItem child : children) {
				if (shouldUpdateChild(child))
					child.hide();
			}
		}
	}

	protected void toggleExpanded() {
		boolValue = !boolValue;
		refreshView();
		commitValue();
	}

	@Override
	public void init() {
		setClickable(true);
		setBackgroundResource(R.drawable.list_item_background);
		createContentLayout();
		createLabelView();
		layoutLabelStart();
		setValueText(getContext().getString(R.string.more_options));
		layoutValueWrap();
		createArrowView();
		layoutArrow();
		initDefaultLayout();
	}

	/**
	 * The list is created on the first add. Adding the same child twice makes it shown or hidden
	 * twice.
	 */
	public void addChild(FormItem child) {
		if (children == null)
			children = new ArrayList<FormItem>();
		children.add(child);
	}

	protected boolean shouldUpdateChild(FormItem child) {
		return true;
	}


	@Override
	public void refreshView() {
		updateChildren();
	}

	public boolean getValue() {
		return boolValue;
	}

	@Override
	public boolean performClick() {
		final boolean res = super.performClick();
		markReady();
		toggleExpanded();
		return res;
	}

	@Override
	public void setVisible(boolean visible) {
		// Only hiding cascades; making this row visible leaves the children as they were.
		super.setVisible(visible);
		if (!visible)
			hideChildrenIfHidden();
	}

	@Override
	public void hide() {
		super.hide();
		hideChildrenIfHidden();
	}
}
