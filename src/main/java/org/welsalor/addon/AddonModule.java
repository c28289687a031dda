/*
 * Draws the bar into the page's content frame, tagged so it can be found and replaced, with a
 * message that takes the free width and a button sized to its text. Only one bar lives at a time:
 * every new bar first removes the one already showing. onSave copies the bar's two texts into the
 * saved state while it is on screen, and onRestore rebuilds it with the listener the module still
 * holds.
 */
package org.welsalor.addon;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.welsalor.base.hook.BundleHandler;

/**
 * The app's snackbar, handed to App as its dialog hook (App.showCustomDialog, BaseSlidingActivity
 * showSnackbar, the update prompt): a bar at the bottom of the page with a message and one action
 * button. It hides after a few seconds or when the action is tapped, and comes back on the new page
 * after a rotation.
 */
public class AddonModule implements BundleHandler {
	private static final String TAG = "addon_snackbar";
	private static final String KEY_TITLE = "_addon_snackbar_title_";
	private static final String KEY_TEXT = "_addon_snackbar_text_";
	private static final long DURATION = 5000;

	/** The action of the bar last shown; kept so a bar restored after a rotation still acts. */
	private View.OnClickListener listener;

	@Override
	public void addButton(Activity act, String title, String text, final View.OnClickListener listener) {
		// A page with no content frame gets no bar, and the stored listener stays as it was.
		final ViewGroup content = (ViewGroup) act.findViewById(android.R.id.content);
		if (content == null) {
			return;
		}
		this.listener = listener;
		dismiss(content);
		// Padding is 12 dp in pixels: at density 2.0 pad is 24 px, so the bar gets 24 px on the
		// left and 12 px on the other sides.
		float density = act.getResources().getDisplayMetrics().density;
		int pad = (int) (12 * density);
		final LinearLayout bar = new LinearLayout(act);
		bar.setTag(TAG);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setBackgroundColor(Color.parseColor("#323232"));
		bar.setPadding(pad, pad / 2, pad / 2, pad / 2);
		TextView message = new TextView(act);
		message.setText(title);
		message.setTextColor(Color.WHITE);
		// Width 0 with weight 1 lets the message take all the width the button leaves.
		bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button action = new Button(act);
		action.setText(text);
		action.setTextColor(Color.parseColor("#FFC107"));
		action.setBackgroundColor(Color.TRANSPARENT);
		action.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The bar is removed before the callback runs, and the field is cleared since its
				// bar is gone; the callback called is the one captured when this bar was built,
				// not the field.
				dismiss(content);
				AddonModule.this.listener = null;
				if (listener != null) {
					listener.onClick(v);
				}
			}
		});
		bar.addView(action, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		bar.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The timer fires even if the bar was tapped or replaced meanwhile; the parent
				// check makes it remove only this bar, and only while it is still attached here.
				if (bar.getParent() == content) {
					content.removeView(bar);
				}
			}
		}, DURATION);
	}

	/** Notes a bar that is showing, so onRestore shows it again. */
	@Override
	public void onSave(Activity act, Bundle outState) {
		View content = act.findViewById(android.R.id.content);
		// Only a bar still attached is saved; one that timed out or was tapped leaves the state
		// untouched.
		View bar = content == null ? null : content.findViewWithTag(TAG);
		if (bar != null && outState != null) {
			// Child 0 is the message and child 1 the button, itself a TextView, in the order
			// addButton adds them.
			LinearLayout row = (LinearLayout) bar;
			outState.putString(KEY_TITLE, ((TextView) row.getChildAt(0)).getText().toString());
			outState.putString(KEY_TEXT, ((TextView) row.getChildAt(1)).getText().toString());
		}
	}

	@Override
	public void onRestore(Activity act, Bundle savedInstanceState) {
		if (savedInstanceState != null && savedInstanceState.containsKey(KEY_TITLE)) {
			// The rebuilt bar starts a fresh five-second timer.
			addButton(act, savedInstanceState.getString(KEY_TITLE), savedInstanceState.getString(KEY_TEXT),
					listener);
		}
	}

	private static void dismiss(ViewGroup content) {
		// findViewWithTag returns the first match, which is enough because addButton never lets
		// two bars coexist.
		View old = content.findViewWithTag(TAG);
		if (old != null) {
			content.removeView(old);
		}
	}
}
