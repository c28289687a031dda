/*
 * Holds one View and offers chainable setters that each return this. The constructor replaces a
 * null view with a new instance of the type from getViewClass and, when asked, gives it an id from
 * a static counter. Layout methods install params of the parent's type and then call the
 * onLayoutChanged hook, which is empty here. The padding setters written here convert dp with
 * dpToPx, and the rest delegate to inherited apply helpers. The as methods cast the view for
 * callers and subclasses.
 */
package org.welsalor.base.view2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.app.base.AppConfig;
import org.welsalor.base.util.BaseHelper;
import org.welsalor.base.util.CommonUtil;

public class ViewWrapper extends BaseHelper {

	/**
	 * With createId, the view gets the next counter value; without it, an id from a layout file is
	 * kept.
	 */
	public ViewWrapper(View view, boolean createId) {
		view = resolveView(view);
		this.view = view;
		if (createId)
			view.setId(nextId());
	}
	
	// Falls back to a new instance of the wrapper's view type when no view is given
	protected View resolveView(View view) {
		if (view == null) {
			// Logs, then builds the fallback reflectively using the context held by AppConfig. If
			// construction throws, the exception is dropped and null is returned.
			CommonUtil.logError(this, getClass().getSimpleName() + " get null view");
			try {
				view = (View) getViewClass().getConstructor(Context.class)
					.newInstance(AppConfig.getInstance().getContext());
			} catch (Exception e) {
			}
		}
		return view;
	}
	
	/**
	 * Names the fallback type for resolveView. It is called while the constructor runs, before
	 * subclass fields are set, so overrides return a constant class.
	 */
	protected Class getViewClass() {
		return View.class;
	}

	/**
	 * Unlike TextWrapper's one-argument constructor, this one assigns an id.
	 */
	public ViewWrapper(View view) {
		this(view, true);
	}
	
	/**
	 * Adds the view with whatever params it already has; the layout methods below can still
	 * replace them afterwards.
	 */
	public ViewWrapper addTo(ViewGroup group) {
		group.addView(view);
		return this;
	}

