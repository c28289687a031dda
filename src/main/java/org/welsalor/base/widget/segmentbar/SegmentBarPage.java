/*
 * Supplies a SegmentedHost with its page count, titles and views; the host reads the count and
 * every title as soon as the adapter is set.
 */
package org.welsalor.base.widget.segmentbar;

import android.view.View;
import android.view.ViewGroup;

/**
 * Pages of a SegmentedHost: how many there are, the view of each and the title on its segment.
 */
public abstract class SegmentBarPage {
	public abstract int getCount();

	/**
	 * Called once per page, the first time its segment is selected.
	 */
	public abstract View createPage(int index, ViewGroup container);

	public abstract CharSequence getPageTitle(int index);
}
