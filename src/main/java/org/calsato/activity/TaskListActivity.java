/*
 * List page of tasks whose rows depend on intent extras: a search word, a parent task whose
 * children are listed, or a category and filter, combined with the show mode and sort from
 * TaskSettings. clearRefreshFlagNow builds the query and a new TaskCursorAdapter. Row taps route
 * to the tomato, child list, details or edit screen. The long-press menu from addMenuItems
 * dispatches through onPopupItemClick using matching item ids. Screens started with request code
 * 11 return a saved task id, which TaskLoaderRunnable then scrolls to on a background thread.
 */
package org.calsato.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.app.base.App;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.tmtw.activity.TomatoActivity;
import org.welsalor.tmtw.dao.TomatoRecordDao;
import org.welsalor.tmtw.dao.TomatoRecord;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.melvelin.cuiw.list.TaskCursorAdapter;

public class TaskListActivity extends TaskStateListActivity {
    /**
     * Filter passed to queryTasks, read from "_filter_by_" with a default of -1. It is forced to 0
     * in show mode 0, and in show mode 1 a value of 2 switches the sort type to 6.
     */
    int filterBy;
    long categoryId;
    /**
     * Positive only when the page lists the children of that task. In that case queries use
     * queryChildren and the menu leaves out add-child.
     */
    long parentId;
    /**
     * Replaced by every non-search clearRefreshFlagNow; onListItemClick reads the tapped row's
     * cursor from it.
     */
    TaskCursorAdapter adapter;
    private String searchWord;

    public TaskListActivity(Activity activity) {
        super(activity);
    }

    // Lets the listener classes of this package reach the private helper.
    static void invokeOpenSubtaskList(TaskListActivity activity, long parentId) {
        activity.openSubtaskList(parentId);
    }

    /**
     * Starts the edit screen for a new task preset to this page's category. Request code 11 lets
     * onActivityResult scroll to the saved task afterwards.
     */
    final void addTaskInCategory() {
        Bundle data = new Bundle();
        data.putLong("_category_id_", categoryId);
        startActivityForResult(App.getInstance().getTaskEditActivityClass(), data, 11);
    }

    /**
     * Opens the task edit screen with parentId as "_parent_id_", the same intent that
     * AddSubtaskClickListener builds. It is used by the add button in a child list and by menu
     * item 4.
     */
    private void openSubtaskList(long parentId) {
        Intent intent = new Intent(getActivity(), App.getInstance().getTaskEditActivityClass());
        intent.putExtra("_parent_id_", parentId);
        startActivity(intent);
    }

    // Lets helper classes call the inherited implementation.
    static void invokeSuperClearRefreshFlagNow(TaskListActivity activity) {
        activity.superClearRefreshFlagNow();
    }

    // Lets helper classes call the inherited implementation.
    static void invokeSuperOpenSettingsIfAllowed(TaskListActivity activity) {
        activity.superOpenSettingsIfAllowed();
    }

    @Override
    public void onBroadcast(int requestCode) {
        super.onBroadcast(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from screens started with code 11 are handled: adding from the add button,
        // or editing an unfinished task from a row tap. Only a returned id above 0 is scrolled to.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            long id = data.getLongExtra("_id_", -1);
            if (id > 0) {
                loadTasksAsync(id);
            }
        }
    }

    /**
     * Each call starts a new plain thread, so the query and the scroll run off the UI thread.
     */
    public void loadTasksAsync(long taskId) {
        Thread thread = new Thread(new TaskLoaderRunnable(this, taskId));
        thread.start();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras leave filterBy, categoryId and parentId at -1 and searchWord at null,
        // which clearRefreshFlagNow treats as no search.
        filterBy = getActivityIntent().getIntExtra("_filter_by_", -1);
        categoryId = getActivityIntent().getLongExtra("_id_", -1);
        parentId = getActivityIntent().getLongExtra("_parent_id_", -1);
        searchWord = getActivityIntent().getStringExtra("_search_word_");
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The add button exists only from onPostCreate on.
        setFabClickListener(new EmptyMessageClickListener(this));
    }

