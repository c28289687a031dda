// Stand-in for Droppy (com.shehabic.droppy, a popup menu library the registries do not serve): the built
// popup menu, a framework PopupWindow with a vertical list of entries; called members only.
package com.shehabic.droppy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/** The popup of an i builder; b() shows it at the anchor, a click on an entry closes it. */
public class DroppyMenuPopup {
	private final i builder;
	private PopupWindow window;

	DroppyMenuPopup(i builder) {
		this.builder = builder;
	}

	private int dp(int value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				builder.activity.getResources().getDisplayMetrics());
	}

	private View createContent() {
		LinearLayout list = new LinearLayout(builder.activity);
		list.setOrientation(LinearLayout.VERTICAL);
		list.setBackgroundColor(Color.WHITE);
		for (final b_2 item : builder.items) {
			if (item == null) {
				View separator = new View(builder.activity);
				separator.setBackgroundColor(Color.LTGRAY);
				list.addView(separator, new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, 1));
				continue;
			}
			LinearLayout row = new LinearLayout(builder.activity);
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(dp(12), dp(10), dp(24), dp(10));
			if (item.iconRes != 0) {
				ImageView icon = new ImageView(builder.activity);
				icon.setImageResource(item.iconRes);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(24), dp(24));
				lp.rightMargin = dp(12);
				row.addView(icon, lp);
			}
			TextView title = new TextView(builder.activity);
			title.setText(item.title);
			title.setTextColor(Color.DKGRAY);
			title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			row.addView(title);
			row.setClickable(true);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (window != null) {
						window.dismiss();
					}
					if (builder.callback != null) {
						builder.callback.a(v, item.id);
					}
				}
			});
			list.addView(row, new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		return list;
	}

	/** Shows the popup below its anchor, lifted by the builder's y offset and kept in the window. */
	public void b() {
		View content = createContent();
		window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		window.setOutsideTouchable(true);
		View root = builder.activity.getWindow().getDecorView();
		content.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST),
				View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
		int x;
		int y;
		if (builder.anchor != null) {
			int[] location = new int[2];
			builder.anchor.getLocationInWindow(location);
			x = location[0];
			y = location[1] + builder.anchor.getHeight();
		} else {
			x = (int) builder.anchorRect.left;
			y = (int) builder.anchorRect.bottom;
		}
		y -= builder.yOffset;
		x = Math.max(0, Math.min(x, root.getWidth() - content.getMeasuredWidth()));
		y = Math.max(0, Math.min(y, root.getHeight() - content.getMeasuredHeight()));
		window.showAtLocation(root, Gravity.TOP | Gravity.LEFT, x, y);
	}
}
