/*
 * Runs the intro pager. onPostCreate loads the intro group from App, attaches IntroPagerAdapter
 * and the circle indicator to the paged view, and shows the texts for the pager's current page. On
 * each swipe, IntroPageChangeListener calls showPage, which moves the indicator and copies the
 * item's key and title into the title and desc views. The window is made full screen for as long
 * as the intro is set up.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.WindowManager;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.other.ItemGroup;
import org.welsalor.base.other.ItemInfo2;
import org.welsalor.base.view.page.PageChangeListener;
import org.welsalor.base.view.page.PagedView;

import pers.medusa.circleindicator.widget.CircleIndicator;

public class IntroPage extends BaseSlidingActivity {
    /**
     * One background color per pager position; IntroPagerAdapter indexes this array directly by
     * position.
     */
    static int[] THEME_COLORS = new int[] {
            Color.parseColor("#5856D6"),
            Color.parseColor("#FF9500"),
            Color.parseColor("#007AFF"),
            Color.parseColor("#FF2D55")
    };
    
    private CircleIndicator pageIndicator;

    private PagedView pager;
    /**
     * Starts at -1 before any page is shown; showPage keeps it equal to the page last displayed.
     */
    private int currentPage = -1;

    private PageChangeListener pageChangeListener = new IntroPageChangeListener(this);

    private IntroPagerAdapter adapter;

    ItemGroup introData;

    public IntroPage(Activity activity) {
        super(activity);
    }

    /**
     * The page must be a valid index into introData.items. Note that item.key fills the title view
     * and item.title fills the desc view.
     */
    final void showPage(int page) {
        pageIndicator.setActivePage(page);
        currentPage = page;
        ItemInfo2 item = introData.items.get(page);
        findItem(R.id.title).setText2(item.key);
        findItem(R.id.desc).setText2(item.title);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        introData = App.getInstance().getIntroGroup();
        pageIndicator = (CircleIndicator) findViewByIdCompat(R.id.pageIndicator);
        pager = (PagedView) findViewByIdCompat(R.id.pagedView);
        pager.setOnPageChangeListener(pageChangeListener);

        adapter = new IntroPagerAdapter(this);

        pager.setAdapter(adapter);
        pageIndicator.setViewPager(pager);

        // Clamps a stored page that is past the end; for example, with four items a currentPage of
        // 6 becomes 3.
        if (currentPage >= adapter.getCount()) {
            currentPage = adapter.getCount() - 1;
        }
        if (currentPage != pager.getCurrentPage()) {
            pager.setCurrentPage(currentPage);
        }

        // The page is read back from the pager rather than from currentPage, so the texts match
        // what the pager actually shows.
        showPage(pager.getCurrentPage());

        setStatusBarVisible(false);

        findItem(R.id.header).setText2(introData.groupName);
        getStyle(R.id.button).setOnClick(new IntroFinishClickListener(this));
    }

    // Full screen while the intro shows: the status bar is hidden with the window's full-screen flag.
    private void setStatusBarVisible(boolean visible) {
        if (visible) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onBackPressedAction() {
        super.onBackPressedAction();
        // The back-key exit logs type back after the base handling runs.
        App.getInstance().logEvent("finish_intro", "type", "back");
    }
}
