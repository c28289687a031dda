/*
 * Read-only labelled row that shows its string value aligned to the right.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.view.Gravity;

public class RightAlignedTextItem extends LabeledFormItem {

    public RightAlignedTextItem(Context context, int labelId) {
        super(context, labelId);
    }

    @Override
    public void init() {
        createContentLayout();
        initLabel(getLabel());
        layoutLabelStart();
        initValueView();
        layoutValueWrap();
        initDefaultLayout();
        // Gravity is applied after initDefaultLayout so the value text sits at the right edge.
        valueView.setGravity(Gravity.RIGHT);
    }

    @Override
    public void refreshView() {
        setText(stringValue);
    }

    @Override
    protected int getValueType() {
        return 3;
    }
}
