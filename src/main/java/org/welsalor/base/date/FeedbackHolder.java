/*
 * Caches one chat row's four child views in that row's tag.
 */
package org.welsalor.base.date;

import android.widget.ImageView;
import android.widget.TextView;

class FeedbackHolder {
	public TextView sendTime;
	public TextView userName;
	public ImageView avatar;
	public TextView content;
}
