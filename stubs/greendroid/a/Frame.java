// Part of the GreenDroid stand-in: the window content of a GreenDroid host, its ActionBar above a
// content area that takes the rest of the height.
package greendroid.a;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.sybevo.android.greendroid.R;

import greendroid.widget.ActionBar;

final class Frame extends LinearLayout {
    final FrameLayout content;

    Frame(Context context, ActionBar actionBar) {
        super(context);
        setOrientation(VERTICAL);
        addView(actionBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        content = new FrameLayout(context);
        content.setId(R.id.gd_action_bar_content_view);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }
}
