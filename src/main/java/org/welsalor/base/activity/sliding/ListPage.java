/*
 * Sliding page built around a list view that remembers the selected position, id and key. After
 * creation it attaches an empty view and its message, and a long press opens a popup menu anchored
 * at the last touch point. The context menu and the popup menu both offer item 511, which flips
 * the portal flag of selectedId when the app and the page both allow it. When refreshed, the page
 * clears the refresh flag on a timed action and then scrolls back to selectedPosition. A
 * ListChangeEvent that the page accepts drops that position, so the next refresh does not scroll.
 */
package org.welsalor.base.activity.sliding;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.app.base.TitledAction;
import org.welsalor.base.event.ListChangeEvent;
import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.util.CommonUtil;

public class ListPage extends BaseSlidingActivity {

    /**
     * -1 means no position; clearRefreshFlagNow scrolls only when this is 0 or more.
     */
    protected int selectedPosition = -1;
    /**
     * Read by the portal checks and the toggle; in this class it is only reset, to -1, by
     * resetSelection, so callers must set it for the portal item to act on the right row.
     */
    public long selectedId = -1;
    protected String selectedKey;

    public ListPage(Activity context) {
        super(context);
    }

    /**
     * Attaches the empty view, fills in its message and applies the list background, then maps
     * a long press to a popup menu placed at the last touch-down point.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        App.getInstance().setupListView(getMenuListView());
        View emptyView = findViewByIdCompat(R.id.empty);
        if (emptyView != null) {
            getMenuListView().setEmptyView(emptyView);
        }
        TextView emptyText = (TextView) findViewByIdCompat(R.id.emptyMessage);
        if (emptyText != null) {
            // With no custom message, the empty view shows the host's title text instead.
            if (getEmptyMessage() != null) {
                emptyText.setText(getEmptyMessage());
            } else {
                emptyText.setText(getActivityHost().getTitleText());
            }
        }
        openSettingsIfAllowed();

        getMenuListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                RectF rect = new RectF();
                // The anchor rectangle starts at the touch-down point, and its bottom is 25 dp
                // below that y.
                rect.left = touchDownX;
                rect.top = touchDownY;
                rect.bottom = rect.top + CommonUtil.dpToPx(getAppContext(), 25);
                return showPopupMenu(rect, null, position);
            }
        });
    }

    /**
     * A view anchor takes precedence over the rectangle; the long-press path passes null, so the
     * rectangle is used.
     */
    private boolean showPopupMenu(RectF viewRect, View view, int position) {
        boolean handled;
        com.shehabic.droppy.i menu;
        if (view != null) {
            menu = createPopupMenu(view);
        } else {
            menu = createPopupMenu(viewRect);
        }
        // The value given is the status bar height plus 100 dp.
        menu.a(getStatusBarHeight() + CommonUtil.dpToPx(getAppContext(), 100));
        // The menu is shown only when addMenuItems returns true; the base version returns false,
        // so a subclass must return true for any popup to appear.
        handled = addMenuItems(menu, position);
        if (handled) {
            showPopupMenu(menu);
        }
        return handled;
    }

    @Override
    public void onListItemClick(ListView parent, View view, int position, long id) {
        super.onListItemClick(parent, view, position, id);
        // Only the position is recorded here; selectedId is left as it was.
        selectedPosition = position;
    }

    @Override
    protected void setFabClickListener(View.OnClickListener onClickListener) {
        super.setFabClickListener(onClickListener);
        fab.attachToListView(getMenuListView());
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // The cast assumes the menu was opened for an adapter view row; the position is taken from
        // it, but selectedId is not updated.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        this.selectedPosition = info.position;
        // The portal entry needs app-wide and page-level support, and its label reflects the
        // current portal state of selectedId.
        if (App.getInstance().supportsPortal() && supportsPortal()) {
            // 511 toggles whether the selected item is shown on the portal
            menu.add(0, 511, 0, BaseDao.me().isToPortal(selectedId) ? R.string.remove_from_portal : R.string.add_to_portal);
        }
    }

    protected boolean supportsPortal() {
        return false;
    }

    protected boolean addMenuItems(com.shehabic.droppy.i menu, int selectedPosition) {
        // Records the row position first so later handling refers to the pressed row.
        this.selectedPosition = selectedPosition;
        if (App.getInstance().supportsPortal() && supportsPortal()) {
            if (BaseDao.me().isToPortal(selectedId))
                addPopupMenuItem(menu, 511, R.drawable.copy, R.string.remove_from_portal);
            else
                addPopupMenuItem(menu, 511, R.drawable.copy, R.string.add_to_portal);
        }

        return false;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        boolean handled = true;
        // Id 511 flips the stored portal flag of selectedId; any other id goes to the superclass,
        // whose answer is returned.
        switch (item.getItemId()) {
            case 511:
                BaseDao.me().updateToPortal(selectedId, !BaseDao.me().isToPortal(selectedId));
                break;
            default:
                handled = super.onContextItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Clears the refresh flag, turns notifications on and moves the position up one row without
     * going below 0, so 3 becomes 2, while 0 and -1 both become 0. Id and key are then cleared.
     */
    public void resetSelection() {
        clearRefreshFlagNow();
        openSettingsIfAllowed();
        AppConfig.getInstance().setNotifyEnabled(true);
        selectedPosition = Math.max(selectedPosition - 1, 0);
        selectedId = -1;
        selectedKey = null;
    }

    public void onEventMainThread(ListChangeEvent event) {
        if (acceptsEvent(event)) {
            selectedPosition = -1;
        }
    }

    @Override
    public void clearRefreshFlagNow() {
        // The work runs through App.runTimed under the title "refresh"; the list scrolls after the
        // superclass clears the flag, and only when a position is stored.
        App.getInstance().runTimed(new TitledAction() {
            @Override
            public String getTitle() {
                return "refresh";
            }

            @Override
            public void execute() {
                ListPage.super.clearRefreshFlagNow();
                if (selectedPosition >= 0) {
                    getMenuListView().setSelection(selectedPosition);
                }
            }
        });
    }

    @Override
    public void onResumeSetup() {
        super.onResumeSetup();
        // Tips appear only when the page has no custom empty message.
        if (getEmptyMessage() == null) {

            // The tip points to the bottom-right corner when the floating button is visible, and
            // to the top-right otherwise.
            int tipsTitleId = fab != null && fab.getVisibility() == View.VISIBLE ? R.string.right_bottom
                    : R.string.right_top;
            String tips = getString(R.string.add_tips, getStringById(tipsTitleId),
                    getStringById(R.string.app_object_name));

            // The lookup guards against layouts without an add_tips view; hasAddTips then decides
            // whether the tip is shown.
            if (findViewByIdCompat(R.id.add_tips) != null) {
                findItem(R.id.add_tips).setText2(tips).setVisibility2(hasAddTips() ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    protected String getPageTag() {
        return "list";
    }

    /**
     * Tips are shown only on the main page or a sub page.
     */
    protected boolean hasAddTips() {
        return isMainPage() || isSubPage();
    }

    public CharSequence getEmptyMessage() {
        return null;
    }
}
