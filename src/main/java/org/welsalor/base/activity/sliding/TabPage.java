/*
 * Builds and manages the tabs of a TabHost for a sliding page, keeping a TabItem styler for each
 * tab in the same order as the host's tabs. reloadTabs clears everything, optionally adds one tab
 * per category row, restores the saved tab index and attaches a change listener. Each tab change
 * saves the index to AppConfig and allows the sliding menu only on the first tab. Flings cycle
 * through the tabs when categories or alternate swipe are on. Broadcast receivers registered in
 * onCreate and removed in onDestroy rebuild the tabs after category changes and refresh the tab
 * badges. onCreate must run before onPostCreate because it assigns tabHost.
 */
package org.welsalor.base.activity.sliding;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.event.CategoryUpdatedEvent;
import org.welsalor.base.other.TabAnimationListener;

public class TabPage extends BaseSlidingActivity implements TabHost.OnTabChangeListener {
    /**
     * Assigned in onCreate; every method that touches tabs reads it without a null check, except
     * the fling handlers.
     */
    public TabHost tabHost;
    public int currentTab;
    /**
     * Set by a category broadcast that is not forced; onResumeSetup rebuilds the tabs once and
     * clears it.
     */
    public boolean needsReload;
    /**
     * Maps tab index to category id in cursor order, starting at 0; loadCategoryTabs fills it.
     */
    protected Map<Integer, Long> categoryIds = new LinkedHashMap<Integer, Long>();
    protected int categoryIndex;
    private BroadcastReceiver categoryReceiver;
    private BroadcastReceiver countReceiver;
    private boolean loggingEnabled = false;
    /**
     * Entry i styles tab widget child i; it is rebuilt together with the host's tabs, so the two
     * lists stay aligned.
     */
    private List<TabItem> tabs = new ArrayList<TabItem>();

    protected TabAnimationListener tabChangeListener;

    public TabPage(Activity activity) {
        super(activity);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Badges are refreshed only after the tabs exist, because updateAllTabBadges walks the
        // current tab count.
        reloadTabs();
        if (usesCountUpdates()) {
            updateAllTabBadges();
        }
    }

    /**
     * Returns null here; subclasses supply the content intent for each category tab.
     */
    protected Intent getTabIntent(final long categoryId) {
        return null;
    }

    protected void addTab(String tag, String name, Intent intent) {
        addTabWithOptions(tag, name, null, null, null, intent);
    }


    protected void addTabWithOptions(String tag, String name, String badge, Integer width, Integer height, Intent intent) {
        // The builder is configured fully and then added to the host with addTo; only after that
        // does it join tabs.
        TabItem builder = newTabBuilder();
        builder.setTitle(name).setSubtitle(badge).setBadgeEnabled(usesCountUpdates());
        int tabWidth = getMaxTabWidth();
        // The default getMaxTabWidth of -1 falls back to a width of 42.
        if (tabWidth <= 0) {
            tabWidth = 42;
        }
        // the tab type (see getTabType) decides which of the following styles apply
        if (getTabType() == 1 || getTabType() == 5) {
            builder.setSeparatorColor(getSeparatorColor()).setBackgroundColor(getTabBackgroundColor());
        }
        if (getTabType() == 2) {
            builder.setNormalDrawable(getTabNormalDrawable()).setPressedDrawable(getTabPressedDrawable());
        }
        // Type 3 gets a filled shape; type 5 gets an unfilled shape plus the separator and
        // background colors from the check above.
        if (getTabType() == 3 || getTabType() == 5) {
            builder.setShapeEnabled(true);
            if (getTabType() != 5) {
                builder.setShapeFilled(true);
            }
        }
        // Only type 4 uses the width and height arguments; the other types ignore them.
        if (getTabType() == 4) {
            builder.setWidth(width).setHeight(height);
        }
        // The order is the count before this tab is added, so the third tab gets 2.
        builder.setMaskColor(getTabMaskColor()).setTitleColor(getUnselectedTabColor()).setMaxWidth(tabWidth).setTextSize(getTabTextSize()).setOrder(tabs.size())
                .addTo(tag, intent);

        tabs.add(builder);
    }

