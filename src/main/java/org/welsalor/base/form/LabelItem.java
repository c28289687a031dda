/*
 * Form row that shows only a label and holds no value.
 */
package org.welsalor.base.form;

import android.content.Context;

public class LabelItem extends LabeledFormItem {

    public LabelItem(Context context, String labelText) {
        super(context, labelText);
    }

    @Override
    public void init() {
        createContentLayout();
        initLabel(getLabel());
        layoutLabelWrap();
        initDefaultLayout();
    }

    /**
     * Nothing to refresh, since the row has no value view.
     */
    @Override
    public void refreshView() {

    }

    @Override
    protected int getValueType() {
        return 0;
    }
}
