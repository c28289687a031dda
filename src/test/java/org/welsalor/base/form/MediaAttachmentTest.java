/*
 * Each test starts the app through Phone, and newTask opens the new-task form and returns the add
 * button of the attachment list. attach opens the type chooser and picks a type. The test then
 * works the recorder or the file selector by tapping ids or texts. Finally it saves the task and
 * reads the attachments stored under module 5 with the task's id as parent. Screen dumps from
 * phone.run hold lines such as #id "text", with " disabled" after disabled views, and the asserts
 * match on them. The app field is set only in newTask, so it must run before attach or any
 * getString call.
 */
package org.welsalor.base.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.melvelin.cuiw.data.TaskDao;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.dao.MediaDao;
import org.welsalor.base.dao.MediaInfo;

/** A task's attachments: a recording made in the sound recorder and a file chosen in the file selector are saved with the task. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MediaAttachmentTest {
    private Context app; // the app of this test's start (Phone.start starts it anew)

    @Test
    public void recordingIsRecordedPlayedAndAttached() throws Exception {
        Phone phone = new Phone();
        View add = newTask(phone, "Voice memo for Ann");
        attach(phone, add, R.string.media_type_audio);
        phone.run("tap recordButton");
        // While recording, the Play button is disabled and the Stop button is enabled, since its
        // line ends right after the text.
        String recording = phone.run("wait 2");
        assertTrue(recording, recording.contains("#playButton \"Play\" disabled") && recording.contains("#stopButton \"Stop\"\n"));
        String stopped = phone.run("tap stopButton");
        // Stopping swaps the two states: Play becomes enabled and Stop becomes disabled.
        assertTrue(stopped, stopped.contains("#playButton \"Play\"\n") && stopped.contains("#stopButton \"Stop\" disabled"));
        String playing = phone.run("tap playButton");
        assertTrue(playing, playing.contains("#stopButton \"Stop\"\n"));
        phone.run("wait 1");
        // The first action-bar tap leaves the recorder and returns to the edit form; the second
        // one, below, saves the task.
        String edit = phone.run("tap gd_action_bar_item");
        // Once the empty-attachments message is gone, the form lists the recording.
        assertTrue(edit, edit.startsWith("== TaskEditActivity") && !edit.contains(app.getString(R.string.media_empty_msg)));
        phone.run("tap gd_action_bar_item");

        List<MediaInfo> media = MediaDao.me().getByModuleAndParent(5, TaskDao.getInstance().getIdByTitle("Voice memo for Ann"));
        assertEquals(1, media.size());
        // A recording is stored with type 2; the file test below expects type 1.
        assertEquals(2, media.get(0).type);
        // A non-zero length shows that the recorder wrote audio to the stored path.
        assertTrue(media.get(0).path, new File(media.get(0).path).length() > 0);
    }

    @Test
    public void fileChosenInTheFileSelectorIsAttached() throws Exception {
        Phone phone = new Phone();
        View add = newTask(phone, "Invoice file for Bob");
        String selector = attach(phone, add, R.string.media_type_file);
        assertTrue(selector, selector.startsWith("== FileSelector") && selector.contains("\"Music\""));
        String music = phone.run("tap Music");
        // The greedy (?s).* before the match makes the capture take the last #fdrowtext line, and
        // the whole dump is replaced by that name.
        String file = music.replaceAll("(?s).*#fdrowtext \"([^\"]+)\"\n.*", "$1"); // the folder's last entry
        // A dot marks a file name with an extension rather than a folder, since a folder would
        // open instead of being chosen.
        assertTrue(music, file.contains("."));
        phone.run("tap " + file);
        phone.run("tap gd_action_bar_item");

        List<MediaInfo> media = MediaDao.me().getByModuleAndParent(5, TaskDao.getInstance().getIdByTitle("Invoice file for Bob"));
        assertEquals(1, media.size());
        assertEquals(1, media.get(0).type);
        assertTrue(media.get(0).path, media.get(0).path.endsWith("/Music/" + file) && new File(media.get(0).path).isFile());
    }

    /** Back from the recorder or the file selector attaches nothing; "../" in the selector goes up a folder. */
    @Test
    public void cancelledPickersAttachNothing() throws Exception {
        Phone phone = new Phone();
        View add = newTask(phone, "Nothing attached to this");
        attach(phone, add, R.string.media_type_audio);
        phone.run("tap recordButton");
        phone.run("wait 1");
        phone.run("tap stopButton");
        String edit = phone.run("back");
        assertTrue(edit, edit.contains(app.getString(R.string.media_empty_msg)));

        String top = attach(phone, add, R.string.media_type_file);
        phone.run("tap Music");
        // Entering Music and tapping "../" must show the same #path line as the first listing;
        // only that line is compared, so the other rows may differ.
        assertEquals(top.replaceAll("(?s).*(#path \"[^\"]+\").*", "$1"), phone.run("tap ../").replaceAll("(?s).*(#path \"[^\"]+\").*", "$1"));
        edit = phone.run("back");
        assertTrue(edit, edit.contains(app.getString(R.string.media_empty_msg)));
        // This saves the task, which is why its id can be looked up and shown to have no
        // attachments.
        phone.run("tap gd_action_bar_item");
        assertEquals(0, MediaDao.me().getByModuleAndParent(5, TaskDao.getInstance().getIdByTitle("Nothing attached to this")).size());
    }

    /** Opens a new task with the title typed and all its options shown; returns the attachments' add button. */
    private View newTask(Phone phone, String title) throws Exception {
        phone.start();
        app = RuntimeEnvironment.getApplication();
        phone.run("tap fab");
        phone.run("type edit1 " + title);
        phone.run("tap " + app.getString(R.string.more_task_options));
        View row = phone.find(app.getString(R.string.media_empty_msg));
        while (!(row instanceof ViewGroup) || ((ViewGroup) row).getChildCount() < 3) row = (View) row.getParent();
        return ((ViewGroup) ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1)).getChildAt(0);
    }

    // Clicks add and calls phone.screen(), then taps the label of the given type; the next
    // screen's dump is returned so that callers can check what opened.
    private String attach(Phone phone, View add, int type) throws Exception {
        add.performClick();
        phone.screen();
        return phone.run("tap " + app.getString(type));
    }
}
