// Stand-in for GreenDroid's ActionBar (the library is served by no registry; members under the
// obfuscated names the code calls): a row with a home button, a title or a segmented control, and the
// items added to it. Clicks reach the host through Listener: the home button as HOME, an item by its
// position.
package greendroid.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybevo.android.greendroid.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Any number of items can be added here, while GreenDroid's ActionBar ignores items past its
 * third.
 */
public class ActionBar extends LinearLayout {
    static final int BACKGROUND = Color.rgb(0x38, 0x54, 0x87);

    /** Position reported for the home button. */
    public static final int HOME = -1;

    /** Hears the clicks on the bar. */
    public interface Listener {
        void onActionBarItemClicked(int position);
    }

    private final Button home;
    private final TextView title;
    private final SegmentedControl segmentedControl;
    private final List<e> items = new ArrayList<e>();
    private Listener listener;

    public ActionBar(Context context) {
        super(context);
        setId(R.id.gd_action_bar);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(BACKGROUND);
        setMinimumHeight(dp(48));

        home = new Button(context);
        home.setTextColor(Color.WHITE);
        home.setTextSize(11);
        home.setMinWidth(0);
        home.setMinimumWidth(0);
        home.setId(R.id.gd_action_bar_home_item);
        home.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onActionBarItemClicked(HOME);
                }
            }
        });
        addView(home, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        c();

        title = new TextView(context);
        title.setId(R.id.gd_action_bar_title);
        title.setTextColor(Color.WHITE);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setSingleLine(true);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setPadding(dp(8), 0, dp(8), 0);
        addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

        segmentedControl = new SegmentedControl(context);
        segmentedControl.setId(R.id.gd_segmented_bar);
        segmentedControl.setVisibility(GONE);
        addView(segmentedControl, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setOnTitleViewClickListener(OnClickListener l) {
        title.setOnClickListener(l);
    }

    public SegmentedControl getSegmentedControl() {
        return segmentedControl;
    }

    /** Shows the segmented control in place of the title. */
    public void a() {
        title.setVisibility(GONE);
        segmentedControl.setVisibility(VISIBLE);
    }

    /** The home button shows the list icon: it opens and closes the menu of a main screen. */
    public void b() {
        home.setBackgroundResource(R.drawable.gd_action_bar_list);
        home.setText(R.string.gd_list);
    }

    /** The home button shows the home icon: it leaves the screen. */
    public void c() {
        home.setBackgroundResource(R.drawable.gd_action_bar_home);
        home.setText(R.string.gd_go_home);
    }

    /** Makes a new item of the given class for this bar; add it with the host's a(e). */
    public e a(Class<? extends e> itemClass) {
        try {
            return attach(itemClass.newInstance());
        } catch (InstantiationException ex) {
            throw new IllegalArgumentException(itemClass.getName(), ex);
        } catch (IllegalAccessException ex) {
            throw new IllegalArgumentException(itemClass.getName(), ex);
        }
    }

    /** Makes a new icon item of the given type for this bar. */
    public e a(g type) {
        return attach(new IconItem(type));
    }

    /** Adds an item at the end of the bar; its position is its index among the items. */
    public void a(final e item) {
        View view = item.getItemView();
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onActionBarItemClicked(items.indexOf(item));
                }
            }
        });
        items.add(item);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public e getItem(int position) {
        return items.get(position);
    }

    /** Removes the item at index, if there is one. */
    public void b(int index) {
        if (index >= 0 && index < items.size()) {
            removeView(items.remove(index).getItemView());
        }
    }

    private e attach(e item) {
        item.d = getContext();
        item.e = this;
        return item;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
