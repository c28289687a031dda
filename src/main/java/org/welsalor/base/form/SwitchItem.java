/*
 * Labelled form row with a SwitchButton from the switchbutton library holding a boolean value.
 * refreshView sets the switch from boolValue without animation. A tap anywhere on the row toggles
 * the switch. onCheckedChanged stores and commits the new state once onHide has registered this
 * item as the switch's listener.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.kyleduo.switchbutton.SwitchButton;

import org.app.base.R;
import org.welsalor.base.view2.ItemStyler;

public class SwitchItem extends LabeledFormItem implements CompoundButton.OnCheckedChangeListener {
    private SwitchButton switchView;

    public SwitchItem(Context context, int labelRes) {
        super(context, labelRes);
    }

    @Override
    public void onHide() {
        super.onHide();
        // This is the only place the check listener is attached, so check changes are not
        // committed before onHide has run.
        switchView.setOnCheckedChangeListener(this);
    }

    @Override
    public void init() {
        setClickable(true);
        createContentLayout();
        initLabel(getLabel());
        layoutLabelStart();

        switchView = new SwitchButton(getContext());
        switchView.setBackDrawableRes(R.drawable.ios_back_drawable);
        switchView.setThumbDrawableRes(R.drawable.ios_off);
        // Thumb is a 28dp square; the back track is 1.6 times the thumb size.
        switchView.setThumbRangeRatio(1.6f);
        int size = dpToPx(28);
        switchView.setThumbSize(size, size);
        LinearLayout.LayoutParams systemSwitchLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentLayout.addView(switchView, systemSwitchLP);

        initDefaultLayout();
        ItemStyler.wrapView(contentLayout).setPaddingBottom(12);
    }

    @Override
    public void refreshView() {
        // Immediate setting skips the animation when the stored value is applied.
        switchView.setCheckedImmediately(boolValue);
    }

    public boolean getValue() {
        return boolValue;
    }

    @Override
    protected int getValueType() {
        return 2;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // markReady is called before the value changes and is committed.
        markReady();
        boolValue = isChecked;
        commitValue();
    }

    @Override
    public boolean performClick() {
        // The whole row acts as the switch. Toggling triggers onCheckedChanged once the listener
        // is set, and the click is always reported as handled.
        switchView.toggle();
        return true;
    }
}