    /**
     * Picks the screen for a tapped row in this order: a running tomato record for the task wins,
     * then existing subtasks, then the finished flag in column 13 chooses details or edit.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Cursor c = (Cursor) adapter.getItem(position);
        // Columns 0 and 1 are the task id and title; they stay in selectedId and selectedKey for
        // the later actions.
        selectedId = c.getLong(0);
        selectedKey = c.getString(1);

        TomatoRecord record = TomatoRecordDao.getInstance().findLatest(selectedId, 5);
        if (record != null && record.isRunning()) {
            Intent intent = new Intent(getActivity(), TomatoActivity.class);
            intent.putExtra("_id_", selectedId);
            intent.putExtra("_title_", selectedKey);
            intent.putExtra("_module_", 5);
            startActivity(intent);
        } else if (TaskDao.getInstance().countChildren(selectedId) > 0) {
            Intent intent = new Intent(getActivity(), App.getInstance().getChildTaskListActivityClass());
            intent.putExtra("_parent_id_", c.getLong(0));
            startActivity(intent);
        } else {
            boolean finished = c.getInt(13) == 1;
            if (finished) {
                Intent intent = new Intent(getActivity(), App.getInstance().getTaskDetailsActivityClass());
                intent.putExtra("_id_", c.getLong(0));
                startActivity(intent);
            } else {
                Bundle bundle = new Bundle();
                bundle.putLong("_id_", c.getLong(0));
                startActivityForResult(App.getInstance().getTaskEditActivityClass(), bundle, 11);
            }
        }
    }

    /**
     * Each menu item id matches a case of onPopupItemClick: 0 edit, 1 delete, 2 details, 3 share,
     * 4 add child, 5 tomato, 6 copy. The long-pressed row is also stored as the selection here, so
     * the chosen action works on it.
     */
    @Override
    protected boolean addMenuItems(com.shehabic.droppy.i actionMenu, int position) {
        Cursor c = (Cursor) getMenuListAdapter().getItem(position);
        selectedId = c.getLong(0);
        selectedKey = c.getString(1);
        boolean finished = TaskDao.getInstance().isFinished(selectedId);
        if (!finished) {
            addPopupMenuItem(actionMenu, 5, R.drawable.red_tomato_small, R.string.tomato_task);
        }
        // Add-child is offered only for unfinished tasks and only outside a child list (parentId
        // not above 0).
        if (!finished && parentId <= 0) {
            addPopupMenuItem(actionMenu, 4, R.drawable.add_small, R.string.add_child_task);
        }
        addPopupMenuItem(actionMenu, 6, R.drawable.copy_menu, R.string.copy);
        addPopupMenuItem(actionMenu, 2, R.drawable.file_small, R.string.task_details);
        addPopupMenuItem(actionMenu, 1, R.drawable.red_circle_delete, R.string.delete);
        addPopupMenuItem(actionMenu, 0, R.drawable.edit, R.string.edit);
        addPopupMenuItem(actionMenu, 3, R.drawable.share_small, R.string.share);
        super.addMenuItems(actionMenu, position);
        return true;
    }

    @Override
    protected boolean isActionDisabled() {
        return true;
    }

    @Override
    protected boolean supportsPortal() {
        return true;
    }

    public long getCategoryId() {
        return categoryId;
    }

