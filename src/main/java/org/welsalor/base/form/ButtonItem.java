package org.welsalor.base.form;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Base for form rows that end in a button. addContentViews creates the button, and subclasses
 * supply its text resource and its click action.
 */
public abstract class ButtonItem extends ItemBase {

	public ButtonItem(Context context, int label, boolean enabled) {
		super(context, label, enabled);
	}

	@Override
    protected void addContentViews(LinearLayout contentContainer) {
        Button button = createButton(getButtonText());
        // Wrap-content width, fixed 30dp height and a 5dp right margin. Clicks go through
        // ButtonClickForwarder to onButtonClick.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dpToPx(30));
        lp.rightMargin = dpToPx(5);
        contentContainer.addView(button, lp);

        button.setOnClickListener(new ButtonClickForwarder(this));
    }
    
    abstract protected int getButtonText();
    abstract protected void onButtonClick();
}
