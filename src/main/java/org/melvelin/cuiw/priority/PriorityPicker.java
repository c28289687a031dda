/*
 * Form row with four clickable exclamation-mark labels for choosing a task priority from 0 to 3.
 * Each label has a PriorityClickListener that writes its value into the inherited intValue, after
 * which the picker highlights the matching label. init must run before any refresh, because it
 * creates the four views that refreshPriorityBackgrounds uses.
 */
package org.melvelin.cuiw.priority;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.welsalor.base.form.FormItem;
import org.melvelin.cuiw.R;

public class PriorityPicker extends FormItem {
    protected TextView lowPriorityView;

    protected TextView mediumPriorityView;

    protected TextView highPriorityView;

    protected TextView highestPriorityView;

    public PriorityPicker(Context context) {
        super(context);
    }

    final void refreshPriorityBackgrounds() {
        // All four labels are reset to white first. Only the one matching intValue then gets the
        // highlight, so a value outside 0 to 3 leaves none highlighted.
        lowPriorityView.setBackgroundColor(Color.WHITE);
        mediumPriorityView.setBackgroundColor(Color.WHITE);
        highPriorityView.setBackgroundColor(Color.WHITE);
        highestPriorityView.setBackgroundColor(Color.WHITE);
        if (intValue == 0)
            lowPriorityView.setBackgroundResource(R.drawable.priority_background);
        if (intValue == 1)
            mediumPriorityView.setBackgroundResource(R.drawable.priority_background);
        if (intValue == 2)
            highPriorityView.setBackgroundResource(R.drawable.priority_background);
        if (intValue == 3)
            highestPriorityView.setBackgroundResource(R.drawable.priority_background);
    }

    private TextView createPriorityView(String content, int color, PriorityClickListener listener) {
        TextView textView = new TextView(getContext());
        textView.setText(content);
        textView.setTextSize(26);
        textView.setClickable(true);
        textView.setTextColor(color);
        textView.setOnClickListener(listener);
        textView.setGravity(Gravity.CENTER);
        // Each label is 40 dp wide, with 10 dp margins on the sides and 2 dp above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dpToPx(40), LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = dpToPx(10);
        layoutParams.rightMargin = dpToPx(10);
        layoutParams.topMargin = dpToPx(2);
        layoutParams.bottomMargin = dpToPx(2);
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    @Override
    public void init() {
        createContentLayout();
        setLabelFromRes(R.string.priority);
        layoutLabelWrap();

        LinearLayout layout = new LinearLayout(getContext());
        // Labels are added from highest to lowest, so priority 3 sits leftmost.
        highestPriorityView = createPriorityView("!!!!", Color.RED, new PriorityClickListener(this, 3));
        layout.addView(highestPriorityView);
        highPriorityView = createPriorityView("!!!", Color.parseColor("#FF8C00"), new PriorityClickListener(this, 2));
        layout.addView(highPriorityView);
        mediumPriorityView = createPriorityView("!!", Color.BLUE, new PriorityClickListener(this, 1));
        layout.addView(mediumPriorityView);
        lowPriorityView = createPriorityView("!", Color.parseColor("#C9CBCE"), new PriorityClickListener(this, 0));
        layout.addView(lowPriorityView);
        // A width of 0 with weight 1 lets the label row take the content layout's remaining width,
        // and the labels sit at its right edge.
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        contentParams.rightMargin = dpToPx(5);
        contentParams.gravity = Gravity.RIGHT;
        contentLayout.addView(layout, contentParams);
        layout.setGravity(Gravity.RIGHT);

        initDefaultLayout();
    }

    @Override
    protected int getValueType() {
        return 1;
    }

    @Override
    public void refreshView() {
        refreshPriorityBackgrounds();
    }

    public int getValue() {
        return intValue;
    }
}
