/*
 * Base list page that toggles a task's finished state when a row's checkbox is tapped.
 * bindItemView flips the stored state and asks for confirmation before unfinishing a task.
 * setTaskFinished writes the change: repeating tasks move to their next deadline instead of
 * finishing, finished tasks may be auto-deleted, and a parent follows once all of its children are
 * finished. It then updates the row's icon and strike-through at once, posts a list refresh 300 ms
 * later and broadcasts a count update.
 */
package org.calsato.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import org.app.base.App;
import org.welsalor.base.activity.sliding.ListPage;
import org.welsalor.base.alert.AlertBuilder;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;
import org.welsalor.mmbase.RemindConfig;
import org.welsalor.mmbase.alarm.AlarmScheduler;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.ItemViewBinder;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.core.TlRemindReciver;
import org.melvelin.cuiw.data.TaskDao;
import org.melvelin.cuiw.list.TaskCursorAdapter;

public class TaskStateListActivity extends ListPage implements ItemViewBinder {
    public TaskStateListActivity(Activity activity) {
        super(activity);
    }

    @Override
    public void bindItemView(long taskId, int priority, int position, ImageView stateIcon, TextView titleView) {
        // Selects the row above the tapped one, clamped at 0: position 3 gives 2, and positions 0
        // and 1 both give 0.
        selectedPosition = Math.max(position - 1, 0);
        // Holds the new state, the opposite of the stored one, so true means the task is about to
        // become finished.
        boolean finished = !TaskDao.getInstance().isFinished(taskId);
        // Unfinishing an already finished task needs confirmation. FinishTaskClickListener
        // receives finished as false and applies it on OK.
        if (!finished) {
            AlertBuilder builder = new AlertBuilder(getActivity());
            builder.titleRes(R.string.remind)
                    .messageText(getStringById(R.string.unfinish_msg))
                    .positiveRes(R.string.ok, new FinishTaskClickListener(this, taskId, priority, stateIcon, titleView, finished))
                    .negativeRes(R.string.cancel, new CancelClickListener(this))
                    .create().show();
        } else {
            setTaskFinished(taskId, priority, stateIcon, titleView, finished);
            App.getInstance().notifyDataChanged();
        }
    }

    protected void setTaskFinished(long taskId, int priority, ImageView stateIcon, TextView titleView, boolean finished) {
        CommonUtil.logDebug(this, "Task state changed:" + taskId + ",finished?" + finished + ",priority?" + priority);
        // Stays -1 unless the finishing path reads the task row, so unfinishing never touches the
        // parent.
        long parentTaskId = -1;
        if (finished) {
            Cursor c = TaskDao.getInstance().queryById(taskId);
            if (c != null && c.moveToNext()) {
                // Column 18 marks a repeating task, and columns 19 and 5 go to getNextRepeatDate.
                // A null date lets the task finish normally.
                boolean isRepeat = c.getInt(18) == 1;
                if (isRepeat) {
                    Date nextDate = App.getInstance().getNextRepeatDate(c.getLong(19), c.getLong(5));
                    if (nextDate != null) {
                        // A repeating task that has a next date stays unfinished, and only its
                        // deadline moves.
                        finished = false;
                        TaskDao.getInstance().updateDeadLine(taskId, nextDate);
                        logDebug(getString(R.string.finish_success_repeat, new Object[]{DateUtil.formatDateTime(nextDate.getTime())}));
                        if (TaskDao.getInstance().isRemind(taskId)) {
                            // The alarm is rescheduled for the new deadline after the remind count
                            // is reset. It uses the task id as createdTime, the stored remind
                            // value as count and an interval of 0.
                            RemindConfig config = new RemindConfig();
                            config.createdTime = taskId;
                            config.timeout = nextDate.getTime();
                            config.count = TaskDao.getInstance().getRemindAt(taskId);
                            config.updatedTime = nextDate.getTime();
                            config.interval = 0;
                            config.context = getAppContext();
                            config.targetClass = TlRemindReciver.class;
                            TaskDao.getInstance().resetRemindCount(taskId);
                            AlarmScheduler.schedule(config);
                        }
                    }
                }
                // Column 24 is the parent task id, read for repeating and one-off tasks alike.
                parentTaskId = c.getLong(24);
            }
            if (c != null) {
                c.close();
            }
        }
        boolean shouldAutoRefresh = true;
        if (finished) {
            showToast(R.string.finish_success);
            // With auto-delete on, the task is deleted instead of marked. If the parent setting
            // (default true) is on and allChildrenFinished holds, the parent is deleted too.
            // shouldAutoRefresh false skips the update below.
            if (TaskSettings.getInstance().isAutoDeleteFinished()) {
                TaskDao.getInstance().delete(taskId);
                if (TaskSettings.getInstance().getBoolean("setting_tl_auto_finish_parent_task", true)) {
                    if (parentTaskId > 0 && TaskDao.getInstance().allChildrenFinished(parentTaskId)) {
                        TaskDao.getInstance().delete(parentTaskId);
                        App.getInstance().notifyDataChanged();
                    }
                }
                shouldAutoRefresh = false;
                App.getInstance().notifyDataChanged();
            }
        }
        if (shouldAutoRefresh) {
            // Writes the new state. When all of the parent's children are finished, the parent
            // gets the same value, which after a repeat means it is set unfinished.
            TaskDao.getInstance().updateFinished(taskId, finished);
            if (TaskSettings.getInstance().getBoolean("setting_tl_auto_finish_parent_task", true)) {
                if (parentTaskId > 0 && TaskDao.getInstance().allChildrenFinished(parentTaskId)) {
                    TaskDao.getInstance().updateFinished(parentTaskId, finished);
                }
            }
            App.getInstance().notifyDataChanged();
        }
        // The row's icon and title change right away, and RefreshRunnable runs 300 ms later
        // through the icon's handler.
        stateIcon.setImageResource(TaskCursorAdapter.getCheckBoxIcon(priority, finished));
        CommonUtil.setStrikeThrough(titleView, finished);
        stateIcon.postDelayed(new RefreshRunnable(this), 300);
        Intent intent = new Intent("org.welsalor.base.ACTION_COUNT_UPDATE");
        intent.putExtra("_count_update_flag_", 1);
        sendBroadcast(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().setMode(5);

    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The list is styled here, after the host has set its final layout and the base page its
        // list style.
        registerForContextMenu((View) getMenuListView());
        getMenuListView().setDividerHeight(0);
        getMenuListView().setSelector(new ColorDrawable(0));
        int padding = CommonUtil.dpToPx(getAppContext(), 4);
        getMenuListView().setPadding(0, padding, 0, padding);
    }

    @Override
    public void onResumeSetup() {
        super.onResumeSetup();
        openSettingsIfAllowed();
    }

}
