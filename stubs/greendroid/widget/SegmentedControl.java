// Part of the GreenDroid stand-in: the segmented control that an ActionBar shows in place of its title
// (getSegmentedControl()). One radio button per label; the checked id is the label's index.
package greendroid.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class SegmentedControl extends RadioGroup {
    private int textSize = 14;
    private int checkedColor = Color.WHITE;
    private int bgColor = ActionBar.BACKGROUND;
    private OnCheckedChangeListener listener;

    public SegmentedControl(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Text size of the segments, in sp. */
    public void setTextSize(int size) {
        textSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            style((RadioButton) getChildAt(i));
        }
    }

    /**
     * Colours of the segments: a checked segment is drawn in checkedColor with text in bgColor, the
     * others the other way round.
     */
    public void a(int checkedColor, int bgColor) {
        this.checkedColor = checkedColor;
        this.bgColor = bgColor;
        for (int i = 0; i < getChildCount(); i++) {
            style((RadioButton) getChildAt(i));
        }
    }

    /** Replaces the segments by one per label, none checked; the listener hears nothing of it. */
    public void setTabArray(String[] labels) {
        super.setOnCheckedChangeListener(null);
        clearCheck();
        removeAllViews();
        for (int i = 0; i < labels.length; i++) {
            RadioButton button = new RadioButton(getContext());
            button.setId(i);
            button.setText(labels[i]);
            button.setButtonDrawable(null);
            button.setGravity(Gravity.CENTER);
            style(button);
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        super.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    private void style(RadioButton button) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        button.setTextColor(new ColorStateList(
                new int[][] { { android.R.attr.state_checked }, {} },
                new int[] { bgColor, checkedColor }));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] { android.R.attr.state_checked }, new ColorDrawable(checkedColor));
        background.addState(new int[0], new ColorDrawable(bgColor));
        button.setBackground(background);
    }
}
