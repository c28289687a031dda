/*
 * Opens the ringtone picker from a sample task's tomato settings and checks what is stored in
 * TomatoSettings and RingtoneDao after Ok and after Back. Rows are read from the returned screen
 * text as the labels of its CheckedTextViews. A chosen system sound is stored with a content URI,
 * and a chosen local file with its absolute path and a name taken from the file. The tests expect
 * two rows in each list, matching the sounds and files the test phone provides.
 */
package org.welsalor.base.activity.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.RingtoneDao;
import org.welsalor.tmtw.notify.TomatoSettings;

/** The ringtone picker lists the phone's sounds; the one tapped is stored on Ok and shown in the settings that asked. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RingtonePickerTest {
    // Set only by openPicker; both tests call it before reading any string.
    private Context app; // the app of this test's start (Phone.start starts it anew)

    @Test
    public void okStoresTheTappedRingtone() throws Exception {
        Phone phone = new Phone();
        String picker = openPicker(phone);
        List<String> tones = rows(picker);
        // The screen text is the message, so a wrong count shows what the picker listed.
        assertEquals(picker, 2, tones.size());
        // The second row is taken so the stored choice differs from the first one listed.
        phone.run("tap " + tones.get(1));
        // The action bar item is Ok, and it returns to the settings screen that opened the picker.
        String settings = phone.run("tap gd_action_bar_item");

        long id = TomatoSettings.getInstance().getRingtone();
        assertEquals(tones.get(1), RingtoneDao.me().getTitleById(id));
        // System sounds are stored by their content URI, unlike the file path checked in the other
        // test.
        assertTrue(RingtoneDao.me().getUriById(id).startsWith("content://"));
        assertTrue(settings, settings.startsWith("== TomatoSettingsActivity") && settings.contains("\"" + tones.get(1) + "\""));
    }

    /** Back without a choice stores nothing; a sound file from the phone is stored by its path and named after it. */
    @Test
    public void backKeepsTheRingtoneAndASoundFileIsStoredByItsPath() throws Exception {
        Phone phone = new Phone();
        openPicker(phone);
        long before = TomatoSettings.getInstance().getRingtone();
        // Back without a tap must leave the stored ringtone id unchanged and return to the
        // settings.
        String settings = phone.run("back");
        assertEquals(before, TomatoSettings.getInstance().getRingtone());
        assertTrue(settings, settings.startsWith("== TomatoSettingsActivity"));

        phone.run("tap " + app.getString(R.string.ringtone));
        // The local choice opens a second list of sound files, read the same way as the first.
        List<String> files = rows(phone.run("tap " + app.getString(R.string.local_ringtone)));
        assertEquals(2, files.size());
        phone.run("tap " + files.get(0));
        phone.run("tap gd_action_bar_item");
        String path = RingtoneDao.me().getUriById(TomatoSettings.getInstance().getRingtone());
        // The stored value must be an absolute path whose file name is the row label plus an
        // extension, since the row shows the name without it.
        assertTrue(path, new File(path).isAbsolute() && new File(path).getName().startsWith(files.get(0) + "."));
    }

    /** From the start to the tomato settings' ringtone row, which opens the picker. */
    private String openPicker(Phone phone) throws Exception {
        // The app is started anew here, so app is refreshed for the strings used after this call.
        phone.start();
        app = RuntimeEnvironment.getApplication();
        phone.run("long-tap " + app.getString(R.string.see_app));
        phone.run("tap " + app.getString(R.string.tomato_task));
        phone.run("tap settings_detail");
        return phone.run("tap " + app.getString(R.string.ringtone));
    }

    // Collects the quoted text of every CheckedTextView on the screen in order, giving an empty
    // list when there is none.
    private static List<String> rows(String screen) {
        List<String> rows = new ArrayList<>();
        for (Matcher m = Pattern.compile("CheckedTextView \"([^\"]+)\"").matcher(screen); m.find(); ) rows.add(m.group(1));
        return rows;
    }
}
