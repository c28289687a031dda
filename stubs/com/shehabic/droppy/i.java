// Stand-in for Droppy (com.shehabic.droppy, a popup menu library the registries do not serve): the menu
// builder (DroppyMenuPopup.Builder in the obfuscated build), written with framework views and holding
// only the members the project calls.
package com.shehabic.droppy;

import android.app.Activity;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entries of a popup menu anchored at a view or at a rectangle of the window (the touch
 * point of a long press). b() builds the popup; its b() shows it.
 */
public class i {
	final Activity activity;
	final View anchor;
	final RectF anchorRect;
	/** Entries in order; null stands for a separator. */
	final List<b_2> items = new ArrayList<>();
	a_2 callback;
	boolean triggerOnAnchorClick = true;
	int yOffset;

	public i(Activity activity, View anchor) {
		this.activity = activity;
		this.anchor = anchor;
		this.anchorRect = null;
	}

	public i(Activity activity, RectF anchorRect) {
		this.activity = activity;
		this.anchor = null;
		this.anchorRect = anchorRect;
	}

	/** Adds a separator line. */
	public i a() {
		items.add(null);
		return this;
	}

	/** Adds an entry. */
	public i a(b_2 item) {
		items.add(item);
		return this;
	}

	/** Whether a click on the anchor view shows the popup (only with a view anchor). */
	public i a(boolean triggerOnAnchorClick) {
		this.triggerOnAnchorClick = triggerOnAnchorClick;
		return this;
	}

	/** The callback that hears a click on an entry. */
	public i a(a_2 callback) {
		this.callback = callback;
		return this;
	}

	/** Lifts the popup by this many pixels from its anchor (it stays inside the window). */
	public i a(int yOffset) {
		this.yOffset = yOffset;
		return this;
	}

	/** Builds the popup. */
	public DroppyMenuPopup b() {
		final DroppyMenuPopup popup = new DroppyMenuPopup(this);
		if (anchor != null && triggerOnAnchorClick) {
			anchor.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					popup.b();
				}
			});
		}
		return popup;
	}
}
