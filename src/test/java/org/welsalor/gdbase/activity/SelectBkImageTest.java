/*
 * Opens the background picker from the home menu and checks that the first page shown carries the
 * need-offers image. It swipes right on pagedView to reach a page without that image, then taps
 * OK. It checks that the home screen is started again and that AppConfig now stores background 5.
 */
package org.welsalor.gdbase.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The background picker pages by swipes, and OK stores the page shown and restarts the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SelectBkImageTest {

    @Test
    public void swipeThenOkStoresTheBackground() throws Exception {
        Phone phone = new Phone();
        phone.start();
        // phone.front() returns the activity in front, which is used here only to look up strings.
        Activity app = phone.front();
        phone.run("tap Menu");
        assertTrue(phone.run("tap " + app.getString(R.string.change_background)).contains("#need_offers_img")); // page 6 costs points
        // One swipe right moves to the previous page, and OK stores that page's value, 5.
        String free = phone.run("swipe pagedView right");
        assertFalse(free.contains("#need_offers_img"));
        assertTrue(phone.run("tap " + app.getString(R.string.ok)).startsWith("== HomeActivity"));
        assertEquals(5, AppConfig.getInstance().getBackgroundImage());
    }
}
