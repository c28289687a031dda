/*
 * Opens the sample task's row menu and clicks Share directly on its view. It then reads the next
 * intent the shadow application recorded as started and checks its action, type and text.
 */
package org.calsato.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cuiw.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;

/** A row's Share starts ACTION_SEND with the task's title as plain text. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskShareTest {

    @Test
    public void shareSendsTheTitleAsText() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        String title = app.getString(R.string.see_app);
        phone.run("long-tap " + title);
        phone.find(app.getString(R.string.share)).performClick(); // read the intent before the phone starts it

        // getNextStartedActivity takes the next started intent from the shadow's record, which
        // here is the share intent.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(title, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
