/*
 * Stores tasks in the t_task table through a lazily created singleton and builds the SQL for
 * listing, counting, reminding and encoding them. The list and count methods for the main views
 * assemble where clauses from view codes (category, deadline range, finished state), restrict them
 * to top-level rows with parent_id<=0, and querySorted then picks an order or stacks grouped
 * cursors. Subtasks point to their parent through parent_id, and the parent's child_count and
 * child_finish_count are cached copies that saveTask, delete, updateFinished and deleteFinished
 * refresh after changing rows. interceptAddColumn and interceptInsertColumn swap local ids for
 * strings (ringtone uri, category sync id or name, alarm summary, parent title) and back through
 * the small encoder and decoder classes.
 */
package org.melvelin.cuiw.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MergeCursor;
import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.DBColumnInfo;
import org.welsalor.base.util.DateUtil;
import org.welsalor.base.util.PinyinHelper;
import org.welsalor.mmbase.alarm.AlarmScheduler;
import org.melvelin.cuiw.core.TaskColumns;
import org.melvelin.cuiw.core.TaskSettings;

public class TaskDao extends BaseDao {
    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static TaskDao instance;

    private TaskDao() {
    }

    /**
     * Runs where with an order picked by sortMode: 1 priority high first, 5 position, 2 and 3
     * addTime oldest and newest first, 4 sortTag, 6 finishTime newest first. Any other code, such
     * as 0, falls through to the grouped order below, which depends on the list show mode.
     */
    private Cursor querySorted(String where, int sortMode) {
        if (sortMode == 1)
            return query(TaskColumns.COLUMNS, where, null, "priority desc");
        if (sortMode == 5)
            return query(TaskColumns.COLUMNS, where, null, "position asc");
        if (sortMode == 2)
            return query(TaskColumns.COLUMNS, where, null, "addTime asc");
        if (sortMode == 3)
            return query(TaskColumns.COLUMNS, where, null, "addTime desc");
        if (sortMode == 4)
            return query(TaskColumns.COLUMNS, where, null, "sortTag asc");
        if (sortMode == 6)
            return query(TaskColumns.COLUMNS, where, null, "finishTime desc");
        // Show mode 0 returns three stacked groups: unfinished tasks with a deadline, nearest
        // first, then unfinished ones without a deadline by priority, then finished ones by
        // finishTime. The extra conditions are appended with " and ", so where must already be a
        // nonempty condition.
        if (TaskSettings.getInstance().getTaskListShowMode() == 0) {
            StringBuilder notFinishedDlWhere = new StringBuilder();
            notFinishedDlWhere.append(where)
                    .append(" and ").append("deadLine").append(">0").append(" and ").append("finished").append("=0");
            Cursor notFinishedDl = query(TaskColumns.COLUMNS, notFinishedDlWhere.toString(), null, "deadLine asc");
            StringBuilder notFinishedNoDlWhere = new StringBuilder();
            notFinishedNoDlWhere.append(where)
                    .append(" and ").append("deadLine").append("=0").append(" and ").append("finished").append("=0");
            Cursor notFinishedNoDl = query(TaskColumns.COLUMNS, notFinishedNoDlWhere.toString(), null, "priority desc");
            StringBuilder finishedWhere = new StringBuilder();
            finishedWhere.append(where)
                    .append(" and ").append("finished").append("=1");
            Cursor finished = query(TaskColumns.COLUMNS, finishedWhere.toString(), null, "finishTime asc");
            // MergeCursor reads its cursors in array order, so the order of this array is the
            // display order of the groups.
            return new MergeCursor(new Cursor[]{notFinishedDl, notFinishedNoDl, finished});
        } else {
            StringBuilder hasWhere = new StringBuilder();
            hasWhere.append(where)
                    .append(" and ").append("deadLine").append(">0");
            Cursor has = query(TaskColumns.COLUMNS, hasWhere.toString(), null, "deadLine asc");
            StringBuilder noWhere = new StringBuilder();
            noWhere.append(where).append(" and ").append("deadLine").append("=0");
            Cursor no = query(TaskColumns.COLUMNS, noWhere.toString(), null, "priority desc");
            return new MergeCursor(new Cursor[]{has, no});
        }
    }

    /**
     * Lazily creates the single instance on the first call.
     */
    public static TaskDao getInstance() {
        if(instance == null) {
            instance = new TaskDao();
        }
        return instance;
    }

