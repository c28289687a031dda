package org.welsalor.base.form;

import android.content.Context;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.IndexCallback;
import org.app.base.R;

/**
 * Number field picked either from the numbers 1 to presetId, when presetId is greater than 0, or from a
 * numeric range.
 */
public class NumberPickerItem extends PickerItem implements IndexCallback {
    /**
     * Fallback suffix used when the constructor receives 0 or a negative suffix resource.
     */
    private static final int defaultLabelRes = R.string.ci;
    private int suffixRes;
    private int rangeMin, rangeMax, rangeStep;
    private int presetId;

    public NumberPickerItem(Context context, int presetId, int labelRes, int suffixRes) {
        super(context, labelRes);
        this.suffixRes = suffixRes;
        if (suffixRes <= 0) {
            this.suffixRes = defaultLabelRes;
        }
        this.presetId = presetId;
    }

    private void updateText() {
        // Negative values mean nothing is chosen. For example, 3 with a suffix in a non-Chinese
        // locale shows "3", a space, then the suffix text; in a Chinese locale no space is added.
        if (intValue >= 0) {
            setText(String.valueOf(intValue) + (AppConfig.getInstance().isNotChineseLocale() ? " " : "")
                    + (suffixRes != -1 ? getContext().getString(suffixRes) : ""));
        } else {
            setText(R.string.not_select);
        }
    }

    @Override
    public void onIndexSelected(int index) {
        // The selected index is stored as the value itself, then the view is redrawn and the value
        // committed.
        intValue = index;
        refreshView();
        commitValue();
    }

    @Override
    public void refreshView() {
        updateText();
    }

    public int getValue() {
        return intValue;
    }

    @Override
    protected int getValueType() {
        return 1;
    }

    @Override
    protected void launchPicker() {
        // A positive presetId selects the count-choice dialog. Otherwise the range picker gets
        // rangeMin, rangeStep and rangeMax in that order.
        if (presetId > 0) {
            App.getInstance().showCountChoice(getContext(), buildHint(), presetId, this);
        } else {
            App.getInstance().showNumberPicker(getContext(), buildHint(), rangeMin, rangeStep, rangeMax, this);
        }
    }
}
