/*
 * Builds each task row of a drag-sortable list straight from fixed cursor columns. getView
 * inflates a new row every time and fills in the title and description, deadline progress or time
 * spent, reminder, category, subtask counts, focus hours from tomato records, a running countdown
 * and attached media. The checkbox icon comes from getCheckBoxIcon, and its click goes through
 * TaskStateClickListener to the ItemViewBinder passed in. A drop after dragging is written to the
 * stored positions in a().
 */
package org.melvelin.cuiw.list;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.liangfeizc.flowlayout.FlowLayout;
import com.mobeta.android.dslv.DragSortCursorAdapter;
import com.timqi.sectorprogressview.SectorProgressView;

import java.util.List;

import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.dao.MediaDao;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.view2.ItemStyler;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;
import org.welsalor.base.view.media.MediaItemView;
import org.welsalor.tmtw.dao.TomatoRecord;
import org.welsalor.tmtw.dao.TomatoRecordDao;
import org.welsalor.tmtw.notify.TomatoConstants;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.ItemViewBinder;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.data.TaskDao;

public class TaskCursorAdapter extends DragSortCursorAdapter {
    /**
     * Created lazily from context on the first getView.
     */
    private LayoutInflater inflater;
    private Context context;
    /**
     * Receives checkbox taps; when it is null, rows get no click handler on the checkbox.
     */
    ItemViewBinder listener;

    public TaskCursorAdapter(Context context, Cursor cursor, ItemViewBinder listener) {
        super(context, cursor);
        this.listener = listener;
        this.context = context;
    }

    /**
     * Priorities 0 to 3 map to gray, blue, yellow and red, each in a checked and an unchecked
     * form. Any other priority falls back to gray.
     */
    public static int getCheckBoxIcon(int priority, boolean finished) {
        int checkBoxImg = finished ? R.drawable.check_box_checked_gray : R.drawable.check_box_gray;
        switch (priority) {
            case 0:
                checkBoxImg = finished ? R.drawable.check_box_checked_gray : R.drawable.check_box_gray;
                break;
            case 1:
                checkBoxImg = finished ? R.drawable.check_box_checked_blue : R.drawable.check_box_blue;
                break;
            case 2:
                checkBoxImg = finished ? R.drawable.check_box_checked_yellow : R.drawable.check_box_yellow;
                break;
            case 3:
                checkBoxImg = finished ? R.drawable.check_box_checked_red : R.drawable.check_box_red;
                break;

        }
        return checkBoxImg;
    }

