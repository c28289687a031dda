/*
 * Vertical stack of ItemListLayout cards with 8dp spacing.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.widget.LinearLayout;

import org.welsalor.base.util.CommonUtil;

public class CardContainer extends LinearLayout {

	public CardContainer(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	/**
	 * Top margin is always 8dp, and side margins only with hasSides. A bottom margin is added only
	 * when isFirst. For example, hasSides true and isFirst false give 8dp left, right and top, and
	 * 0 bottom.
	 */
	public void addItem(ItemListLayout item, boolean hasSides, boolean isFirst) {
		final int margin = CommonUtil.dpToPx(getContext(), 8);
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		if (hasSides) {
			lp.leftMargin = margin;
			lp.rightMargin = margin;
		}
		lp.topMargin = margin;
		if (isFirst) {
			lp.bottomMargin = margin;
		}
		addView(item, lp);
	}

}
