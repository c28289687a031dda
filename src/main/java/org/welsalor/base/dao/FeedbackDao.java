/*
 * Stores feedback messages in t_feedback and reads them back as FeedbackInfo objects, either one
 * per row or one per conversation group. Row readers map columns by position, so they depend on
 * the column order of AppConstants.messageColumns. The grouped queries build raw SQL that
 * aggregates non-reply messages per app, device and model. They then run one further query per
 * group through getLatestMessage to fill in its newest text. Writes come from a server Feedback
 * result or a FeedbackInfo and always insert new rows, while updateRead marks rows read.
 */
package org.welsalor.base.dao;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.app.base.AppConstants;
import org.welsalor.base.http.result.Feedback;

public class FeedbackDao extends BaseDao {
    private static FeedbackDao me;

    /**
     * Creates the single instance on the first call and returns that same instance afterwards.
     */
    public static FeedbackDao me() {
        if (me == null) {
            me = new FeedbackDao();
        }
        return me;
    }

    private FeedbackDao() {
        super();
    }

    /**
     * Maps only the first row and returns null for a null or empty cursor; any non-null cursor is
     * closed either way.
     */
    private FeedbackInfo cursorToObject(Cursor cursor) {
        FeedbackInfo info = null;
        if (cursor != null && cursor.moveToNext()) {
            info = fromCursor(cursor);
        }

        if (cursor != null) {
            cursor.close();
        }

        return info;
    }

    /**
     * Collects every row in order; a null or empty cursor gives an empty list, never null.
     */
    private List<FeedbackInfo> cursorToObjects(Cursor cursor) {
        List<FeedbackInfo> infos = new ArrayList<FeedbackInfo>();
        while (cursor != null && cursor.moveToNext()) {
            infos.add(fromCursor(cursor));
        }

        if (cursor != null) {
            cursor.close();
        }

        return infos;
    }

    private FeedbackInfo fromCursor(Cursor cursor) {
        FeedbackInfo info = new FeedbackInfo();
        // Positions assumed: 0 serverId, 1 message, 2 date, 3 isReply, 4 hasRead, 5 deviceId, 6
        // appId, 7 appName, 8 model, 9 version.
        info.serverId = cursor.getLong(0);
        info.message = cursor.getString(1);
        info.date = cursor.getString(2);
        info.appId = cursor.getLong(6);
        info.version = cursor.getInt(9);
        info.appName = cursor.getString(7);
        info.deviceId = cursor.getString(5);
        info.model = cursor.getString(8);
        // save stores the flags as "1" or "0", so any value other than 1 reads as false.
        info.hasRead = cursor.getInt(4) == 1;
        info.isReply = cursor.getInt(3) == 1;
        return info;
    }

    /**
     * Returns the text of the highest-serverId non-reply message for one app and device, or an
     * empty string when none matches.
     */
    private String getLatestMessage(long appId, String deviceId) {
        String message = "";
        Cursor cursor = query(AppConstants.messageColumns, "appId=? and deviceId=? and isReply=0",
                new String[] {
                        String.valueOf(appId), deviceId
                }, "serverId desc ");

        if (cursor != null && cursor.moveToNext()) {
            message = cursor.getString(1);
        }

        if (cursor != null) {
            cursor.close();
        }

        return message;
    }

    public List<FeedbackInfo> getAll() {
        // Ordered by serverId ascending, so messages come back in server order.
        return cursorToObjects(query(AppConstants.messageColumns, null, null, "serverId asc "));
    }

    public List<FeedbackInfo> getByAppIdAndDeviceId(long appId, String deviceId) {
        return cursorToObjects(query(AppConstants.messageColumns, "appId=? and deviceId=?",
                new String[] {
                        String.valueOf(appId), deviceId
                }, "serverId asc "));
    }

    public List<FeedbackInfo> getGroupedFeedbacks(long appId) {
        StringBuilder sql = new StringBuilder();
        sql.append("select ").append("appId");
        sql.append(",").append("appName");
        sql.append(",").append("deviceId");
        sql.append(",").append("model");
        sql.append(",max(").append("dateTime").append(") as lastTime ");
        sql.append(",max(").append("version").append(") as maxVersion ");
        // min(hasRead) is 1 only when every message in the group is read; one unread row, for
        // example flags 1 and 0, gives 0, so the group sorts first as unread.
        sql.append(",min(").append("hasRead").append(") as readFlag ");
        sql.append(" from ").append(getTableName());
        sql.append(" where ").append("isReply").append("=? ");
        // An appId of 0 or less leaves out the app filter and groups across all apps; the argument
        // arrays below must match the placeholder count in each case.
        if (appId > 0) {
            sql.append(" and ").append("appId").append("=? ");
        }
        sql.append("group by ").append("appId");
        sql.append(",").append("appName");
        sql.append(",").append("deviceId");
        sql.append(",").append("model");
        sql.append(" order by readFlag asc,lastTime desc");

        Cursor cursor;
        if (appId > 0) {
            cursor = getDbForQuery().rawQuery(sql.toString(), new String[] {
                    "0", String.valueOf(appId)
            });
        } else {
            cursor = getDbForQuery().rawQuery(sql.toString(), new String[] {
                "0"
            });
        }

        FeedbackInfo info;
        List<FeedbackInfo> infos = new ArrayList<FeedbackInfo>();
        while (cursor != null && cursor.moveToNext()) {
            info = new FeedbackInfo();
            info.appId = cursor.getLong(0);
            info.appName = cursor.getString(1);
            info.deviceId = cursor.getString(2);
            info.model = cursor.getString(3);
            // Column 4 is lastTime, the latest dateTime in the group, and column 5 is the highest
            // version.
            info.date = cursor.getString(4);
            info.version = cursor.getInt(5);
            info.hasRead = cursor.getInt(6) == 1;
            // This is one extra query per group, so the cost grows with the number of groups.
            info.message = getLatestMessage(info.appId, info.deviceId);

            infos.add(info);
        }

        if (cursor != null) {
            cursor.close();
        }

        return infos;
    }

