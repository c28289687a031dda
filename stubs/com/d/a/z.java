// Stand-in for the content holder of the obfuscated bottom-dialog library com.d.a (a DialogPlus-like
// library the registries do not serve): holds the view the dialog shows.
package com.d.a;

import android.view.View;

/** Wraps the content view of a dialog. */
public class z {
	final View view;

	public z(View view) {
		this.view = view;
	}
}
