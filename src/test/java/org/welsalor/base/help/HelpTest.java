package org.welsalor.base.help;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Help lists its topics below the action bar, a topic opens its page, and Back returns to the list. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HelpTest {

    @Test
    public void helpListOpensATopicsPage() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Context app = RuntimeEnvironment.getApplication(); // the app of this start (Phone.start starts it anew)
        phone.run("tap gd_action_bar_home_item");
        String list = phone.run("tap " + app.getString(R.string.help));
        String backup = app.getString(R.string.backup_help_title, app.getString(R.string.app_object_name));
        assertTrue(list, list.startsWith("== HelpListActivity") && list.contains("\"" + backup + "\""));
        assertTrue(list, list.contains("#gd_action_bar_home_item")); // the list sits below the action bar

        String page = phone.run("tap " + backup);
        assertTrue(page, page.startsWith("== HelpContentActivity") && page.contains("#gd_action_bar_title \"" + backup + "\""));
        String text = app.getString(R.string.backup_help_content, app.getString(R.string.app_name), app.getPackageName(), app.getPackageName());
        assertTrue(page, page.contains("\"" + text + "\""));
        assertTrue(phone.run("back").startsWith("== HelpListActivity"));
    }
}