    public long getMaxServerId() {
        return queryLong(getDbForQuery(),
                "select max(serverId) from " + getTableName(), null);
    }

    @Override
    protected String getTableName() {
        return "t_feedback";
    }

    @Override
    protected boolean ignoreDataModfied() {
        return true;
    }

    public List<FeedbackInfo> getUnrepliedGroupedFeedbacks() {
        StringBuilder sql = new StringBuilder();
        sql.append("select ").append("appId");
        sql.append(",").append("appName");
        sql.append(",").append("deviceId");
        sql.append(",").append("model");
        sql.append(",max(").append("dateTime").append(") as lastTime ");
        sql.append(",max(").append("version").append(") as maxVersion ");
        sql.append(",min(").append("hasRead").append(") as readFlag ");
        sql.append(" from ").append(getTableName());
        // Only non-reply rows with hasRead 0 are grouped, so readFlag is 0 and hasRead is false
        // for every returned group.
        sql.append(" where ").append("isReply").append("=? and ");
        sql.append("hasRead=? ");
        sql.append("group by ").append("appId");
        sql.append(",").append("appName");
        sql.append(",").append("deviceId");
        sql.append(",").append("model");
        sql.append(" order by readFlag asc,lastTime desc");

        Cursor cursor = getDbForQuery().rawQuery(sql.toString(), new String[] {
                "0", "0"
        });

        FeedbackInfo info;
        List<FeedbackInfo> infos = new ArrayList<FeedbackInfo>();
        while (cursor != null && cursor.moveToNext()) {
            info = new FeedbackInfo();
            info.appId = cursor.getLong(0);
            info.appName = cursor.getString(1);
            info.deviceId = cursor.getString(2);
            info.model = cursor.getString(3);
            info.date = cursor.getString(4);
            info.version = cursor.getInt(5);
            info.hasRead = cursor.getInt(6) == 1;
            info.message = getLatestMessage(info.appId, info.deviceId);

            infos.add(info);
        }

        if (cursor != null) {
            cursor.close();
        }

        return infos;
    }

    /**
     * Incoming messages start unread; isReply is set only when getIsReply() returns exactly 1.
     */
    public void save(Feedback inst) {
        FeedbackInfo feedback = new FeedbackInfo();
        feedback.serverId = inst.getId();
        feedback.isReply = inst.getIsReply() == 1;
        feedback.hasRead = false;
        feedback.message = inst.getMessage();
        feedback.appId = inst.getAppId();
        feedback.date = inst.getDate();
        feedback.appName = inst.getAppName();
        feedback.deviceId = inst.getDeviceId();
        feedback.model = inst.getModel();
        feedback.version = inst.getVersion();
        save(feedback);
    }

    /**
     * Always inserts a new row and does not look for an existing serverId first.
     */
    public void save(FeedbackInfo inst) {
        ContentValues values = new ContentValues();
        values.put("serverId", inst.serverId);
        values.put("mesage", inst.message);
        values.put("dateTime", inst.date);
        values.put("deviceId", inst.deviceId);
        values.put("appId", inst.appId);
        values.put("model", inst.model);
        values.put("version", inst.version);
        values.put("appName", inst.appName);
        values.put("hasRead", inst.hasRead ? "1" : "0");
        values.put("isReply", inst.isReply ? "1" : "0");
        insert(values);
    }

    public void updateRead(long appId) {
        // A positive appId limits the update to that app; 0 or less marks every row in the table
        // read.
        if (appId > 0) {
            sqlUpdate("update " + getTableName() + " set hasRead=1 where appId=?", new String[] {
                    String.valueOf(appId)
            });
        } else {
            sqlUpdate("update " + getTableName() + " set hasRead=1");
        }
    }

    public void updateRead(long appId, String deviceId) {
        // Marks every message of one app and device read, replies and non-replies alike.
        sqlUpdate("update " + getTableName() + " set hasRead=1 where appId=? and deviceId=?", new String[] {
                String.valueOf(appId), deviceId
        });
    }
}
