/*
 * Edits categories through Settings, Category management, then checks the stored order and the
 * home screen's tabs. Seeded as life, work and study, the list gets Garden appended, work renamed
 * to Office, and the first row, life, deleted.
 */
package org.welsalor.base.activity.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.BaseCategoryDao;

/** Manage categories adds, renames and deletes a category; the task tabs follow. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CategoryEditTest {

    @Test
    public void addRenameAndDeleteCategories() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        phone.run("tap Menu");
        phone.run("tap " + app.getString(R.string.setting));
        phone.run("tap " + app.getString(R.string.category_management));
        phone.run("tap " + app.getString(R.string.add));
        phone.run("type name Garden");
        phone.run("tap " + app.getString(R.string.ok));
        // Tapping an existing category opens the same name form, prefilled for a rename.
        phone.run("tap " + app.getString(R.string.work));
        phone.run("type name Office");
        phone.run("tap " + app.getString(R.string.ok));
        // The first row is the life category, which the home tabs are checked for below.
        phone.run("tap delete"); // the first row's
        // The delete waits for this confirmation; the stored rows are read only after it.
        phone.run("tap button1");

        List<String> names = new ArrayList<>();
        for (Cursor c = BaseCategoryDao.me().getAll(5); c.moveToNext(); ) names.add(c.getString(1));
        // Worked order: life, work, study plus Garden becomes Office, study, Garden once work is
        // renamed and life is removed; the new row stays last.
        assertEquals(Arrays.asList("Office", app.getString(R.string.study), "Garden"), names);
        phone.run("back");
        // Two backs return to the home screen, whose tabs are checked against the edited
        // categories.
        String home = phone.run("back");
        assertTrue(home.contains("#title \"Office\"") && home.contains("#title \"Garden\""));
        assertFalse(home.contains("#title \"" + app.getString(R.string.life) + "\""));
    }
}
