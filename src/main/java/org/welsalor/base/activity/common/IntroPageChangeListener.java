/*
 * Forwards pager events to the intro. Only onPageChanged acts, calling showPage with the new
 * position so the indicator and texts follow the swipe; scroll start and end are ignored.
 */
package org.welsalor.base.activity.common;

import org.welsalor.base.view.page.PageChangeListener;
import org.welsalor.base.view.page.PagedView;

class IntroPageChangeListener implements PageChangeListener {
    final IntroPage page;

    IntroPageChangeListener(IntroPage page) {
        this.page = page;
    }

    @Override
    public void onPageScrollStart(PagedView pagedView) {

    }

    @Override
    public void onPageChanged(PagedView pagedView, int pageOffset, int position) {
        page.showPage(position);
    }

    @Override
    public void onPageScrollEnd(PagedView pagedView) {

    }
}
