/*
 * Form field that holds one int selection from a list of strings. The list comes from a
 * string-array resource when the id is positive, otherwise from a supplied array. launchPicker
 * opens a single-choice dialog whose listener calls applySelection. That method stores the index,
 * commits it through FormItem's persistence and listeners, and shows the matching string.
 * refreshView redisplays intValue the same way.
 */
package org.welsalor.base.form;

import android.content.Context;

import org.app.base.App;

public class ChoiceField extends PickerItem {
    private int arrayResId;
    private String[] items;

    public ChoiceField(Context context, int labelId, int arrayId) {
        super(context, labelId);
        arrayResId = arrayId;
    }

    public ChoiceField(Context context, int labelId, String[] itemList) {
        this(context, context.getString(labelId), itemList);
    }

    public ChoiceField(Context context, String label, String[] itemList) {
        super(context, label);
        items = itemList;
    }

    /**
     * intValue must be set before commitValue so that the new index is the one saved and reported.
     */
    final void applySelection(int position) {
        intValue = position;
        commitValue();
        showItem(position);
    }

    @Override
    public void init() {
        super.init();
    }

    public void showItem(int position) {
        String[] itemList;
        if (arrayResId > 0) {
            itemList = getResources().getStringArray(arrayResId);
        } else {
            itemList = items;
        }
        // Positions out of range, such as the initial -1, leave the displayed text unchanged.
        if (position >= 0 && position < itemList.length) {
            setText(itemList[position]);
        }
    }

    @Override
    public void refreshView() {
        showItem(intValue);
    }

    public String[] getArrayList() {
        if (arrayResId > 0) {
            return getResources().getStringArray(arrayResId);
        } else {
            return items;
        }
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
        if (arrayResId > 0) {
            App.getInstance().showRangeDialog(getContext(), buildHint(), arrayResId, intValue,
                    new ChoiceClickListener(this));
        } else {
            App.getInstance().showSingleChoiceDialog(getContext(), buildHint(), items, intValue,
                    new ArrayChoiceClickListener(this));
        }
    }
}