    /**
     * Counts top-level tasks for a view code: 0 unfinished, 2 finished, 1 deadline day today, 3
     * tomorrow, 4 yesterday, 5 deadline from the start of the day after tomorrow on, 6 deadline
     * before the start of yesterday. The day codes compare the stored deadLineDate text through
     * date().
     */
    public int countByStatus(int status) {
        StringBuilder hasWhere = new StringBuilder();
        if (status == 0) {
            hasWhere.append("finished").append("=0");
        } else if (status == 2) {
            hasWhere.append("finished").append("=1");
        } else if(status == 1) {
            // Status 1 takes today's text from DateUtil.getToday, while 3 and 4 format a shifted
            // Calendar; the equality holds only while these give the same format that saveTask
            // stores in deadLineDate.
            String today = DateUtil.getToday();
            hasWhere.append("deadLine").append(">0").append(" and ")
                    .append("date(").append("deadLineDate").append(")=")
                    .append("'").append(today).append("'");

        } else if (status == 1) {
            Calendar c = Calendar.getInstance();
            hasWhere.append("deadLine").append(">0").append(" and ")
                    .append("date(").append("deadLineDate").append(")=")
                    .append("'").append(DateUtil.formatDate(c.getTimeInMillis())).append("'");
        } else if (status == 3) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, 1);
            hasWhere.append("deadLine").append(">0").append(" and ")
                    .append("date(").append("deadLineDate").append(")=")
                    .append("'").append(DateUtil.formatDate(c.getTimeInMillis())).append("'");
        } else if (status == 4) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, -1);
            hasWhere.append("deadLine").append(">0").append(" and ")
                    .append("date(").append("deadLineDate").append(")=")
                    .append("'").append(DateUtil.formatDate(c.getTimeInMillis())).append("'");
        } else if (status == 5) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, 2);
            // Only hour and minute are reset, so the bound keeps the current seconds and
            // milliseconds; at 15:42:30 on day D the bound is 00:00:30 on day D+2.
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            hasWhere.append("deadLine").append(">").append(c.getTimeInMillis());
        } else if (status == 6) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, -1);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);

            // The deadLine>0 guard keeps tasks without a deadline, stored as 0, out of the overdue
            // count.
            hasWhere.append("deadLine").append(">0").append(" and ")
                    .append("deadLine").append("<").append(c.getTimeInMillis());
        }
        // Finished tasks are dropped only when show mode 0 is on and hiding is enabled, whereas
        // countByCategory hides them whatever the show mode.
        if (TaskSettings.getInstance().getTaskListShowMode() == 0
                && TaskSettings.getInstance().isHideFinishedTask()) {
            hasWhere.append(" and ").append("finished").append("=0");
        }
        // Only top-level tasks are counted; subtasks have a positive parent_id.
        hasWhere.append(" and ").append("parent_id").append("<=0");
        String sql = "select count(_id) from " + getTableName() + " where " + hasWhere.toString();
        return (int) queryLong(getDbForQuery(), sql, null);
    }

    /**
     * Writes every editable field of t and returns its row id. An id of 0 or more updates that
     * row; a negative id inserts a new row. remindCountRemain is set back to remindCount on each
     * save, so an edit restarts the repeat count.
     */
    public long saveTask(Task t) {
        long now = System.currentTimeMillis();

        ContentValues values = new ContentValues();
        values.put("comment", t.comment);
        values.put("deadLine", t.deadLine);
        // deadLineDate is the formatted day used by the date() filters; for a deadline of 0 it is
        // not written, and the deadLine>0 guards in those filters keep any older value from
        // matching.
        if (t.deadLine > 0)
            values.put("deadLineDate", DateUtil.formatDate(t.deadLine));
        values.put("priority", t.priority);
        values.put("remind", t.remind ? 1 : 0);
        values.put("modTime", now);
        values.put("remindAt", t.remindAt);
        values.put("remindCount", t.remindCount);
        values.put("remindCountRemain", t.remindCount);
        values.put("remindRingtone", t.remindRingtone);
        values.put("remindType", t.remindType);
        values.put("remindTime", t.remindTime);
        values.put("categoryId", t.categoryId);
        values.put("title", t.title);
        values.put("parent_id", t.parentId);
        values.put("alarmId", t.alarmId);
        values.put("repeat", t.repeat ? 1 : 0);
        values.put("remindRingtoneId", t.remindRingtoneId);
        values.put("ringtoneCount", t.ringtoneCount);
        values.put("vibrateCount", t.vibrateCount);
        values.put("ringtoneLoop", t.ringtoneLoop ? 1 : 0);
        // sortTag is the title's first character, or for a Chinese first character the first
        // letter of its pinyin, so "apple" gives "a". If the pinyin step throws, no sortTag is
        // written on this save.
        if (!TextUtils.isEmpty(t.title)) {
            String tag = String.valueOf(t.title.charAt(0));
            try {
                new PinyinHelper(appContext);
                if (PinyinHelper.isChinese(t.title.charAt(0))) {
                    tag = String.valueOf(PinyinHelper.toPinyin(t.title.charAt(0)).charAt(0));
                }
                values.put("sortTag", tag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long taskId;
        if (t.id >= 0) {
            update(values, "_id=?", new String[]{String.valueOf(t.id)});
            taskId = t.id;
        } else {
            // addTime and position are written only on insert, so later edits keep the creation
            // time and the task's place in the "position asc" order.
            values.put("addTime", now);
            // A new task goes after the current highest position, so with 9 as the highest it gets
            // 10.
            values.put("position", getMaxPosition() + 1);
            taskId = insert(values);
            // Only the insert path refreshes the parent's cached child counts here.
            if (t.parentId > 0) {
                refreshChildCount(t.parentId);
            }
        }
        return taskId;
    }

    /**
     * Builds the where clause for a list view and hands it to querySorted. type 0 is a category
     * view (categoryId 0 or less means all), type 2 a deadline range chosen by selectedItem with
     * the same codes as countByStatus, and type 1 a finished state (0 unfinished, 2 finished).
     * Codes not listed add no filter.
     */
    public Cursor queryTasks(int type, long categoryId, int selectedItem, int sortMode) {
        // Records whether where already holds a condition, so the next one is joined with " and ".
        boolean hasWhere = false;
        StringBuilder where = new StringBuilder();
        if (type == 0) {
            if (categoryId > 0) {
                where.append("categoryId=" + categoryId);
                hasWhere = true;
            }
        } else if (type == 2) {
            if(selectedItem == 1) {
                Calendar c = Calendar.getInstance();
                where.append("deadLine").append(">0").append(" and ")
                        .append("date(").append("deadLineDate").append(")=")
                        .append("'").append(DateUtil.formatDate(c.getTimeInMillis())).append("'");
                hasWhere = true;
            } else if (selectedItem == 3) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, 1);
                where.append("deadLine").append(">0").append(" and ")
                        .append("date(").append("deadLineDate").append(")=")
                        .append("'").append(DateUtil.formatDate(c.getTimeInMillis())).append("'");
                hasWhere = true;
            } else if (selectedItem == 4) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, -1);
                where.append("deadLine").append(">0").append(" and ")
                        .append("date(").append("deadLineDate").append(")=")
                        .append("'").append(DateUtil.formatDate(c.getTimeInMillis())).append("'");
                hasWhere = true;
            } else if (selectedItem == 5) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, 2);
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.set(Calendar.MINUTE, 0);
                where.append("deadLine").append(">").append(c.getTimeInMillis());
                hasWhere = true;
            } else if (selectedItem == 6) {
                // Before yesterday, as countByStatus status 6 counts it.
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, -1);
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.set(Calendar.MINUTE, 0);
                where.append("deadLine").append(">0").append(" and ")
                        .append("deadLine").append("<").append(c.getTimeInMillis());
                hasWhere = true;
            }
        } else if (type == 1) {
            if (selectedItem == 0) {
                where.append("finished").append("=0");
                hasWhere = true;
            } else if (selectedItem == 2) {
                where.append("finished").append("=1");
                hasWhere = true;
            }
        }
        // Hiding finished tasks applies to category views only, so type 1 and 2 views show them
        // regardless. With type 0, categoryId 7 and hiding on, the clause becomes categoryId=7 and
        // finished=0 and parent_id<=0.
        if (type == 0 && TaskSettings.getInstance().isHideFinishedTask()) {
            if (hasWhere) {
                where.append(" and ");
            }
            where.append("finished").append("=0");
            hasWhere = true;
        }

        // parent_id<=0 always comes last, so the clause is never empty when querySorted appends
        // its own conditions.
        if (hasWhere) {
            where.append(" and ");
        }
        where.append("parent_id").append("<=0");
        return querySorted(where.toString(), sortMode);
    }

    public Cursor queryById(long id) {
        return query(TaskColumns.COLUMNS, "_id=?", new String[]{String.valueOf(id)}, null);
    }

    /**
     * Matches title as a substring, so % and _ inside title act as LIKE wildcards; rows with the
     * highest _id come first.
     */
    public Cursor queryByTitle(String title) {
        return query(TaskColumns.COLUMNS, "title like ?", new String[]{"%" + title + "%"}, "_id desc");
    }

    /**
     * Maps the current row to a Task by fixed column positions, which assume the cursor was
     * queried with TaskColumns.COLUMNS in that order and is already on a row. The finished state
     * is not read here; isFinished reads it separately.
     */
    public Task readTask(Cursor cursor) {
        Task t = new Task();
        t.id = cursor.getLong(0);
        t.title = cursor.getString(1);
        t.comment = cursor.getString(7);
        t.deadLine = cursor.getLong(5);
        t.priority = cursor.getInt(6);
        t.remind = cursor.getInt(8) == 1;
        t.remindCount = cursor.getInt(12);
        t.remindType = cursor.getInt(11);
        t.remindAt = cursor.getInt(16);
        t.remindTime = cursor.getLong(9);
        t.categoryId = cursor.getLong(20);
        t.parentId = cursor.getLong(24);
        t.alarmId = cursor.getLong(19);
        t.repeat = cursor.getInt(18) == 1;
        t.remindRingtoneId = cursor.getLong(17);
        t.ringtoneCount = cursor.getInt(21);
        t.vibrateCount = cursor.getInt(22);
        t.ringtoneLoop = cursor.getInt(23) == 1;
        return t;
    }

    /**
     * Sets the reminder sound settings on every row of the table, since the statement has no where
     * clause.
     */
    public void updateRemind(int remindType, long ringtoneId, int ringtoneCount, int vibrateCount, boolean loop) {
        String sql = "update " + getTableName() + " set remindType=?,"
                + "remindRingtoneId=?" + ","
                + "ringtoneCount=?" + ","
                + "vibrateCount=?" + ","
                + "ringtoneLoop=?" ;
        sqlUpdate(sql, new String[]{String.valueOf(remindType), String.valueOf(ringtoneId),
                String.valueOf(ringtoneCount), String.valueOf(vibrateCount), loop ? "1" : "0"});
    }

    public void updateRemindTime(long taskId, long newTime) {
        String sql = "update " + getTableName() + " set "
                + "remindTime=? where _id=?";
        sqlUpdate(sql, new String[]{String.valueOf(newTime), String.valueOf(taskId)});
    }

    /**
     * Writes deadLine and its deadLineDate together, so the date() filters in countByStatus and
     * queryTasks see the new day.
     */
    public void updateDeadLine(long taskId, Date newTime) {
        String sql = "update " + getTableName() + " set "
                + "deadLine=? ,deadLineDate=? where _id=?";
        sqlUpdate(sql, new String[]{String.valueOf(newTime.getTime()), DateUtil.formatDate(newTime.getTime()), String.valueOf(taskId)});
    }

    /**
     * Sets the finished flag. Finishing also stamps finishTime and cancels the alarm scheduled for
     * this task id, while unfinishing leaves the old finishTime in place. Either way the parent's
     * cached counts are refreshed, so child_finish_count follows the change.
     */
    public void updateFinished(long taskId, boolean finished) {
        String sql = "update " + getTableName() + " set "
                + "finished=? where _id=?";
        sqlUpdate(sql, new String[]{finished ? "1" : "0", String.valueOf(taskId)});
        if (finished) {
            sql = "update " + getTableName() + " set "
                    + "finishTime=? where _id=?";
            sqlUpdate(sql, new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(taskId)});

            AlarmScheduler.cancelAlarm(appContext, taskId);
        }
        refreshParentCount(taskId);
    }

    /**
     * Exact title match; ParentIdDecoder relies on it, so a parent is found only by its exact
     * title.
     */
    public long getIdByTitle(String title) {
        String sql = "select _id from " + getTableName()
                + " where title=?";
        return queryLong(getDbForQuery(), sql, new String[]{title});
    }

    /**
     * Recomputes the cached child_count and child_finish_count of taskId from its current
     * children, so callers pass the parent's id, not a child's.
     */
    public void refreshChildCount(long taskId) {
        String sql = "update " + getTableName() + " set child_count"
                + "=?  where _id=?";
        sqlUpdate(sql, new String[]{String.valueOf(countChildren(taskId)), String.valueOf(taskId)});

        sql = "update " + getTableName() + " set child_finish_count"
                + "=?  where _id=?";
        sqlUpdate(sql, new String[]{String.valueOf(countFinishedChildren(taskId)), String.valueOf(taskId)});
    }

    public int countChildren(long taskId) {
        String sql = "select count(_id) from " + getTableName() + " where parent_id=?";
        return (int) queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)});
    }

    /**
     * Same substring LIKE query and order as queryByTitle.
     */
    public Cursor searchByTitle(String filter) {
        return query(TaskColumns.COLUMNS, "title like ?", new String[]{"%" + filter + "%"}, "_id desc");
    }

    public int countFinishedChildren(long taskId) {
        String sql = "select count(_id) from " + getTableName()
                + " where parent_id=? and finished=1";
        return (int) queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)});
    }

    /**
     * The parent id is read before the row is removed, because afterwards there is no row to read
     * it from. Subtasks of the deleted task are not removed here.
     */
    @Override
    public void delete(long id) {
        long parentTaskId = getParentId(id);
        delete("_id=?", new String[]{String.valueOf(id)});
        if (parentTaskId > 0) {
            refreshChildCount(parentTaskId);
        }
    }

    /**
     * Refreshes the parent of taskId; a top-level task, with parent_id 0 or less, has nothing to
     * refresh.
     */
    public void refreshParentCount(long taskId) {
        long parentTaskId = getParentId(taskId);
        if (parentTaskId > 0) {
            refreshChildCount(parentTaskId);
        }
    }

    @Override
    protected boolean enableSyncId() {
        return true;
    }

    /**
     * Counts top-level tasks in one category, or in all categories when categoryId is 0 or less,
     * with hiding of finished tasks applied whatever the show mode. For categoryId 3 with hiding
     * on, the statement counts rows matching categoryId=3 and finished=0 and parent_id<=0.
     */
    public int countByCategory(long categoryId) {
        StringBuilder hasWhere = new StringBuilder();
        hasWhere.append("select count(_id) from " + getTableName());
        if (categoryId > 0) {
            hasWhere.append(" where ").append("categoryId=" + categoryId);
            if (TaskSettings.getInstance().isHideFinishedTask()) {
                hasWhere.append(" and ").append("finished=0");
            }
            hasWhere.append(" and ").append("parent_id<=0");
        } else {
            hasWhere.append(" where ").append("parent_id<=0");
            if (TaskSettings.getInstance().isHideFinishedTask()) {
                hasWhere.append(" and ").append("finished=0");
            }
        }
        return (int) queryLong(getDbForQuery(), hasWhere.toString(), null);
    }

    /**
     * remindCountRemain counts the repeats still due: saveTask and resetRemindCount set it back to
     * remindCount, and queryDueReminders keeps a task while it stays above 0.
     */
    public void decrementRemindCount(long id) {
        String sql = "update " + getTableName() + " set "
                + "remindCountRemain=remindCountRemain-1 where _id=?";
        sqlUpdate(sql, new String[]{String.valueOf(id)});
    }

    @Override
    protected String getTableName() {
        return "t_task";
    }

    public void resetRemindCount(long id) {
        String sql = "update " + getTableName() + " set "
                + "remindCountRemain=remindCount where _id=?";
        sqlUpdate(sql, new String[]{String.valueOf(id)});
    }

    public int getRemindAt(long id) {
        String sql = "select remindAt from " + getTableName()
                + " where _id=?";
        return (int) queryLong(getDbForQuery(), sql, new String[] {String.valueOf(id)});
    }

    /**
     * Hooks each id column to an encoder that turns a local id into a string: the ringtone id to
     * its uri, the category id to its sync id or name, the alarm id to its summary, and parent_id
     * to the parent's title. The first match returns true; other columns go to BaseDao.
     */
    @Override
    protected boolean interceptAddColumn(String columnName, DBColumnInfo col) {
        if (encodeColumn("remindRingtoneId", columnName, col, new RingtoneUriEncoder(this)))
            return true;

        if (encodeColumn("categoryId", columnName, col, new CategoryIdEncoder(this)))
            return true;

        if (encodeColumn("alarmId", columnName, col, new AlarmSummaryEncoder(this)))
            return true;

        if (encodeColumn("parent_id", columnName, col, new TitleEncoder(this)))
            return true;

        return super.interceptAddColumn(columnName, col);
    }

    /**
     * Reverse of interceptAddColumn: each decoder turns the string back into a local id in the
     * incoming values. Both methods list the same four columns, so each encoded value has a
     * matching decoder.
     */
    @Override
    protected boolean interceptInsertColumn(ContentValues values, DBColumnInfo col) {
        if (decodeColumn("remindRingtoneId", col, values, new RingtoneIdDecoder(this)))
            return true;

        if (decodeColumn("categoryId", col, values, new CategoryIdDecoder(this)))
            return true;

        if (decodeColumn("alarmId", col, values, new AlarmIdDecoder(this)))
            return true;

        if (decodeColumn("parent_id", col, values, new ParentIdDecoder(this)))
            return true;

        return super.interceptInsertColumn(values, col);
    }

    /**
     * Recomputes sortTag from the stored title. An empty title has no first letter, so its sortTag
     * stays as it is, as in saveTask.
     */
    public void refreshSortTag(long taskId) {
        Cursor c = queryById(taskId);
        if (c != null && c.moveToNext() && !TextUtils.isEmpty(c.getString(1))) {
            String tstr = c.getString(1);
            String tag = String.valueOf(tstr.charAt(0));
            // Unlike saveTask, a pinyin failure here still writes the plain first character, since
            // the update runs after the catch.
            try {
                new PinyinHelper(appContext);
                if (PinyinHelper.isChinese(tstr.charAt(0))) {
                    tag = String.valueOf(PinyinHelper.toPinyin(tstr.charAt(0)).charAt(0));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            String sql = "update " + getTableName() + " set sortTag"
                    + "=? where _id=?";
            getDbForUpdate().execSQL(sql, new String[]{tag, String.valueOf(taskId)});
        }
        if (c != null) {
            c.close();
        }
    }

    /**
     * Lists the direct children of taskId, finished ones included, without the top-level or
     * hide-finished filters of queryTasks.
     */
    public Cursor queryChildren(long taskId) {
        // The sort mode comes from getSortType().
        return querySorted("parent_id=" + taskId, TaskSettings.getInstance().getSortType());
    }

    /**
     * True when no child is unfinished, which includes a parent that has no children at all.
     */
    public boolean allChildrenFinished(long parentTaskId) {
        String sql = "select count(*) from " + getTableName() + " where "
                + "parent_id=? and finished=0";
        return queryLong(getDbForQuery(), sql, new String[] {String.valueOf(parentTaskId)}) == 0;
    }

    public long getParentId(long taskId) {
        String sql = "select parent_id from " + getTableName() + " where _id=?";
        return queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)});
    }

    /**
     * Only a stored 1 counts as finished.
     */
    public boolean isFinished(long taskId) {
        String sql = "select finished from " + getTableName() + " where _id=?";
        return queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)}) == 1;
    }

    public boolean isRemind(long taskId) {
        String sql = "select remind from " + getTableName() + " where _id=?";
        return queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)}) == 1;
    }

    public boolean exists(long taskId) {
        String sql = "select count(*)   from " + getTableName() + " where _id=?";
        return queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)}) > 0;
    }

    public long getDeadLine(long taskId) {
        String sql = "select deadLine from " + getTableName() + " where _id=?";
        return queryLong(getDbForQuery(), sql, new String[]{String.valueOf(taskId)});
    }

    public String getTitle(long id) {
        String sql = "select title from " + getTableName() + " where _id=?";
        return queryString(getDbForQuery(), sql, new String[]{String.valueOf(id)});
    }

    /**
     * Selects unfinished tasks with reminders on whose remindTime is still ahead of now, or that
     * still have repeats left and a remindTime before the deadline. For example, a task whose
     * remindTime has passed but with remindCountRemain 2 and a later deadline is still selected.
     */
    public Cursor queryDueReminders() {
        String where = "finished=0 and "
                + "remind=1 and "
                + "(remindTime>? or ("
                + "remindCountRemain>0 and "
                + "remindTime<deadLine))";
        return query(TaskColumns.COLUMNS, where, new String[]{String.valueOf(System.currentTimeMillis())}, null);
    }

    public Cursor queryAll() {
        return query(TaskColumns.COLUMNS, null, null, null);
    }

    /**
     * Removes only top-level finished tasks, so finished subtasks stay. The recount then runs on a
     * new thread, where ChildCountUpdater refreshes the parent of each remaining subtask, once per
     * child row.
     */
    public void deleteFinished() {
        delete("finished=1 and parent_id<=0", null);
        new Thread(new ChildCountUpdater(this)).start();
    }

}
