// Stand-in for Droppy (com.shehabic.droppy, a popup menu library the registries do not serve): one menu
// item (DroppyMenuItem in the obfuscated build), called members only.
package com.shehabic.droppy;

/** A popup menu entry: a title, an optional icon (0 = none) and the id reported on click. */
public class b_2 {
	final String title;
	final int iconRes;
	int id = -1;

	public b_2(String title, int iconRes) {
		this.title = title;
		this.iconRes = iconRes;
	}

	/** Sets the id reported to the click callback. */
	public b_2 a(int id) {
		this.id = id;
		return this;
	}
}
