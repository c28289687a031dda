package org.welsalor.base.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.app.base.App;

/**
 * View helpers shared by the view wrappers; sizes are given in dp (text in sp) and converted here.
 */
public class BaseHelper {

	protected static int dpToPx(int dp) {
		return App.dpToPx(Resources.getSystem(), dp);
	}

	/**
	 * A view without margin params gets plain margin params, which a later addView keeps.
	 */
	private static ViewGroup.MarginLayoutParams marginParams(View view) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp instanceof ViewGroup.MarginLayoutParams) {
			return (ViewGroup.MarginLayoutParams) lp;
		}
		ViewGroup.MarginLayoutParams params = lp == null ? new ViewGroup.MarginLayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
				: new ViewGroup.MarginLayoutParams(lp);
		view.setLayoutParams(params);
		return params;
	}

	protected static void applyMarginLeft(View view, int dp) {
		marginParams(view).leftMargin = dpToPx(dp);
		view.requestLayout();
	}

	protected static void applyMarginTop(View view, int dp) {
		marginParams(view).topMargin = dpToPx(dp);
		view.requestLayout();
	}

	protected static void applyMarginRight(View view, int dp) {
		marginParams(view).rightMargin = dpToPx(dp);
		view.requestLayout();
	}

	protected static void applyMarginBottom(View view, int dp) {
		marginParams(view).bottomMargin = dpToPx(dp);
		view.requestLayout();
	}

	protected static void applyMargins(View view, int left, int top, int right, int bottom) {
		marginParams(view).setMargins(dpToPx(left), dpToPx(top), dpToPx(right), dpToPx(bottom));
		view.requestLayout();
	}

	protected static void applyPaddingTop(View view, int dp) {
		view.setPadding(view.getPaddingLeft(), dpToPx(dp), view.getPaddingRight(),
				view.getPaddingBottom());
	}

	protected static void applyPaddingBottom(View view, int dp) {
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
				dpToPx(dp));
	}

	protected static void applyPaddingAll(View view, int dp) {
		int px = dpToPx(dp);
		view.setPadding(px, px, px, px);
	}

	/**
	 * Centres the view vertically in a LinearLayout row and pads its left and right sides.
	 */
	protected static void applyGravityPadding(View view, int dp) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_VERTICAL;
			view.setLayoutParams(lp);
		}
		view.setPadding(dpToPx(dp), view.getPaddingTop(), dpToPx(dp), view.getPaddingBottom());
	}

	protected static void applyBackgroundRes(View view, int resId) {
		view.setBackgroundResource(resId);
	}

	/**
	 * Sets the content gravity of text views and layouts; other views are left unchanged.
	 */
	protected static void applyTextGravity(View view, int gravity) {
		if (view instanceof TextView) {
			((TextView) view).setGravity(gravity);
		} else if (view instanceof LinearLayout) {
			((LinearLayout) view).setGravity(gravity);
		} else if (view instanceof RelativeLayout) {
			((RelativeLayout) view).setGravity(gravity);
		}
	}

	protected static void applyTextSize(Context context, TextView view, int sp) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
	}
}
