/*
 * Runs BackupManager in the Robolectric app. A backup must add one BackupDao row and write the
 * preferences file beside its zip. Restoring that folder must bring back a setting that was
 * changed after the backup.
 */
package org.app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.welsalor.base.dao.BackupDao;

/**
 * Local backup and its restore: the settings go into the backup folder with the data
 * and come back from it (the app starts as the manifest says).
 */
@RunWith(RobolectricTestRunner.class)
public class BackupManagerTest {

    @Test
    public void backupKeepsSettingsAndRestoreBringsThemBack() throws Exception {
        Context cxt = RuntimeEnvironment.getApplication();
        AppConfig.getInstance().putString("wb_setting", "before");
        // The count is read first, so the check holds whatever rows already exist.
        int rows = BackupDao.me().getBackupCount();

        String zip = BackupManager.getInstance().backup(cxt, "first", false);

        assertNotNull(zip);
        assertEquals(rows + 1, BackupDao.me().getBackupCount());
        // The zip's parent is the backup folder, which is also what restore takes.
        File folder = new File(zip).getParentFile();
        assertTrue(new File(folder, AppConfig.getInstance().getPreferencesFileName(cxt)).exists());

        AppConfig.getInstance().putString("wb_setting", "after");
        assertTrue(BackupManager.getInstance().restore(cxt, folder.getAbsolutePath()));
        assertEquals("before", AppConfig.getInstance().getString("wb_setting", null));
    }
}
