/*
 * A labeled form item whose value is typed into an EditText. init must run before the other
 * members are used: it builds the label, adds the field with weight 1, lets subclasses append
 * views through addContentViews, applies vertical padding and attaches the text and editor-action
 * listeners. onTextChanged stores each edit in stringValue and commits it, while getValue,
 * getIntFormat, getFloatFormat and isValueChanged read the trimmed field text directly. The
 * keyboard is shown and hidden through the input method manager and is hidden when the form
 * reports ready.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.welsalor.base.view2.ItemStyler;

public class ItemBase extends LabeledFormItem implements FormReadyListener {

	public ItemBase(Context context, int labelResId, boolean singleLine) {
		super(context, labelResId);
		this.singleLine = singleLine;
	}

	public ItemBase(Context context, String label, boolean singleLine) {
		super(context, label);
		this.singleLine = singleLine;
	}

	/**
	 * Stores the untrimmed text. isValueEmpty and refreshView read stringValue, while getValue
	 * reads the trimmed text from the field.
	 */
	protected void onTextChanged(CharSequence s) {
		stringValue = s.toString();
		commitValue();
	}

	protected boolean onEditorAction(int actionId) {
		return false;
	}

	@Override
	protected void onReadOnlyChanged(boolean enabled) {
		super.onReadOnlyChanged(enabled);
		// A true flag marks the item read-only and disables the field; the null checks let this
		// run before init has created the field.
		if (enabled) {
			if (editText != null) {
				editText.setEnabled(false);
			}
		} else {
			if (editText != null) {
				editText.setEnabled(true);
			}
		}
	}

	@Override
	public void refreshView() {
		// A null stringValue leaves the field as it is; otherwise the cursor moves to the end, so
		// "42" puts it at index 2.
		if (stringValue != null) {
			editText.setText(stringValue);
			editText.setSelection(stringValue.length());
		}
	}

	/**
	 * Parses the trimmed field text and returns 0 when parsing fails: " 3.5 " gives 3.5, "abc"
	 * gives 0.
	 */
	public float getFloatFormat() {
		float value = 0;
		if (getEditText() != null) {
			try {
				value = Float.valueOf(getEditText());
			} catch (Exception e) {
			}
		}
		return value;
	}

	/**
	 * Integer version of getFloatFormat; "3.5" fails integer parsing, so it yields 0.
	 */
	public int getIntFormat() {
		int value = 0;
		if (getEditText() != null) {
			try {
				value = Integer.valueOf(getEditText());
			} catch (Exception e) {
			}
		}
		return value;
	}

	private String getEditText() {
		return editText.getText().toString().trim();
	}

	@Override
	public boolean isValueEmpty() {
		boolean empty = true;
		if (!TextUtils.isEmpty(stringValue)) {
			empty = false;
			if (numeric) {
				try {
					Float.parseFloat(stringValue);
				} catch (Exception e) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public String getValue() {
		return getEditText();
	}

	@Override
	protected int getValueType() {
		return 3;
	}

	@Override
	public boolean isValueChanged() {
		if (savedStringValue == null) {
			if (getEditText() == null || getEditText().length() == 0) {
				return false;
			} else {
				return true;
			}
		} else if (getEditText() == null) {
			return true;
		} else if (savedStringValue.equalsIgnoreCase(getEditText())) {
			return false;
		} else
			return true;
	}

	public void focusAndShowKeyboard() {
		// Focus is requested first, and the keyboard request is posted through ShowKeyboardTask to
		// run 400 ms later.
		editText.requestFocus();
		postDelayed(new ShowKeyboardTask(this), 400);
	}

	public void disable() {
		editText.setEnabled(false);
	}

	public void setHint(int resId) {
		editText.setHint(resId);
	}

	public void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
	}

	@Override
	public void init() {
		// The label steps come before the EditText is added. addContentViews then lets subclasses
		// append views after the field.
		createContentLayout();
		initLabel(getLabel());

		layoutLabelWrap();

		editText = new EditText(getContext());
		editText.setSingleLine(singleLine);
		// Clearing the background removes the field's default background drawable.
		editText.setBackgroundDrawable(null);
		editText.setTextColor(enabledValueColor);
		// Zero width with weight 1 gives the field whatever space is left along contentLayout
		// after the label.
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(0,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layout.weight = 1;
		contentLayout.addView(editText, layout);

		addContentViews(contentLayout);

		initDefaultLayout();
		ItemStyler.wrapView(contentLayout).setPaddingVertical(5);

		editText.addTextChangedListener(new EditTextWatcher(this));
		editText.setOnEditorActionListener(new EditorActionForwarder(this));
	}

	protected void addContentViews(LinearLayout contentLayout) {

	}

	public void setInputType(int inputType) {
		editText.setInputType(inputType);
	}

	@Override
	public void setText(int resId) {
		editText.setText(resId);
	}

	@Override
	public void setText(String label) {
		editText.setText(label);
	}

	@Override
	public void onFormReady() {
		hideKeyboard();
	}

	/**
	 * Created in init. Package access lets ShowKeyboardTask reach it; every member except
	 * onReadOnlyChanged uses it without a null check.
	 */
	EditText editText;

	private boolean singleLine;

	private boolean numeric;
}
