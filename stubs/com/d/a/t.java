// Stand-in for the click callback of the obfuscated bottom-dialog library com.d.a (a DialogPlus-like
// library the registries do not serve): called when the dialog's content is tapped.
package com.d.a;

import android.view.View;

/** Receives a tap on the dialog content. */
public interface t {
	void a(a_2 dialog, View view);
}
