package org.welsalor.base.form;

import android.content.Context;
import android.widget.LinearLayout;

import org.app.base.R;
import org.welsalor.base.view2.ItemStyler;
import org.widget.range.seekbar.RangeSeekBar;

/**
 * Labelled form row with a range seek bar bounded by minValue and maxValue. The bar's upper thumb
 * carries the integer value. RangeChangeForwarder writes drags back into intValue, and refreshView
 * pushes intValue back into the bar.
 */
public class RangeSeekItem extends LabeledFormItem {
    private final int suffixRes;
    private RangeSeekBar<Integer> rangeSeekBar;
    private final int minValue;
    private final int maxValue;

    public RangeSeekItem(Context context, int labelRes, int suffixRes, int minValue, int maxValue) {
        super(context, labelRes);
        this.suffixRes = suffixRes;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public boolean isValueEmpty() {
        return false;
    }

    @Override
    public void init() {
        createContentLayout();
        initLabel(getLabel());
        layoutLabelWrap();

        rangeSeekBar = new RangeSeekBar<>(getContext());
        // The range must be set before the selected max, and refresh applies both. The bar takes
        // weight 1 so it fills the row after the label.
        rangeSeekBar.setRangeValues(minValue, maxValue);
        rangeSeekBar.setSelectedMaxValue(intValue);
        rangeSeekBar.refresh();
        rangeSeekBar.setTextAboveThumbsColorResource(R.color.blue_deep);
        // suffixRes must be a valid string resource, because getString is called on it unchecked.
        rangeSeekBar.setSuffixText(getContext().getString(suffixRes));
        rangeSeekBar.setActivateOnDefaultValues(true);
        rangeSeekBar.setOnRangeSeekBarChangeListener(new RangeChangeForwarder(this));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        contentLayout.addView(rangeSeekBar, lp);
        initDefaultLayout();
        ItemStyler.wrapView(contentLayout).setPaddingBottom(0);
    }

    @Override
    public void refreshView() {
        // Requires init to have created the bar first.
        rangeSeekBar.setSelectedMaxValue(intValue);
    }

    public int getValue() {
        return intValue;
    }

    @Override
    protected int getValueType() {
        return 1;
    }
}