    @Override
    public void a(int from, int to) {
        // The list shows a part of the tasks, so the stored positions of the two rows stand for the
        // indexes that updatePosition takes (index + 1 = position).
        TaskDao dao = TaskDao.getInstance();
        dao.updatePosition(getItemId(from), dao.getPosition(getItemId(from)) - 1, dao.getPosition(getItemId(to)) - 1);
        super.a(from, to);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every column read below relies on this move. convertView is never reused, so each call
        // inflates and styles a fresh row.
        getCursor().moveToPosition(b(position));
        if (inflater == null) {
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        View view = inflater.inflate(R.layout.task_item, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = (TextView) view.findViewById(R.id.title);
        // Column 0 is the id and column 1 the title. Column 7 holds the description, which is
        // shown only when it is non-empty.
        final String titleText = getCursor().getString(1);
        final long id = getCursor().getLong(0);
        title.setText(titleText);
        String description = getCursor().getString(7);
        if (!TextUtils.isEmpty(description)) {
            ItemStyler.wrapChildTextView(view, R.id.comment).setText2(description).show();
        }
        // Times are in milliseconds: column 5 is the deadline, 4 the stop time and 2 the start
        // time.
        long deadLineInMillis = getCursor().getLong(5);
        long stopTime = getCursor().getLong(4);
        long startTime = getCursor().getLong(2);
        // Cleared by any part below that shows something; if none does, the whole info container
        // is hidden.
        boolean hideInfoContainer = true;

        final boolean finished = getCursor().getInt(13) == 1;
        if (finished) {
            title.setTextColor(context.getResources().getColor(R.color.mygray));
            CommonUtil.setStrikeThrough(title, true);
            if (stopTime > 0) {
                // Time from start to stop: 30 hours gives days 1 and the day text, while 5.5 hours
                // gives days 0 and the hours text.
                float hours = (stopTime - startTime) / 1000f / 60 / 60;
                int days = (int) (hours / 24);
                String summary;
                if (days > 0) {
                    summary = context.getString(R.string.day_desc, days);
                }else {
                    summary = context.getString(R.string.hours_desc, CommonUtil.formatFloat(hours));
                }

                ItemStyler.wrapChildTextView(view, R.id.deadline).setTextColor2(Color.parseColor("#9ACD32")).setText2(context.getString(R.string.task_time_summary, DateUtil.formatShortDate(startTime), DateUtil.formatShortDate(stopTime), summary));
            }
        } else {
            if (deadLineInMillis > 0) {
                hideInfoContainer = false;
                SectorProgressView deadlineProgress = (SectorProgressView) view.findViewById(R.id.deadline_progress);
                TextView deadline = (TextView) view.findViewById(R.id.deadline);
                deadline.setText(DateUtil.formatDeadline(context, deadLineInMillis));
                // Overdue once the deadline has passed; the text then turns red and the progress
                // sector is hidden.
                boolean deadLine = getCursor().getInt(13) == 0 && deadLineInMillis < System.currentTimeMillis();
                deadline.setTextColor(deadLine ? Color.RED : Color.GRAY);
                if (!deadLine) {
                    deadlineProgress.setVisibility(View.VISIBLE);
                    // Share of time left between start and deadline, in seconds. A 36000 s span
                    // with 14400 s gone gives (1 - 0.4) * 100 = 60.
                    float total = (deadLineInMillis - startTime) / 1000L;
                    deadlineProgress.setPercent((1 - (System.currentTimeMillis() - startTime) / 1000L / total) * 100);
                } else {
                    deadlineProgress.setVisibility(View.GONE);
                }
            }
            // Column 9 is the reminder time; a time already past shows the overdue clock.
            long remindAt = getCursor().getLong(9);
            if (remindAt > 0) {
                hideInfoContainer = false;
                ItemStyler.wrapChildImageView(view, R.id.remind_icon).
                        setImageResId(remindAt > System.currentTimeMillis() ? R.drawable.clock : R.drawable.clock_overdue)
                        .show();
            }
        }
        long categoryId = getCursor().getLong(20);
        // The category label appears only when the task has a category and the list is not in show
        // mode 0, the per-category mode.
        if (categoryId > 0 && TaskSettings.getInstance().getTaskListShowMode() != 0) {
            hideInfoContainer = false;
            TextView category = (TextView) view.findViewById(R.id.category);
            category.setVisibility(View.VISIBLE);
            category.setText(BaseCategoryDao.me().getName(categoryId));
        }
        int priority = getCursor().getInt(6);
        final ImageView stateChecker = (ImageView) view.findViewById(R.id.stateChecker);
        // The latest tomato record for this task under module 5 drives both the checkbox
        // visibility and the countdown below.
        TomatoRecord record = TomatoRecordDao.getInstance().findLatest(id, 5);
        stateChecker.setVisibility(record != null && record.isRunning() ? View.GONE : View.VISIBLE);//番茄中隐藏完成按钮
        stateChecker.setImageResource(getCheckBoxIcon(priority, finished));
        if (listener != null) {
            stateChecker.setOnClickListener(new TaskStateClickListener(this, id, priority, position, stateChecker, title));
        }
        // Columns 25 and 26 hold the number of subtasks and of finished subtasks, shown as
        // finished/total, for example 2/5.
        int totalTask = getCursor().getInt(25);
        if (totalTask > 0) {
            hideInfoContainer = false;
            int finishTask = getCursor().getInt(26);
            TextView childTaskProgress = (TextView) view.findViewById(R.id.child_task_progress);
            childTaskProgress.setVisibility(View.VISIBLE);
            childTaskProgress.setText(finishTask + "/" + totalTask);
        }

        // Summed focus time in milliseconds is turned into hours and shown only from 0.1 hours
        // (six minutes) up; 900000 ms gives 0.25.
        long time = TomatoRecordDao.getInstance().sumFocusTime(id, 5);
        float costTime = 0f;
        if (time > 0) {
            costTime = time / 60f / 60f / 1000f;
        }
        if (costTime >= 0.1) {
            hideInfoContainer = false;
            ItemStyler.wrapChildTextView(view, R.id.tomato_hours).setText2(context.getString(R.string.work_hours_label, CommonUtil.formatFloat(costTime))).show();
        }

        // A record that is not finished shows a countdown of its remaining time, styled for work
        // or rest by isPomodoro.
        if (record != null && !record.isFinished()) {
            hideInfoContainer = false;
            CountdownView countdown = (CountdownView) view.findViewById(R.id.countdown);
            countdown.setVisibility(View.VISIBLE);
            countdown.a(record.remainingTime());
            countdown.a(record.isPomodoro() ? TomatoConstants.workingCountdownConfig : TomatoConstants.restingCountdownConfig);
        } else {
            ItemStyler.wrapChildView(view, R.id.countdown).hide();
        }

        if (hideInfoContainer) {
            view.findViewById(R.id.infoContainer).setVisibility(View.GONE);
        }
        // The drag handle is shown only for unfinished tasks while the sort type is 5.
        int listMode = TaskSettings.getInstance().getSortType();
        ItemStyler.wrapChildView(view, R.id.drag_handle).setVisibility2(!finished && listMode == 5 ? View.VISIBLE : View.GONE);

        // Media attached to this task under module 5 are added as 48 dp tiles with padding 5.
        List<MediaInfo> mediaInfoList = MediaDao.me().getByModuleAndParent(5, id);
        if (mediaInfoList != null && mediaInfoList.size() > 0) {
            FlowLayout mediaList = (FlowLayout) view.findViewById(R.id.mediaList);
            mediaList.removeAllViews();
            mediaList.setVisibility(View.VISIBLE);
            for (MediaInfo info : mediaInfoList) {
                MediaItemView mediaItemView = MediaItemView.create(context, info);
                mediaItemView.setup();
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                        CommonUtil.dpToPx(context, 48),
                        CommonUtil.dpToPx(context, 48)
                );
                ItemStyler.wrapView(mediaItemView).setPaddingAll(5);
                mediaList.addView(mediaItemView, lp);
            }
        }
        return view;
    }

    /**
     * Rows are built entirely in getView, which calls neither newView nor bindView.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return null;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
    }
}
