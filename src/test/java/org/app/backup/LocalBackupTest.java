/*
 * Drives the app end to end through Phone. Its run takes text commands such as tap, type and back,
 * and returns the next screen as text that starts with "== " and the activity name. Each test
 * checks the UI result, then the stored state: BackupDao rows, newest first, with the comment in
 * column 2 and the folder in column 4, plus the files in each backup folder. The app's automatic
 * backup writes on its own thread, so it is awaited before most steps.
 */
package org.app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.BackupDao;

/** Local backups: made by hand or by the service the app starts, listed, restored, shared, deleted and imported. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LocalBackupTest {
    private final Phone phone = new Phone();

    @Test
    public void manualBackupSavesTheTasksWithItsNote() throws Exception {
        start();
        phone.run("tap " + s(R.string.backup_local));
        // edit1 takes the note, which becomes the backup's comment.
        phone.run("type edit1 Before trip");
        String screen = phone.run("tap gd_action_bar_item");

        assertTrue(screen.contains(s(R.string.backup_success)));
        assertTrue(screen.startsWith("== HomeActivity"));
        String[] row = newestBackup();
        assertEquals("Before trip", row[0]);
        // The data file must hold the context_menu_tips text, showing that the task data was
        // written.
        assertTrue(data(row[1]).contains(s(org.melvelin.cuiw.R.string.context_menu_tips)));
    }

    @Test
    public void startRunsTheAutoBackupService() throws Exception {
        phone.start();
        awaitAutoBackup();

        assertTrue(BackupDao.me().hasAutoBackup());
        String[] row = newestBackup();
        assertEquals(s(R.string.auto_backup_comment), row[0]);
        // The service always writes into the fixed AutoBackup folder.
        assertTrue(row[1].endsWith("AutoBackup"));
        assertTrue(data(row[1]).contains(s(org.melvelin.cuiw.R.string.see_app)));
    }

    @Test
    public void listSendsAndDeletesABackup() throws Exception {
        start();
        // start() has already awaited the auto backup, so this manual one becomes the newest row.
        BackupManager.getInstance().backup(RuntimeEnvironment.getApplication(), "Before trip", false);
        String dir = newestBackup()[1];
        openList();

        phone.find("sendBtn").performClick(); // the newest row's
        Intent chooser = shadowOf(phone.front()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose stream must point at the zip in the newest
        // backup's folder.
        Uri zip = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(new File(dir, AppConfig.getInstance().getBackupZipName(phone.front())).getPath(), zip.getPath());

        int rows = BackupDao.me().getBackupCount();
        phone.run("tap delBtn");
        // button1 is the dialog's positive button; confirming removes the row and the data file,
        // and drops the note from the list.
        String screen = phone.run("tap button1");
        assertEquals(rows - 1, BackupDao.me().getBackupCount());
        assertFalse(new File(dir, AppConfig.getInstance().getBackupDataFileName(phone.front())).exists());
        assertFalse(screen.contains("Before trip"));
    }

    @Test
    public void restoreBringsBackTheTasksAsTheyWereBackedUp() throws Exception {
        start();
        List<String> before = titles();
        BackupManager.getInstance().backup(RuntimeEnvironment.getApplication(), "Before trip", false);
        TaskDao tasks = TaskDao.getInstance();
        Cursor c = tasks.queryAll();
        // Needs at least two tasks: the first is renamed, the second deleted and a new one added,
        // so the restore must undo all three kinds of change.
        c.moveToFirst();
        Task renamed = tasks.readTask(c);
        c.moveToNext();
        tasks.delete(tasks.readTask(c).id);
        c.close();
        renamed.title = "Renamed";
        tasks.saveTask(renamed);
        Task added = new Task();
        added.title = "Buy milk";
        added.categoryId = renamed.categoryId;
        tasks.saveTask(added);
        openList();

        assertTrue(phone.run("tap restoreBtn").contains(s(R.string.restore_alert)));
        // Only confirming with button1 runs the restore.
        String screen = phone.run("tap button1");

        assertTrue(screen.contains(s(R.string.restore_special)));
        assertEquals(before, titles());
    }

    @Test
    public void backupsFoundOnStorageAreImported() throws Exception {
        // A dated folder holding only a meta file that marks a hand-made backup with the comment
        // "Old phone".
        File found = new File(Environment.getExternalStorageDirectory(), "MC_Backup/org.melvelin.cui/2020-01-31-09-05");
        found.mkdirs();
        try (FileWriter meta = new FileWriter(new File(found, "org.melvelin.cui_backup_meta.mcapp"))) {
            meta.write("{\"auto\":\"0\",\"comment\":\"Old phone\"}");
        }
        String screen = phone.start(); // the first run finds it

        assertTrue(screen.contains(s(R.string.imports_tip)));
        // Finding it clears the flag, so later starts do not look again.
        assertFalse(AppConfig.getInstance().shouldCheckForBackup());
        awaitAutoBackup();
        screen = phone.run("tap button1"); // the prompt's OK imports them

        assertTrue(screen.startsWith("== BackupListActivity"));
        assertTrue(screen.contains(RuntimeEnvironment.getApplication().getString(R.string.imports_result, 1)));
        // The folder's name is listed formatted as a date and time.
        assertTrue(screen.contains("\"2020-01-31 09:05\""));
        Cursor c = BackupDao.me().getAll();
        c.moveToLast(); // the oldest
        // The imported row keeps the meta file's comment and the found folder's path.
        assertEquals("Old phone", c.getString(2));
        assertEquals(found.getPath(), c.getString(4));
        c.close();
    }

    /** Starts the app, waits for its automatic backup, and opens the backup settings behind the full-access gate. */
    private void start() throws Exception {
        phone.start();
        awaitAutoBackup();
        phone.run("full-access");
        phone.run("tap gd_action_bar_home_item");
        phone.run("tap " + s(R.string.setting));
        phone.run("tap " + s(R.string.backup_and_restore));
    }

    private void openList() throws Exception {
        phone.run("tap " + s(R.string.restore_local));
    }

    /** The service's backup runs on its own thread: its zip is the last thing it writes. */
    private static void awaitAutoBackup() throws InterruptedException {
        File zip = new File(Environment.getExternalStorageDirectory(), "MC_Backup/org.melvelin.cui/AutoBackup/org.melvelin.cui_backup.zip");
        // Polls every 50 ms for up to 200 tries, ten seconds in all, then fails if the zip is
        // still missing.
        for (int i = 0; i < 200 && !zip.exists(); i++) Thread.sleep(50);
        assertTrue(zip.exists());
    }

    /** The comment and the folder of the newest backup row. */
    private static String[] newestBackup() {
        Cursor c = BackupDao.me().getAll();
        assertTrue(c.moveToFirst());
        String[] row = {c.getString(2), c.getString(4)};
        c.close();
        return row;
    }

    private static String data(String dir) throws Exception {
        return new String(Files.readAllBytes(new File(dir, "org.melvelin.cui_backup_data.mcapp").toPath()), "UTF-8");
    }

    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        // Column 1 is the title, and rows are read in query order, so comparing lists also checks
        // order.
        Cursor c = TaskDao.getInstance().queryAll();
        while (c.moveToNext()) titles.add(c.getString(1));
        c.close();
        return titles;
    }

    private static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
