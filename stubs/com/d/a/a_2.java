// Stand-in for the dialog of the obfuscated bottom-dialog library com.d.a (a DialogPlus-like library
// the registries do not serve): a framework Dialog without title that shows one content view at the
// given gravity, with the given width and height. Called members only.
package com.d.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** A dialog built by {@link #a(Context)}; {@link #a()} shows it, {@link #c()} dismisses it. */
public class a_2 {
	private final Dialog dialog;

	a_2(Builder b) {
		dialog = new Dialog(b.context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		FrameLayout root = new FrameLayout(b.context);
		if (b.holder != null) {
			if (b.holder.view.getParent() != null) {
				((ViewGroup) b.holder.view.getParent()).removeView(b.holder.view);
			}
			root.addView(b.holder.view, new FrameLayout.LayoutParams(b.width, b.height));
			if (b.listener != null) {
				final t listener = b.listener;
				b.holder.view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.a(a_2.this, v);
					}
				});
			}
		}
		dialog.setContentView(root);
		dialog.setCancelable(b.cancelable);
		dialog.setCanceledOnTouchOutside(b.cancelable);
		Window window = dialog.getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			window.setGravity(b.gravity);
			window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		}
	}

	/** Starts building a dialog for the given context. */
	public static Builder a(Context context) {
		return new Builder(context);
	}

	/** Shows the dialog. */
	public void a() {
		dialog.show();
	}

	/** Dismisses the dialog. */
	public void c() {
		dialog.dismiss();
	}

	/** Collects the dialog settings. */
	public static class Builder {
		final Context context;
		z holder;
		int gravity = Gravity.BOTTOM;
		boolean cancelable = true;
		t listener;
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.WRAP_CONTENT;

		Builder(Context context) {
			this.context = context;
		}

		/** The content to show. */
		public Builder a(z holder) {
			this.holder = holder;
			return this;
		}

		/** Where the dialog sits on the screen (a Gravity value). */
		public Builder a(int gravity) {
			this.gravity = gravity;
			return this;
		}

		/** Whether back or a touch outside closes the dialog. */
		public Builder a(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}

		/** Called when the content is tapped. */
		public Builder a(t listener) {
			this.listener = listener;
			return this;
		}

		/** Width of the content (pixels or a LayoutParams constant). */
		public Builder c(int width) {
			this.width = width;
			return this;
		}

		/** Height of the content (pixels or a LayoutParams constant). */
		public Builder b(int height) {
			this.height = height;
			return this;
		}

		/** Builds the dialog. */
		public a_2 a() {
			return new a_2(this);
		}
	}
}
