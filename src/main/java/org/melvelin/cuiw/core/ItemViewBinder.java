/*
 * Callback that fills one list row's done icon and text views.
 */
package org.melvelin.cuiw.core;

import android.widget.ImageView;
import android.widget.TextView;

public interface ItemViewBinder {
	void bindItemView(long id, int position, int priority, ImageView done,
			TextView text);
}
