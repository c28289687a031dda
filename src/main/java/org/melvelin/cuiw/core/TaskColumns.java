/*
 * Lists the task column names in a fixed order, so a name's array index is its column position;
 * for example, 5 is deadLine and 25 is child_count.
 */
package org.melvelin.cuiw.core;

public class TaskColumns {
    public static final String[] COLUMNS = new String[]{
            "_id", "title", "addTime", "modTime", "finishTime", "deadLine", "priority",
            "comment", "remind", "remindTime", "remindRingtone", "remindType",
            "remindCount", "finished", "remindCountRemain", "deadLineDate", "remindAt",
            "remindRingtoneId", "repeat", "alarmId", "categoryId", "ringtoneCount",
            "vibrateCount", "ringtoneLoop", "parent_id", "child_count", "child_finish_count"
    };
}
