/*
 * Sets a text password through Settings, Privacy, locks the screen, and then uses the lock
 * screen's Forgot password flow. The stored password is read straight from AppConfig after each
 * step. A title that matches no task leaves the password as it was. The title of a sample task
 * clears it and leaves the app locked.
 */
package org.melvelin.cui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;
import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** On the lock screen, Forgot password resets the password once the title of a stored task is typed. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TaskResetPasswordTest {

    @Test
    public void aTaskTitleResetsThePassword() throws Exception {
        Phone phone = new Phone();
        phone.start();
        Activity app = phone.front();
        phone.run("full-access"); // the test's own call: Privacy is behind the full-access gate
        phone.run("tap Menu");
        phone.run("tap " + app.getString(R.string.setting));
        phone.run("tap " + app.getString(R.string.privacy));
        phone.run("tap " + app.getString(R.string.enable_privacy));
        phone.run("tap " + app.getString(R.string.password_type_text));
        // The same password goes into both fields, the entry and its confirmation; different
        // values would not reach the next step.
        phone.run("type edit1 4321");
        phone.run("type edit2 4321");
        phone.run("tap " + app.getString(R.string.next_step));
        for (int i = 0; i < 4; i++) phone.run("back"); // no security question, back to the list
        // The screen-off broadcast brings up the lock screen. The password check that follows
        // confirms that the earlier steps really stored it.
        phone.run("broadcast android.intent.action.SCREEN_OFF");
        assertEquals("4321", AppConfig.getInstance().getPassword());
        assertTrue(phone.run("tap " + app.getString(R.string.forget_password)).startsWith("== TaskResetPasswordActivity"));

        // A title that matches no stored task must leave the password at 4321.
        phone.run("type edit1 No such task");
        phone.run("tap " + app.getString(R.string.ok));
        assertEquals("4321", AppConfig.getInstance().getPassword());
        // see_app is the title of one of the sample tasks the new database holds, so this entry
        // should succeed.
        phone.run("type edit1 " + app.getString(R.string.see_app));
        phone.run("tap " + app.getString(R.string.ok));
        assertTrue(TextUtils.isEmpty(AppConfig.getInstance().getPassword()));
        // Clearing the password does not unlock the app; the lock stays until it is opened some
        // other way.
        assertFalse(AppConfig.getInstance().isUnlocked());
    }
}
