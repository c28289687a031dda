package org.welsalor.base.view.page;

/**
 * Told when the user starts and stops dragging a PagedView, and each time its current page
 * changes.
 */
public interface PageChangeListener {
	void onPageScrollStart(PagedView pagedView);

	void onPageChanged(PagedView pagedView, int oldPage, int newPage);

	void onPageScrollEnd(PagedView pagedView);
}
