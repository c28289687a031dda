/*
 * Reads and writes tomato records in t_totmato. Queries select TomatoConstants.tomatoColumns, and
 * readFirst or readList turn the cursor into TomatoRecord objects and close it. save writes a
 * record and also stamps the owning task's lastTime through TaskDao. The focus-time sums add up
 * finished pomodoros, and checkOverdue hands expired running records to TomatoNotifier. The taskId
 * column goes through TaskIdEncoder and TaskIdDecoder when columns are added or inserted.
 */
package org.welsalor.tmtw.dao;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.DBColumnInfo;
import org.welsalor.base.util.DateUtil;
import org.welsalor.tmtw.notify.TomatoConstants;
import org.welsalor.tmtw.notify.TomatoNotifier;

public class TomatoRecordDao extends BaseDao {

	@Override
	protected String getTableName() {
		return "t_totmato";
	}

	private static TomatoRecordDao instance;

	private TomatoRecordDao() {
	}

	/**
	 * Drains the cursor into a list and closes it at the end; a null cursor gives an empty list.
	 */
	private List<TomatoRecord> readList(Cursor cursor) {
		List<TomatoRecord> list = new ArrayList<TomatoRecord>();
		for (; ; ) {
			if (cursor != null && cursor.moveToNext()) {
				list.add(readRecord(cursor));
			} else {
				if (cursor != null) {
					cursor.close();
				}
				break;
			}
		}

		return list;
	}

	public static TomatoRecordDao getInstance() {
		if (instance == null) {
			instance = new TomatoRecordDao();
		}

		return instance;
	}

	/**
	 * The indexes follow the order of TomatoConstants.tomatoColumns, not the table's own column
	 * order, so the two must change together.
	 */
	private TomatoRecord readRecord(Cursor cursor) {
		TomatoRecord r = new TomatoRecord();
		r.id = cursor.getLong(0);
		r.taskId = cursor.getLong(4);
		r.taskName = cursor.getString(6);
		r.state = cursor.getInt(5);
		r.tomatoType = cursor.getInt(7);
		r.startTime = cursor.getLong(1);
		r.endTime = cursor.getLong(2);
		r.finishTime = cursor.getLong(3);
        r.module = cursor.getInt(8);

		return r;
	}

	/**
	 * Reads at most the first row and closes the cursor. A null or empty cursor gives null.
	 */
	private TomatoRecord readFirst(Cursor cursor) {
		TomatoRecord r = null;
		while (true) {
			if (cursor != null && cursor.moveToNext()) {
				r = readRecord(cursor);
			}

			break;
		}

		if (cursor != null) {
			cursor.close();
		}

		return r;
	}

	/**
	 * Date text columns are written only for times above 0, and taskName only when it is set, so
	 * an update with a null name keeps the stored one.
	 */
	public long save(TomatoRecord r) {
		ContentValues cv = new ContentValues();
		cv.put("startTime", r.startTime);
        cv.put("tomatoType", r.tomatoType);
        cv.put("module", r.module);
		if (r.startTime > 0) {
			cv.put("startTimeDate", DateUtil.formatDate(r.startTime));
		}
		cv.put("endTime", r.endTime);
		if (r.endTime > 0) {
			cv.put("endTimeDate", DateUtil.formatDate(r.endTime));
		}
		cv.put("finishTime", r.finishTime);
		if (r.finishTime > 0) {
			cv.put("finshTimeDate", DateUtil.formatDate(r.finishTime));
		}
		cv.put("state", r.state);
		cv.put("taskId", r.taskId);
		if (r.taskName != null) {
			cv.put("taskName", r.taskName);
		}
        // Runs before the write, so the task's lastTime moves on both insert and update.
        TaskDao.getInstance().updateLastTime(r.module, r.taskId);
		long id;
		// An id above 0 means the row exists, so it is updated by _id and that id is returned;
		// otherwise a new row is inserted.
		if (r.id > 0) {
			update(cv, "_id=?", new String[]{String.valueOf(r.id)});
			id = r.id;
		} else {
			id = insert(cv);
		}

		return id;
	}

	public TomatoRecord findById(long tomatoId) {
		return readFirst(query(TomatoConstants.tomatoColumns, "_id=?", new String[]{String.valueOf(tomatoId)}, null));
	}

	public TomatoRecord findLatest(long taskId, int module) {
		return readFirst(query(TomatoConstants.tomatoColumns, "taskId=? and module=?", new String[]{String.valueOf(taskId), String.valueOf(module)}, "_id desc"));
	}

    public List<TomatoRecord> listPomodoros(long taskId, int module) {
		return readList(query(TomatoConstants.tomatoColumns, "taskId=? and tomatoType=? and module=?", new String[]{String.valueOf(taskId), String.valueOf(1), String.valueOf(module)}, "_id desc"));
	}

	/**
	 * The query has no order, so if several rows are running, which one comes back is not fixed.
	 */
	public TomatoRecord findRunning() {
		return readFirst(query(TomatoConstants.tomatoColumns, "state=?", new String[]{String.valueOf(1)}, null));
	}

	/**
	 * Adds actual end minus start for each finished pomodoro. Start 10000 with finish 1210000 adds
	 * 1200000 ms; with finish 0, endTime is used instead.
	 */
	public long sumFocusTime(long taskId, int module) {
		long time = 0;
		List<TomatoRecord> list = listPomodoros(taskId, module);
		for (TomatoRecord r : list) {
			if (r.isFinished()) {
				time += r.getActualEndTime() - r.startTime;
			}
		}

		return time;
	}

    public void checkOverdue() {
        // Every running record whose planned end has come is handed to the notifier to finish.
        List<TomatoRecord> l = readList(query(TomatoConstants.tomatoColumns, "state=?", new String[]{String.valueOf(1)}, null));
        for (TomatoRecord r : l) {
            if (System.currentTimeMillis() >= r.endTime) {
                TomatoNotifier.getInstance().finishTomato(appContext, r);
            }
        }
    }

    /**
     * Same sum, limited to pomodoros whose startTimeDate falls on DateUtil.getToday(). Records
     * saved with startTime 0 have no date and are never counted.
     */
    public long sumFocusTimeToday(long taskId, int module) {
        long time = 0;
        List<TomatoRecord> list = readList(query(TomatoConstants.tomatoColumns, "taskId=? and date(startTimeDate)='" + DateUtil.getToday() + "' and tomatoType=? and module=?", new String[]{String.valueOf(taskId), String.valueOf(1), String.valueOf(module)}, "_id desc"));
        for (TomatoRecord r : list) {
            if (r.isFinished()) {
                time += r.getActualEndTime() - r.startTime;
            }
        }

        return time;
    }

	@Override protected boolean interceptAddColumn(int mode, String name, DBColumnInfo info) {
		if (encodeColumn("taskId", name, info, new TaskIdEncoder(this, mode))) {
			return true;
		}

		return super.interceptAddColumn(name, info);
	}

	@Override
	protected boolean interceptInsertColumn(int mode, ContentValues cv, DBColumnInfo info) {
		if (decodeColumn("taskId", info, cv, new TaskIdDecoder(this, mode))) {
			return true;
		}

		return super.interceptInsertColumn(cv, info);
	}

}