    protected TabItem newTabBuilder() {
        return new TabItem(this);
    }

    protected void selectSavedTab() {
        // Taking the modulo keeps an old index in range: a saved 5 with 3 tabs selects tab 2. The
        // caller must ensure there is at least one tab, as reloadTabs does.
        tabHost.setCurrentTab(
                AppConfig.getInstance().getTabIndex() % tabHost.getTabWidget().getTabCount());
    }

    protected void reloadTabs() {
        // The listener is removed first so tab changes during the rebuild do not reach
        // onTabChanged and overwrite the saved index.
        tabHost.setOnTabChangedListener(null);
        tabHost.clearAllTabs();
        tabs.clear();

        loadCategoryTabs();
        onTabsLoaded();

        if (tabHost.getTabWidget().getTabCount() > 0) {
            selectSavedTab();
            currentTab = tabHost.getCurrentTab();
            updateSlidingState();
            if (usesTabListener()) {
                // When usesTabListener is true, each reload attaches a new TabAnimationListener
                // built with the current tab type; otherwise this page handles changes itself.
                tabChangeListener = new TabAnimationListener(tabHost, this, getTabType());
                tabHost.setOnTabChangedListener(tabChangeListener);
            } else {
                tabHost.setOnTabChangedListener(this);
            }
            // Applies the selected style to the restored tab and the unselected style to the rest.
            updateTabStates(currentTab);
        }
        // Content slides are enabled after every reload, even one that produced no tabs.
        if (tabChangeListener != null) {
            tabChangeListener.setContentAnimationDisabled(false);
        }
    }

    protected boolean usesTabListener() {
        return true;
    }

    protected void loadCategoryTabs() {
        if (usesCategories()) {
            // Column 0 must hold the category id and column 1 its name; a null cursor adds no
            // tabs.
            Cursor cursor = BaseCategoryDao.me().getAll(App.getInstance().getMode());
            startManagingCursor(cursor);
            categoryIndex = 0;
            while (cursor != null && cursor.moveToNext()) {
                long category_id = cursor.getLong(0);
                Intent intent = getTabIntent(category_id);
                // Each category tab gets the tag CATEGORY_ followed by its id, e.g. CATEGORY_7.
                addTab("CATEGORY_" + category_id, cursor.getString(1), intent);
                log("add tab " + category_id + "," + cursor.getString(1));
                categoryIds.put(categoryIndex, category_id);
                categoryIndex++;
            }
        }
    }

    private void log(String s) {
        // Writes to Log only when loggingEnabled is true; it starts false.
        if (loggingEnabled) {
            Log.d("Tab", s);
        }
    }

    protected void onTabsLoaded() {
    }

    @Override
    protected boolean isTabbed() {
        return true;
    }


    @Override
    public void onDestroy() {
        // Each receiver is unregistered only if onCreate created it.
        super.onDestroy();
        if (categoryReceiver != null) {
            unregisterReceiver(categoryReceiver);
        }
        if (countReceiver != null) {
            unregisterReceiver(countReceiver);
        }
    }

    @Override
    public void onTabChanged(String tabId) {
        // Restyles the tabs, saves the index so the next reload restores this tab, and updates the
        // sliding menu.
        updateTabStates(tabHost.getCurrentTab());
        AppConfig.getInstance().setTabIndex(tabHost.getCurrentTab());
        updateSlidingState();
    }

