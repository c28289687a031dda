// Stand-in for Droppy (com.shehabic.droppy, a popup menu library the registries do not serve): the
// click callback interface (DroppyClickCallbackInterface in the obfuscated build), called members only.
package com.shehabic.droppy;

import android.view.View;

/** Hears a click on a popup menu item: the item's view and the id given by b_2.a(int). */
public interface a_2 {
	void a(View v, int id);
}
