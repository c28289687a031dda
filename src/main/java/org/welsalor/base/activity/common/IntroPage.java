package org.welsalor.base.activity.common;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.other.ItemGroup;
import org.welsalor.base.other.ItemInfo2;
import org.welsalor.base.view.page.PageChangeListener;
import org.welsalor.base.view.page.PagedView;

import pers.medusa.circleindicator.widget.CircleIndicator;

public class IntroPage extends BaseSlidingActivity {
    static int[] THEME_COLORS = new int[] {
            Color.parseColor("#5856D6"),
            Color.parseColor("#FF9500"),
            Color.parseColor("#007AFF"),
            Color.parseColor("#FF2D55")
    };
    
    private CircleIndicator pageIndicator;

    private PagedView pager;
    private int currentPage = -1;

    private PageChangeListener pageChangeListener = new IntroPageChangeListener(this);

    private IntroPagerAdapter adapter;

    ItemGroup introData;

    public IntroPage(Activity activity) {
        super(activity);
    }

    final void showPage(int page) {
        pageIndicator.setActivePage(page);
        currentPage = page;
        ItemInfo2 item = introData.items.get(page);
        findTextView(R.id.title).setText(item.key);
        findTextView(R.id.desc).setText(item.title);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        introData = App.getApp().getIntroGroup();
        pageIndicator = (CircleIndicator) findViewByIdCompat(R.id.pageIndicator);
        pager = (PagedView) findViewByIdCompat(R.id.pagedView);
        pager.setOnPageChangeListener(pageChangeListener);

        adapter = new IntroPagerAdapter(this);

        pager.setAdapter(adapter);
        pageIndicator.setViewPager(pager);

        if (currentPage >= adapter.getCount()) {
            currentPage = adapter.getCount() - 1;
        }
        if (currentPage != pager.getCurrentPage()) {
            pager.setCurrentPage(currentPage);
        }

        showPage(pager.getCurrentPage());

        setStatusBarVisible(false);

        findTextView(R.id.header).setText(introData.groupName);
        findView(R.id.button).setOnClickListener(new IntroFinishClickListener(this));
    }

    @Override
    public void onBackPressedAction() {
        super.onBackPressedAction();
        App.getApp().trackEvent("finish_intro", "type", "back");
    }
}
