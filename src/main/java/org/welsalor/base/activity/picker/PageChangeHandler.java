/*
 * Forwards each page change to NeedOffersActivity.selectPage with the new index; scroll start and
 * end are ignored.
 */
package org.welsalor.base.activity.picker;

import org.welsalor.base.view.page.PageChangeListener;
import org.welsalor.base.view.page.PagedView;

class PageChangeHandler implements PageChangeListener {
    final NeedOffersActivity owner;

    PageChangeHandler(NeedOffersActivity param) {
      owner = param;
    }

    @Override
    public void onPageScrollStart(PagedView view)
    {
    }

    @Override
    public void onPageChanged(PagedView view, int direction, int index)
    {
    	// direction is not used; only the index matters.
    	owner.selectPage(index);
    }

    @Override
    public void onPageScrollEnd(PagedView view)
    {
    }
  }