    private void updateTabStates(int index) {
        // The loop stops at the first tab that has no TabItem, so extra host tabs are left
        // unstyled.
        if (tabs.size() == 0) return;
        for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
            View child = tabHost.getTabWidget().getChildTabViewAt(i);

            if (i >= tabs.size()) {
                return;
            }
            TabItem builder = tabs.get(i);
            if (i == index) {
                builder.applyState(child, true);
            } else {
                builder.applyState(child, false);
            }
        }
    }

    protected int getTabTextSize() {
        return 12;

    }

    protected int getTabBackgroundColor() {
        return getTabType() == 5 ? getResourcesCompat().getColor(R.color.action_bar_backgroud_color) : getResourcesCompat().getColor(R.color.action_bar_backgroud_color);
    }

    protected int getTabTextColor() {
        return getTabType() == 5 ? getResourcesCompat().getColor(R.color.white) : getResourcesCompat().getColor(R.color.action_bar_backgroud_color);
    }

    /**
     * Type 2 gives tabs the normal and pressed drawables in addTabWithOptions; subclasses return
     * 1, 3, 4 or 5 for the other styles.
     */
    protected int getTabType() {
        return 2;
    }

    protected int getTabNormalDrawable() {
        return R.drawable.tab_btn_normal;
    }

    protected int getTabPressedDrawable() {
        return R.drawable.tab_btn_pressed;
    }

    protected boolean usesCategories() {
        return false;
    }

    protected boolean isCategoryUpdatable() {
        return true;
    }

    protected boolean usesCountUpdates() {
        return false;
    }

    protected void updateAllTabBadges() {
        int count = tabHost.getTabWidget().getTabCount();
        for (int i = 0; i < count; i++) {
            setTabBadge(i, getBadgeCount(i));
        }
    }

    protected int getBadgeCount(int index) {
        return 0;
    }

    protected long getCategoryId(int currentTab) {
        // Returns 0 for an index with no category.
        Long id = categoryIds.get(currentTab);
        return id != null ? id : 0;
    }

    protected boolean usesAlternateSwipe() {
        return false;
    }

    @Override
    public void markPaused() {
        super.markPaused();
        updateSlidingState();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        slidingMenu.setSlidingEnabled(true);
    }

    @Override
    public boolean onFlingLeft(float downY) {
        // A missing host or widget makes the fling unhandled.
        if (tabHost == null || tabHost.getTabWidget() == null) return false;
        if (usesCategories() || usesAlternateSwipe()) {
            if (slidingMenu != null) {
                // While the sliding menu is open the fling is left unhandled.
                if (slidingMenu.isMenuShowing()) {
                    return false;
                }
                slidingMenu.setTouchModeAbove(2);
            }
            // Moves to the next tab and wraps from the last back to the first: with 3 tabs, 2 goes
            // to 0.
            currentTab = tabHost.getCurrentTab() + 1;
            if (currentTab >= tabHost.getTabWidget().getTabCount()) {
                currentTab = 0;
            }
            // setAnimationDisabled(true) is called before the switch and
            // setAnimationDisabled(false) after it.
            if (tabChangeListener != null) {
                tabChangeListener.setAnimationDisabled(true);
            }
            tabHost.setCurrentTab(currentTab);
            if (tabChangeListener != null) {
                tabChangeListener.setAnimationDisabled(false);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFlingRight(float downY) {
        if (tabHost == null || tabHost.getTabWidget() == null) return false;
        if (usesCategories() || usesAlternateSwipe()) {
            if (slidingMenu != null) {
                // On the first tab the sliding menu's touch mode is set to 1 and the fling is left
                // unhandled, so the tab does not change.
                if (tabHost.getCurrentTab() == 0) {
                    slidingMenu.setTouchModeAbove(1);
                    return false;
                } else {
                    slidingMenu.setTouchModeAbove(0);
                }
            }
            // Moves to the previous tab; the wrap from 0 to the last tab happens only when there
            // is no sliding menu, e.g. with 4 tabs, 0 goes to 3.
            currentTab = tabHost.getCurrentTab() - 1;
            if (currentTab < 0) {
                currentTab = tabHost.getTabWidget().getTabCount() - 1;
            }
            if (tabChangeListener != null) {
                tabChangeListener.setAnimationDisabled(true);
            }
            tabHost.setCurrentTab(currentTab);
            if (tabChangeListener != null) {
                tabChangeListener.setAnimationDisabled(false);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabHost = getActivityHost().getTabHost();

        // The category receiver exists only on the main page when categories can be updated.
        if (isMainPage() && isCategoryUpdatable()) {
            log("Regitster category update receiver");
            categoryReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context arg0, Intent arg1) {
                    log("OnReceive " + arg1.getAction() + "," + arg1.getBooleanExtra("_force_", false));
                    // A broadcast without the extra counts as forced and rebuilds at once; false
                    // defers the rebuild to the next resume.
                    if (arg1.getBooleanExtra("_force_", true)) {
                        reloadTabs();
                        updateAllTabBadges();
                    } else {
                        needsReload = true;
                    }
                    // Listeners get the event whether the rebuild ran now or was deferred.
                    App.getInstance().postEvent(new CategoryUpdatedEvent());
                }
            };

            IntentFilter filter = new IntentFilter();
            filter.addAction("org.welsalor.base.ACTION_CATEGORY_ADD");
            filter.addAction("org.welsalor.base.ACTION_CATEGORY_DELETE");
            filter.addAction("org.welsalor.base.ACTION_CATEGORY_UPDATE");
            filter.addAction("org.welsalor.base.ACION_RESTORE");
            registerReceiver(categoryReceiver, filter);
        }
        if (usesCategories() || usesAlternateSwipe()) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // The count receiver is created only when categories or alternate swipe are on and the
            // page uses count updates.
            if (usesCountUpdates()) {
                countReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context arg0, Intent arg1) {
                        // flag 0 updates a single tab, flag 1 refreshes all tabs
                        int flag = arg1.getIntExtra("_count_update_flag_", 1);
                        // Flag values other than 0 and 1 are ignored; a missing index or value
                        // defaults to 0.
                        if (flag == 0) {
                            int index = arg1.getIntExtra("_index_", 0);
                            int count = arg1.getIntExtra("_value_", 0);
                            setTabBadge(index, count);
                        } else if (flag == 1) {
                            updateAllTabBadges();
                        }

                    }
                };
                registerReceiver(countReceiver, new IntentFilter("org.welsalor.base.ACTION_COUNT_UPDATE"));
            }
        }

    }

    protected void setTabBadge(int index, int count) {
        // Out-of-range indexes are ignored, including broadcasts that arrive before any tabs
        // exist.
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        tabs.get(index).setBadgeCount(count);
    }

    @Override
    public void onResumeSetup() {
        super.onResumeSetup();
        log("onResume " + needsReload);
        // The flag is cleared only after the tabs and badges have been rebuilt.
        if (needsReload) {
            reloadTabs();
            updateAllTabBadges();
            needsReload = false;
        }
    }

    protected int getTabMaskColor() {
        // Half-transparent black, given as ARGB.
        return Color.parseColor("#7f000000");
    }

    private void updateSlidingState() {
        // The sliding menu can be dragged only on the first tab, so horizontal gestures on the
        // other tabs are not taken by it.
        if (tabHost.getCurrentTab() == 0) {
            if (slidingMenu != null) {
                slidingMenu.setSlidingEnabled(true);
            }
        } else {
            if (slidingMenu != null) {
                slidingMenu.setSlidingEnabled(false);
            }
        }
    }

    protected int getUnselectedTabColor() {
        return getTabType() == 3 ? getResourcesCompat().getColor(R.color.action_bar_backgroud_color) : getResourcesCompat().getColor(R.color.common_color_white);
    }

    protected int getSeparatorColor() {
        return getTabType() == 5 ? getResourcesCompat().getColor(R.color.action_bar_backgroud_color) : getResourcesCompat().getColor(R.color.bkgray);
    }

    /**
     * Any value of 0 or less makes addTabWithOptions use 42.
     */
    protected int getMaxTabWidth() {
        return -1;
    }
}