    /**
     * With a search word, SearchTask fills the list instead, and this path does not call the
     * inherited implementation. invokeSuperClearRefreshFlagNow reaches that implementation from
     * outside the class.
     */
    @Override
    public void clearRefreshFlagNow() {
        if (!TextUtils.isEmpty(searchWord)) {
            SearchTask searchTask = new SearchTask(this);
            searchTask.execute(searchWord);
        } else {
            TextView empty = (TextView) findViewByIdCompat(R.id.emptyMessage);
            int sort = TaskSettings.getInstance().getSortType();
            int mode = TaskSettings.getInstance().getTaskListShowMode();
            // Show mode 0 works per category. The empty text names the category, or uses the "all"
            // string when the category has no name. filterBy is reset to 0 for this query and for
            // later ones such as TaskLoaderRunnable's.
            if (mode == 0) {
                String name = BaseCategoryDao.me().getName(categoryId);
                if (TextUtils.isEmpty(name)) {
                    name = getStringById(R.string.all);
                }

                empty.setText(getString(R.string.no_task_in_category, new Object[]{name}));
                filterBy = 0;
            } else {
                int emptyResId = R.string.no_task_here;
                if (emptyResId > 0) {
                    empty.setText(emptyResId);
                }

                // In show mode 1 with filter 2, the sort type from settings is replaced by 6 for
                // this query only; the stored setting is unchanged.
                if (mode == 1) {
                    if (filterBy == 2) {
                        sort = 6;
                    }
                }
            }

            Cursor childC = null;
            // A child list ignores mode, category, filter and sort and simply queries the children
            // of parentId.
            if (parentId > 0) {
                childC = TaskDao.getInstance().queryChildren(parentId);
            } else {
                childC = TaskDao.getInstance().queryTasks(mode, categoryId, filterBy, sort);
            }
            startManagingCursor(childC);
            // The page is passed as the ItemViewBinder, so checkbox taps inside rows come back to
            // bindItemView.
            adapter = new TaskCursorAdapter(getActivity(), childC, this);
            setListAdapter(adapter);
            // The inherited implementation runs only after the new adapter is set on the list.
            super.clearRefreshFlagNow();
        }
    }

    @Override
    public void onPopupItemClick(int which) {
        switch (which) {
            case 0: {
                Intent intent = new Intent(getActivity(), App.getInstance().getTaskEditActivityClass());
                intent.putExtra("_id_", selectedId);
                startActivity(intent);
                break;
            }
            case 1:
                // The dialog's confirm button runs DeleteTaskListener, which deletes selectedId.
                // The title appears in the message shortened by quoteShort.
                showQuestionDialog(getString(R.string.msg_delete, new Object[]{CommonUtil.quoteShort(selectedKey)}), new DeleteTaskListener(this));
                break;
            case 2: {
                Intent intent = new Intent(getActivity(), App.getInstance().getTaskDetailsActivityClass());
                intent.putExtra("_id_", selectedId);
                startActivity(intent);
                break;
            }
            case 3: {
                // Shares the task title as both the subject and the body of a plain-text send
                // intent.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, selectedKey);
                intent.putExtra(Intent.EXTRA_TEXT, selectedKey);
                startActivity(intent);
                break;
            }
            case 4:
                openSubtaskList(selectedId);
                break;
            case 5: {
                Intent intent = new Intent(getActivity(), TomatoActivity.class);
                intent.putExtra("_id_", selectedId);
                intent.putExtra("_module_", 5);
                intent.putExtra("_title_", selectedKey);
                startActivity(intent);
                break;
            }
            // Copies the selected task together with its direct children, then reloads the list.
            case 6:
                Cursor c = TaskDao.getInstance().queryById(selectedId);
                if (c != null && c.moveToNext()) {
                    Task task = TaskDao.getInstance().readTask(c);
                    if (task != null) {
                        // The id is set to -1 before saveTask, and saveTask's return value then
                        // becomes the copy's id.
                        task.id = -1;
                        task.id = TaskDao.getInstance().saveTask(task);
                        // queryChildren runs once, for selectedId only, so each child copy gets
                        // the new task id as parentId while grandchildren are not copied.
                        Cursor childCursor = TaskDao.getInstance().queryChildren(selectedId);
                        while (childCursor != null && childCursor.moveToNext()) {
                            Task child = TaskDao.getInstance().readTask(childCursor);
                            child.id = -1;
                            child.parentId = task.id;
                            TaskDao.getInstance().saveTask(child);
                        }
                        if (childCursor != null) {
                            childCursor.close();
                        }
                    }
                }
                if (c != null) {
                    c.close();
                }
                // Reloads the list so the copy appears.
                clearRefreshFlagNow();
                break;
        }
    }

    /**
     * Calls the ListPage version directly, skipping this class's search and query logic; it is
     * reached through invokeSuperClearRefreshFlagNow.
     */
    private void superClearRefreshFlagNow() {
        super.clearRefreshFlagNow();
    }

    /**
     * Private bridge to the inherited openSettingsIfAllowed, reached through
     * invokeSuperOpenSettingsIfAllowed.
     */
    private void superOpenSettingsIfAllowed() {
        super.openSettingsIfAllowed();
    }
}