	// Children of a ScrollView take FrameLayout params
	public ViewWrapper wrapScroll(ScrollView scrollView) {
		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		view.setLayoutParams(layout);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper wrapFrame(FrameLayout frame) {
		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		view.setLayoutParams(layout);
		onLayoutChanged();
		return this;
	}

	/**
	 * Height 0 with weight 1 makes the view take the leftover height of a vertical LinearLayout,
	 * while the width fills the parent.
	 */
	public ViewWrapper weightHeight() {
		LinearLayout.LayoutParams select = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 1);
		view.setLayoutParams(select);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper setWhiteBackground() {
		view.setBackgroundColor(Color.WHITE);
		return this;
	}

	/**
	 * For a view that is not a group, this only logs an error; the child is not added and the
	 * chain continues.
	 */
	public ViewWrapper addChild(View child) {
		if (view instanceof ViewGroup) {
			((ViewGroup) view).addView(child);
		} else {
			CommonUtil.logError(this, "Not group view");
		}
		return this;
	}

	public ViewWrapper setMarginRight(int dp) {
		applyMarginRight(view, dp);
		return this;
	}
	
	public ViewWrapper setMarginLeft(int dp) {
		applyMarginLeft(view, dp);
		return this;
	}
	
	public ViewWrapper setMarginTop(int dp) {
		applyMarginTop(view, dp);
		return this;
	}
	
	public ViewWrapper setMarginBottom(int dp) {
		applyMarginBottom(view, dp);
		return this;
	}

	/**
	 * Horizontal counterpart of weightHeight: width 0 with weight 1, height wrapping the content.
	 */
	public ViewWrapper weightWidth() {
		LinearLayout.LayoutParams select = new LinearLayout.LayoutParams(
				0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		view.setLayoutParams(select);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper fillWidth() {
		// Keeps the existing params, with their type and margins, and changes only the width. A
		// view without params gets plain MATCH_PARENT by WRAP_CONTENT params.
		ViewGroup.LayoutParams select = view.getLayoutParams();
		if (select == null) {
			select = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		select.width = ViewGroup.LayoutParams.MATCH_PARENT;
		view.setLayoutParams(select);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper fillLinear(LinearLayout linear) {
		// This method and the other layout methods that build new params replace the old ones
		// outright, so margins or relative rules held there are lost.
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		view.setLayoutParams(layout);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper wrapLinear(LinearLayout linear) {
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		view.setLayoutParams(layout);
		onLayoutChanged();
		return this;
	}
	
	public ViewWrapper wrapRelativeContent(RelativeLayout relativeLayout) {
		RelativeLayout.LayoutParams select = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		view.setLayoutParams(select);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper show() {
		view.setVisibility(View.VISIBLE);
		return this;
	}

	public ViewWrapper hide() {
		view.setVisibility(View.GONE);
		return this;
	}

	public ViewWrapper setBackgroundFromRes(int resId) {
		// Treats resId as a color resource, unlike setBackgroundResource, which takes a drawable
		// resource.
		view.setBackgroundColor(view.getResources().getColor(resId));
		return this;
	}
	
	public ViewWrapper setBackgroundColor(int color) {
		view.setBackgroundColor(color);
		return this;
	}

	public ViewWrapper setVisibility2(int visibility) {
		view.setVisibility(visibility);
		return this;
	}

	/**
	 * These casts throw ClassCastException when the wrapped view is of another type.
	 */
	public ImageView asImageView() {
		return (ImageView) view;
	}

	public LinearLayout asLinearLayout() {
		return (LinearLayout) view;
	}
	
	public RelativeLayout asRelativeLayout() {
		return (RelativeLayout) view;
	}

	public ScrollView asScrollView() {
		return (ScrollView) view;
	}

	public TextView asTextView() {
		return (TextView) view;
	}

	public ViewWrapper setOnClick(View.OnClickListener listener) {
		view.setOnClickListener(listener);
		return this;
	}

	public ViewWrapper wrapRelative(RelativeLayout relativeLayout) {
		RelativeLayout.LayoutParams select = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		view.setLayoutParams(select);
		onLayoutChanged();
		return this;
	}
	
	protected void onLayoutChanged() {}
	
	protected int nextId() {
		// Post-increments a static counter shared by all wrappers, so the first id is 100 and the
		// next is 101.
		return idCounter ++;
	}

	public ViewWrapper wrapLinearVertical(LinearLayout linearLayout) {
		// Wraps the width and fills the height, which suits a child of a horizontal LinearLayout.
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		view.setLayoutParams(layout);
		onLayoutChanged();
		return this;
	}

	public ViewWrapper centerHorizontal() {
		// Needs RelativeLayout params already on the view, for example from wrapRelative or
		// wrapRelativeContent. Otherwise the cast fails, or the params are null. center,
		// alignParentRight and alignParentTop have the same precondition.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		return this;
	}

	public ViewWrapper setGravityPadding(int dp) {
		applyGravityPadding(view, dp);
		return this;
	}

	public ViewWrapper setBackgroundRes(int resId) {
		applyBackgroundRes(view, resId);
		return this;
	}

	public ViewWrapper setTextGravity(int gravity) {
		applyTextGravity(view, gravity);
		return this;
	}

	public ViewWrapper setBackgroundResource(int resId) {
		view.setBackgroundResource(resId);
		return this;
	}

	public ViewWrapper setMarginHorizontal(int dp) {
		return setMarginLeft(dp).setMarginRight(dp);
	}
	
	public ViewWrapper centerVertical() {
		// The wrapped view must be a LinearLayout. This sets how that layout places its children,
		// not where the view itself sits.
		LinearLayout linearLayout = asLinearLayout();
		linearLayout.setGravity(Gravity.CENTER_VERTICAL);
		return this;
	}
	
	public ViewWrapper center() {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		return this;
	}

	public ViewWrapper setSmallMargins() {
		// setMarginVertical applies padding, so this gives 10 dp of top and bottom padding.
		return setMarginVertical(10);
	}
	
	public ViewWrapper setMarginVertical(int dp) {
		// Applies dp as top and bottom padding through the padding helpers, not as margins.
		return setPaddingTop(dp).setPaddingBottom(dp);
	}
	
	public ViewWrapper setPaddingBottomDp(int dp) {
		// Each setPadding variant converts only the sides it changes with dpToPx and keeps the
		// current pixel padding on the others.
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
				view.getPaddingRight(), dpToPx(dp));
		return this;
	}

	public ViewWrapper setPaddingTop(int dp) {
		applyPaddingTop(view, dp);
		return this;
	}
	
	public ViewWrapper setPaddingBottom(int dp) {
		applyPaddingBottom(view, dp);
		return this;
	}
	
	public ViewWrapper setPaddingVertical(int dp) {
		view.setPadding(view.getPaddingLeft(), dpToPx(dp),
				view.getPaddingRight(), dpToPx(dp));
		return this;
	}

	public ViewWrapper setPaddingEnd(int dp) {
		// Calls setPadding directly, so end means the right side whatever the layout direction;
		// setPaddingStart likewise sets the left side.
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
				dpToPx(dp), view.getPaddingBottom());
		return this;
	}

	public ViewWrapper setPaddingStart(int dp) {
		view.setPadding(dpToPx(dp), view.getPaddingTop(),
				view.getPaddingRight(), view.getPaddingBottom());
		return this;
	}

	public ViewWrapper wrapCentered() {
		return setTextGravity(8);
	}

	public ViewWrapper fillParentCentered() {
		// Sets padding only: 5 dp left and right, then 8 dp top and bottom. Layout params and
		// gravity are untouched.
		return setPaddingHorizontal(5).setPaddingVertical(8);
	}

	public ViewWrapper setPaddingHorizontal(int dp) {
		view.setPadding(dpToPx(dp), view.getPaddingTop(),
				dpToPx(dp), view.getPaddingBottom());
		return this;
	}

	public ViewWrapper setPaddingHorizontalTop(int dp) {
		// Changes only the top padding.
		view.setPadding(view.getPaddingLeft(), dpToPx(dp),
				view.getPaddingRight(), view.getPaddingBottom());
		return this;
	}

	public ViewWrapper setPaddingAll(int dp) {
		applyPaddingAll(view, dp);
		return this;
	}

	public ViewWrapper setMargins(int l, int t, int r, int b) {
		applyMargins(view, l, t, r, b);
		return this;
	}

	/**
	 * Sets both sides of the current layout params to dp, or of new ones when the view has none.
	 */
	public ViewWrapper size(int dp) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(dpToPx(dp), dpToPx(dp));
		}
		params.width = dpToPx(dp);
		params.height = dpToPx(dp);
		view.setLayoutParams(params);
		return this;
	}

	public ViewWrapper alignParentRight() {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		view.setLayoutParams(params);
		return this;
	}

	public ViewWrapper alignParentTop() {
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		view.setLayoutParams(params);
		return this;
	}

	public ViewWrapper minHeight(int dp) {
		view.setMinimumHeight(dpToPx(dp));
		return this;
	}

	/**
	 * The wrapped view; null only when resolveView could not build a fallback.
	 */
	protected View view;
	private static int idCounter = 100;
	private Map<String, Object> tags = new LinkedHashMap<String, Object>();
}
