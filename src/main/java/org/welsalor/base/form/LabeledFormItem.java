/*
 * Base item that resolves its label once, at construction. A positive resource id is looked up to
 * text; a given string is kept as is; an id of 0 or less leaves the label null.
 */
package org.welsalor.base.form;

import android.content.Context;

public abstract class LabeledFormItem extends FormItem {
    protected int labelResId;
    protected String label;

    public LabeledFormItem(Context context, int labelId) {
        super(context);
        labelResId = labelId;
        if (labelResId > 0) {
            label = context.getString(labelResId);
        }
    }

    public LabeledFormItem(Context context, String label) {
        super(context);
        this.label = label;
    }

    protected String getLabel() {
        return label;
    }
}
