/*
 * Adds chainable TextView setters to ViewWrapper, each returning this. With genId, the constructor
 * also assigns an id and applies single-line, black, end-ellipsized defaults. The one-argument
 * constructor passes false, so views built through it keep the platform defaults and get no id.
 */
package org.welsalor.base.view2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TextWrapper extends ViewWrapper {

	public TextWrapper(TextView view, boolean genId) {
		super(view, genId);
		if (genId) {
			singleLine().setBlack().ellipsize();
		}
	}

	@Override
	protected Class getViewClass() {
		return TextView.class;
	}

	public TextWrapper(TextView view) {
		this(view, false);
	}

	public TextWrapper setTextVisible(String text) {
		asTextView().setText(text);
		// GONE, used for null or empty text, hides the view and frees its space; any other text
		// shows it.
		asTextView().setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
		return this;
	}

	public TextWrapper singleLine() {
		asTextView().setSingleLine();
		return this;
	}
	
	public TextWrapper ellipsize() {
		asTextView().setEllipsize(TextUtils.TruncateAt.END);
		return this;
	}
	
	public TextWrapper noEllipsize() {
		asTextView().setEllipsize(null);
		return this;
	}

	public TextWrapper center2() {
		asTextView().setGravity(Gravity.CENTER);
		return this;
	}
	
	public TextWrapper alignStartCenter() {
		// Uses LEFT rather than START, so the text aligns left even in right-to-left layouts.
		asTextView().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		return this;
	}
	
	public TextWrapper setText2(String text) {
		asTextView().setText(text);
		return this;
	}
	
	public TextWrapper setHint2(String text) {
		asTextView().setHint(text);
		return this;
	}
	
	public TextWrapper setTextSizeSp(int sp) {
		// Sizes go through applyTextSize; setSmallText and setTinyText are fixed at 14 and 12.
		applyTextSize(asTextView().getContext(), asTextView(), sp);
		return this;
	}
	
	public String getText2() {
		// Returns an empty string, not null, when the view has no text.
		return asTextView().getText() != null ? asTextView().getText().toString() : "";
	}
	
	public TextWrapper setSmallText() {
		applyTextSize(asTextView().getContext(), asTextView(), 14);
		return this;
	}

	public TextWrapper setTextColor2(int color) {
		asTextView().setTextColor(color);
		return this;
	}

	public TextWrapper setTextRes(int resId) {
		asTextView().setText(resId);
		return this;
	}

	public TextWrapper multiLine() {
		// Undoes singleLine but leaves the ellipsize setting as it was.
		asTextView().setSingleLine(false);
		return this;
	}

	public TextWrapper maxLines(int lines) {
		asTextView().setMaxLines(lines);
		return this;
	}

	public TextWrapper setBlack() {
		return setTextColor2(Color.BLACK);
	}
	
	public TextWrapper setGray() {
		return setTextColor2(Color.DKGRAY);
	}
	
	public TextWrapper setTinyText() {
		applyTextSize(asTextView().getContext(), asTextView(), 12);
		return this;
	}
}
