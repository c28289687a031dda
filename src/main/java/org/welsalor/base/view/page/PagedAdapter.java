package org.welsalor.base.view.page;

import android.widget.BaseAdapter;

/**
 * Supplies the pages of a PagedView: getView(position, null, pagedView) builds each page once.
 */
public abstract class PagedAdapter extends BaseAdapter {
}
