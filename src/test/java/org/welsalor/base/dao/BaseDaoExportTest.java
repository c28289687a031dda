/*
 * Covers backup and restore. The first test fills categories, a media row and an alarm, turns the
 * export into JSON, empties the database, imports the JSON, and compares counts, ids and fields.
 * The second imports hand-written JSON that names an unknown table and an unknown column. It
 * checks that the media table is replaced rather than merged and that the known columns are still
 * set.
 */
package org.welsalor.base.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.welsalor.base.other.AlarmData;
import org.welsalor.base.util.JsonUtil;

/**
 * Backup and restore: the app's registered tables go out through exportDatabase and JsonUtil and
 * come back through importDatabase into an emptied database (the app starts as the manifest says).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDaoExportTest {

    @Test
    public void exportedTablesAreRestoredIntoEmptiedDatabase() throws Exception {
        BaseDao db = BaseDao.me();
        BaseCategoryDao categories = BaseCategoryDao.me();
        // add returns the new category's id; both categories use module 5, and this id becomes the
        // child's parent.
        long parent = categories.add(5, "Backup parent");
        categories.add(5, parent, "Backup child");
        MediaInfo media = new MediaInfo();
        media.name = "scan";
        media.path = "/sdcard/scan.jpg";
        media.type = 3;
        media.module = 5;
        media.pid = 42;
        long mediaId = MediaDao.me().save(media);
        AlarmData alarm = new AlarmData();
        alarm.startDateTime = 1700000000000L;
        alarm.repeatType = 4;
        alarm.weeks = "1,3";
        alarm.summary = "Mon, Wed";
        alarm.endCount = 3;
        long alarmId = AlarmDao.me().save(alarm);
        // The count is taken after the adds, so it includes any categories the app already had;
        // the restore must bring all of them back.
        int categoryCount = categories.getCount();

        String json = JsonUtil.toJson(db.exportDatabase());
        // Checking that the tables are empty right after the clear proves that the values read
        // later come from the import and not from rows that survived.
        db.clearDatabase();
        assertEquals(0, categories.getCount());
        assertNull(MediaDao.me().getById(mediaId));

        db.importDatabase(JsonUtil.fromJson(json, DBDatabaseInfo.class));

        assertEquals(categoryCount, categories.getCount());
        long restoredParent = categories.getIdByName("Backup parent");
        assertTrue(restoredParent > 0);
        // The child's pid travels as the parent's sync id and is mapped back to a local id.
        assertEquals(restoredParent, categories.getParentId(categories.getIdByName("Backup child")));
        // The same mediaId finds the row again, so the media row keeps its id through the restore.
        MediaInfo restored = MediaDao.me().getById(mediaId);
        assertEquals("/sdcard/scan.jpg", restored.path);
        assertEquals("scan", restored.name);
        assertEquals(3, restored.type);
        assertEquals(42, restored.pid);
        Cursor c = AlarmDao.me().getById(alarmId);
        assertTrue(c.moveToNext());
        // The column positions follow from the values saved above: 1 is the start time, 4 the
        // repeat type, 8 the summary and 9 the weeks.
        assertEquals(1700000000000L, c.getLong(1));
        assertEquals(4, c.getInt(4));
        assertEquals("Mon, Wed", c.getString(8));
        assertEquals("1,3", c.getString(9));
        c.close();
    }

    @Test
    public void importSkipsUnknownTablesAndColumnsAndReplacesTheTable() throws Exception {
        MediaInfo old = new MediaInfo();
        old.path = "/old.txt";
        old.type = 1;
        MediaDao.me().save(old);
        // The JSON shape is a database name and a list of tables; each table has rows, and each
        // row has columns with a name, a string value and a type.
        String json = "{\"name\":\"backup\",\"tables\":["
                + "{\"name\":\"t_nowhere\",\"rows\":[{\"columns\":[{\"name\":\"x\",\"value\":\"1\"}]}]},"
                + "{\"name\":\"t_media\",\"rows\":[{\"columns\":["
                + "{\"name\":\"path\",\"value\":\"/a.txt\",\"type\":2},"
                + "{\"name\":\"bogus\",\"value\":\"1\",\"type\":2},"
                + "{\"name\":\"module\",\"value\":\"7\",\"type\":2},"
                + "{\"name\":\"name\",\"value\":\"null\",\"type\":2}]}]}]}";

        BaseDao.me().importDatabase(JsonUtil.fromJson(json, DBDatabaseInfo.class));

        List<MediaInfo> all = MediaDao.me().getAll();
        // A single row means the earlier "/old.txt" row is gone, because the import replaced the
        // table's contents.
        assertEquals(1, all.size());
        assertEquals("/a.txt", all.get(0).path);
        // The value arrives as the string "7" and is read back as the int 7.
        assertEquals(7, all.get(0).module);
        // The literal text "null" is left out, so the column stays NULL.
        assertNull(all.get(0).name);
    }
}
