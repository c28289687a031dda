/*
 * Abstract list page that adds item management to ListPage: adding, renaming or editing, deleting
 * through a confirmation dialog, drag-to-sort and a batch mode with select-all and delete buttons.
 * Subclasses supply createAdapter and createSelectionState; the TemplateDelegate's isFlagged,
 * isEditable, isDraggable, isSortable and isCheckable answers choose which features and click
 * behaviours apply. Two selection records coexist: checkedStates maps ids to checked flags while
 * flagged, checkedItems holds item objects while editable. The package's listeners and tasks read
 * and write its fields directly, and most of them finish with clearRefreshFlagNow to rebuild the
 * adapter.
 */
package org.welsalor.base.activity.sliding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.mobeta.android.dslv.DragSortListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.date.TemplateCallback;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.other.ActionBarStateListener;
import org.welsalor.base.other.ItemInfo;

public abstract class MultiSelectListActivity extends ListPage implements
        TemplateCallback {
    /**
     * Option-menu and context-menu ids are tested in separate switches, so values only need to
     * differ within each menu.
     */
    private static final int MENU_ADD = 1;
    private static final int MENU_BATCH_DELETE = 4;
    private static final int CONTEXT_MENU_DELETE = 2;
    private static final int CONTEXT_MENU_EDIT = 5;
    private static final int CONTEXT_MENU_RENAME = 3;
    /**
     * Position of the item last targeted by the context menu or a plain click.
     */
    protected int selectedPosition2;
    /**
     * Current adapter, replaced by clearRefreshFlagNow and LoadAdapterTask; listeners and tasks
     * use it to map positions to items.
     */
    public BaseAdapter adapter;
    /**
     * Display text of the item an action targets; confirmDelete falls back to a nameless message
     * when it is null.
     */
    protected String selectedName;
    /**
     * Id the next delete or edit acts on; set by the context menu, item click, onItemAction and
     * RemoveListener, read by ConfirmDeleteListener and startEdit.
     */
    public long selectedId3;
    protected Object selectedItem;
    /**
     * Created in onCreate; its mode flags steer menus, the action bar and click handling, and
     * getItemId and getTopInfo turn adapter items into ids and names.
     */
    public TemplateDelegate selectionState;
    /**
     * Id to checked flag, created lazily; unchecking stores false rather than removing, so only
     * true values count as checked.
     */
    protected Map<Long, Boolean> checkedStates;
    /**
     * Item objects selected in editable mode, created lazily and matched by equals through indexOf
     * and remove.
     */
    protected List<Object> checkedItems;
    /**
     * Package-private so the delete tasks can hide them when they finish.
     */
    Button deleteSelectedBtn;
    Button deleteAllBtn;
    private Button selectAllBtn;

    protected abstract BaseAdapter createAdapter();

    /**
     * A negative value means no custom title; onCreateOptionsMenu then uses R.string.add.
     */
    protected int getAddTitleRes() {
        return -1;
    }

    /**
     * Called from the options menu, the action bar or the floating button, depending on
     * getAddMode.
     */
    protected void onAdd() {
    }

    /**
     * True adds a Rename context item and lets a plain click call onEdit when isEditable also
     * holds.
     */
    protected boolean hasEdit() {
        return false;
    }

    protected boolean isEditable() {
        return true;
    }

    /**
     * Also decides hasSlidingMenu and whether updateActionBar offers adding.
     */
    public boolean canAdd() {
        return true;
    }

    /**
     * True adds an Edit context item that opens getEditActivityClass through startEdit.
     */
    public boolean canEdit() {
        return false;
    }

    /**
     * 0 puts adding in the action bar through the callbacks. Other values use the floating
     * button, and 1 also wires its click to onAdd.
     */
    public int getAddMode() {
        return 0;
    }

    public MultiSelectListActivity(Activity activity) {
        super(activity);
    }

    /**
     * Flagged mode shows the finish item, first clearing the bar and hiding the floating button
     * when adding is possible; editable mode shows finish; otherwise the add item or floating
     * button and the edit item appear per canAdd, getAddMode and isDraggable.
     */
    protected void updateActionBar() {
        if (selectionState.isFlagged()) {
            if (canAdd()) {
                getCallbacks().resetActionBar();
                getCallbacks().clearActionBar();
                fab.hide();
            } else {
                getCallbacks().clearActionBar();
            }
            getCallbacks().showFinishItem();
        } else if (selectionState.isEditable()) {
            getCallbacks().showFinishItem();
        } else {
            getCallbacks().removeActionItem();
            if (canAdd()) {
                if (getAddMode() == 0) {
                    getCallbacks().showAddItem();
                } else {
                    fab.show();
                }
            }
            if (selectionState.isDraggable()) {
                getCallbacks().showEditItem();
            }
        }
    }

    /**
     * The hosting activity must implement ActionBarStateListener, or this cast throws
     * ClassCastException.
     */
    protected ActionBarStateListener getCallbacks() {
        return (ActionBarStateListener) getActivity();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int addTitle = getAddTitleRes();
        if (addTitle < 0) {
            addTitle = R.string.add;
        }
        if (canAdd())
            menu.add(0, MENU_ADD, 0, addTitle);
        if (selectionState.isDraggable())
            menu.add(0, MENU_BATCH_DELETE, 0, R.string.batch_delete);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The item is missing when isDraggable was false at creation; otherwise it is hidden while
        // already in flagged mode.
        MenuItem item = menu.findItem(MENU_BATCH_DELETE);
        if (item != null)
            item.setVisible(!selectionState.isFlagged());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        switch (item.getItemId()) {
        case MENU_ADD:
            onAdd();
            break;
        case MENU_BATCH_DELETE:
            toggleSelectionMode();
            break;
        default:
            ret = false;
        }
        return ret;
    }

    /**
     * Hidden only when an adapter exists and is empty; with no adapter yet it stays visible.
     */
    void updateSelectAllButton() {
        selectAllBtn.setVisibility(adapter != null && adapter.getCount() == 0 ? View.GONE
                : View.VISIBLE);
        selectAllBtn.setText(isAllSelected() ? R.string.unselect_all
                : R.string.select_all);
    }

    /**
     * Uses >= so a selection larger than the current row count, e.g. 5 selected over 3 rows, still
     * reads as all selected.
     */
    private boolean isAllSelected() {
        return checkedItems != null && checkedItems.size() >= adapter.getCount();
    }

    /**
     * Installed on the list only when selectionState is sortable.
     */
    private DragSortListView.DropListener dropListener = new DropListener(this);

    /**
     * Mode 0 is the primary action: leave flagged mode if in it, else add when adding goes through
     * the action bar, else enter selection when draggable. Mode 1 always toggles selection mode.
     */
    @Override
    public void onActionBarItemClick(int mode) {
        if (mode == 0) {
            if (selectionState.isFlagged()) {
                toggleSelectionMode();
            } else if (canAdd() && getAddMode() == 0) {
                onAdd();
            } else if (selectionState.isDraggable()) {
                toggleSelectionMode();
            }
        }
        if (mode == 1) {
            toggleSelectionMode();
        }
    }

    /**
     * Called on the main thread by ConfirmDeleteListener and on worker threads by the delete
     * tasks.
     */
    protected void onItemDeleted(long id) {
    }

    /**
     * Called by DropListener with the moved item's id and its from and to positions, before the
     * adapter is rebuilt.
     */
    protected void onItemMoved(long id, int from, int to) {
    }

    /**
     * Records the target, then runs the same confirmation as a context-menu delete.
     */
    @Override
    public void onItemAction(long id, String name) {
        selectedId3 = id;
        selectedName = name;
        onDelete();
    }

    private DragSortListView.RemoveListener removeListener = new RemoveListener(this);

    /**
     * After storing the flag the whole map is rescanned, so the delete-selected button shows while
     * any id is true; checking A then unchecking A hides it again.
     */
    public void setItemChecked(long item, boolean flag) {
        if (checkedStates == null) {
            checkedStates = new LinkedHashMap<Long, Boolean>();
        }
        checkedStates.put(item, flag);
        boolean isChecked = false;
        for (Long key : checkedStates.keySet()) {
            if (checkedStates.get(key)) {
                isChecked = true;
                break;
            }
        }
        deleteSelectedBtn.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Selection state must exist before the list and action bar setup below query its mode
        // flags.
        selectionState = createSelectionState();
        selectionState.setCallback(this);
        // The menu list view is cast to DragSortListView, so the layout must provide one.
        DragSortListView listView = (DragSortListView) getMenuListView();
        registerForContextMenu(listView);
        if (selectionState.isSortable()) {
            listView.setDropListener(dropListener);
            listView.setRemoveListener(removeListener);
        } else {
            listView.setDragEnabled(false);
        }
        listView.getAdapter();
        updateActionBar();
        // Only add mode 1 wires the floating button to onAdd; other non-zero modes show the button
        // without this click handler.
        if (getAddMode() == 1) {
            setFabClickListener(new AddClickListener(this));
        }

        // These ids must exist in the layout; each button's listener keeps this page as owner.
        deleteSelectedBtn = (Button) findViewByIdCompat(R.id.deleteSelectedBtn);
        deleteSelectedBtn
                .setOnClickListener(new DeleteSelectedClickListener(this));
        deleteAllBtn = (Button) findViewByIdCompat(R.id.deleteAllBtn);
        deleteAllBtn
                .setOnClickListener(new DeleteAllClickListener(this));
        selectAllBtn = (Button) findViewByIdCompat(R.id.selectAllBtn);
        selectAllBtn
                .setOnClickListener(new SelectAllClickListener(this));
        if (selectionState.isEditable()) {
            updateSelectAllButton();
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        // Records the long-pressed item as the target of the menu actions before building them,
        // keeping the inherited selectedId equal to selectedId3.
        AdapterView.AdapterContextMenuInfo acmi = (AdapterView.AdapterContextMenuInfo) menuInfo;
        selectedPosition2 = acmi.position;
        selectedItem = getMenuListAdapter().getItem(acmi.position);
        ItemInfo selectedObj = selectionState.getTopInfo(selectedItem);
        selectedId3 = selectionState.getItemId(selectedItem);
        selectedId = selectedId3;
        // Without top info the previous selectedName is kept.
        if (selectedObj != null) {
            selectedName = selectedObj.text;
        }
        if (hasEdit()) {
            menu.add(
                    ContextMenu.NONE,
                    CONTEXT_MENU_RENAME,
                    ContextMenu.NONE,
                    R.string.rename);
        }
        if (canEdit()) {
            menu.add(
                    ContextMenu.NONE,
                    CONTEXT_MENU_EDIT,
                    ContextMenu.NONE,
                    R.string.edit);
        }
        if (selectionState.isCheckable()) {
            menu.add(ContextMenu.NONE, CONTEXT_MENU_DELETE, ContextMenu.NONE,
                    R.string.delete);
        }
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        boolean ret = true;
        switch (item.getItemId()) {
        case CONTEXT_MENU_RENAME:
            onEdit();
            break;
        case CONTEXT_MENU_EDIT:
            startEdit();
            break;
        case CONTEXT_MENU_DELETE:
            onDelete();
            break;
        default:
            ret = super.onContextItemSelected(item);
        }
        return ret;
    }

    /**
     * Final so every click passes this mode dispatch: flagged toggles the id in checkedStates,
     * editable toggles the object in checkedItems, otherwise onItemClick runs. onItemLongPressed
     * and onItemSelected serve as is-checked lookups whose result is negated to toggle.
     */
    @Override
    public final void onListItemClick(ListView listView, View view, int position,
            long id) {
        Object itemObj = adapter.getItem(position);
        boolean selected = true;
        if (selectionState.isFlagged()) {
            selected = onItemLongPressed(itemObj);
            selected = !selected;
            setItemChecked(selectionState.getItemId(itemObj), selected);
            adapter.notifyDataSetChanged();
        } else if (selectionState.isEditable()) {
            selected = onItemSelected(itemObj);
            selected = !selected;
            setItemSelected(itemObj, selected);
            adapter.notifyDataSetChanged();
        } else {
            onItemClick(listView, view, position, id);
        }
    }

    /**
     * Records the clicked item as the current target, then opens rename through onEdit only when
     * both hasEdit and isEditable hold.
     */
    protected void onItemClick(ListView listView, View view, int position,
            long id) {
        Object itemObj = adapter.getItem(position);
        selectedItem = itemObj;
        selectedId3 = selectionState.getItemId(selectedItem);
        ItemInfo selectedObj = selectionState.getTopInfo(selectedItem);
        if (selectedObj != null) {
            selectedName = selectedObj.text;
        }
        selectedPosition2 = position;
        if (hasEdit() && isEditable()) {
            onEdit();
        }
    }

    @Override
    public boolean onItemSelected(Object itemObj) {
        return this.checkedItems != null && checkedItems.indexOf(itemObj) >= 0;
    }

    /**
     * Shows the dialog on the parent activity while isNotificationShown is true. The message
     * embeds selectedName through String.format, or is nameless when it is null; confirming
     * deletes selectedId3.
     */
    protected void confirmDelete() {
        App.getInstance().showConfirmDialog(
                isNotificationShown() ? getActivity().getParent()
                        : getActivity(),
                getStringById(R.string.confirm),
                selectedName != null ? String.format(
                        getStringById(R.string.msg_delete), selectedName)
                        : getStringById(R.string.msg_delete_no_name),
                R.string.confirm,
                R.string.cancel,
                new ConfirmDeleteListener(this),
                new CancelDeleteListener(this));
    }

    protected Class getEditActivityClass() {
        return App.getInstance().getEditActivityClass();
    }

    protected void startEdit() {
        startActivityFor(getEditActivityClass(), selectedId3);
    }

    protected void onEdit() {
    };

    protected void onDelete() {
        confirmDelete();
    }

    /**
     * The id travels under the extra key _id_, which the started activity must read.
     */
    protected void startActivityFor(Class cls, long id) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("_id_", id);
        startActivity(intent);
    }

    /**
     * Selecting checks membership first, so selecting twice keeps one entry; removing an absent
     * item changes nothing. The select-all label is refreshed after each change.
     */
    public void setItemSelected(Object item, boolean flag) {
        if (checkedItems == null)
            checkedItems = new ArrayList<>();
        if (flag) {
            if (!onItemSelected(item))
                checkedItems.add(item);
        } else {
            checkedItems.remove(item);
        }
        updateSelectAllButton();
    }

    /**
     * Switches batch mode through setSelectable, showing delete-all on entry and hiding both
     * delete buttons on exit, rebuilds the adapter, then updates the action bar. checkedStates is
     * left as is, so earlier checks remain on re-entry.
     */
    protected void toggleSelectionMode() {
        if (selectionState.isFlagged()) {
            selectionState.setSelectable(false);
            deleteSelectedBtn.setVisibility(View.GONE);
            deleteAllBtn.setVisibility(View.GONE);
            clearRefreshFlagNow();
        } else {
            selectionState.setSelectable(true);
            deleteAllBtn.setVisibility(View.VISIBLE);
            clearRefreshFlagNow();
        }
        updateActionBar();
    }

    @Override
    public boolean onItemLongPressed(Object obj) {
        Boolean checked = false;
        if (checkedStates != null) {
            checked = checkedStates.get(selectionState.getItemId(obj));
        }
        return checked != null && checked;
    }

    protected abstract TemplateDelegate createSelectionState();

    @Override
    public void clearRefreshFlagNow() {
        adapter = createAdapter();
        setListAdapter(adapter);
        super.clearRefreshFlagNow();
    }

    /**
     * Background counterpart of the rebuild in clearRefreshFlagNow, with a progress message.
     */
    public void refreshAsync() {
        new LoadAdapterTask(this).execute();
    }

    @Override
    public boolean hasSlidingMenu() {
        return canAdd();
    }
}
