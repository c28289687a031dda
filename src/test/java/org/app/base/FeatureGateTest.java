/*
 * Checks the points gate in front of paid backgrounds by driving the app through Phone.
 * pickPaidBackground finds the first background whose cost, the end of its IntPair, is above zero,
 * stores its index and cost in the fields, and taps through the menu to confirm it. The tests
 * compare the balance from getAdsType and the stored background before and after. They grant
 * points with dispatchActivityCode to land on either side of the cost.
 */
package org.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** A background that costs points goes through the points gate: short of points, the earn-points screen opens and nothing is spent or changed. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FeatureGateTest {
    private Context app; // the app of this test's start (Phone.start starts it anew)
    // Both are set by pickPaidBackground on each call.
    private int cost;
    private int paidBackground;

    @Test
    public void notEnoughPointsOpensTheEarnPointsScreenAndChangesNothing() throws Exception {
        Phone phone = new Phone();
        phone.start();
        app = RuntimeEnvironment.getApplication();
        // Read before the attempt, so the end can show that balance and background are unchanged.
        int points = App.getInstance().getAdsType(phone.front());
        int background = AppConfig.getInstance().getBackgroundImage();
        String earn = pickPaidBackground(phone);
        // Needs first-run points below the cost; the message gives both numbers if that stops
        // holding.
        assertTrue("first-run points " + points + ", cost " + cost, points < cost);
        assertTrue(earn, earn.startsWith("== NeedOffersActivity") && earn.contains("#need_amount \"" + cost + "\""));

        phone.run("wait 1"); // the balance counts up on the screen
        String back = phone.run("back");
        assertTrue(back, back.startsWith("== SelectBkImageActivity"));
        assertEquals(background, AppConfig.getInstance().getBackgroundImage());
        assertEquals(points, App.getInstance().getAdsType(phone.front()));
    }

    /**
     * Points the user earns while the earn-points screen is open (the app's own grant, as an ad watched would give)
     * let the gate run the job and spend them; points already enough run it at once; a feature without a product key
     * is not remembered, so the next use asks for points again.
     */
    @Test
    public void enoughPointsRunTheJobAndAreSpent() throws Exception {
        Phone phone = new Phone();
        phone.start();
        app = RuntimeEnvironment.getApplication();
        pickPaidBackground(phone);
        int points = App.getInstance().getAdsType(phone.front());
        // Grants exactly the shortfall, e.g. 3 points and a cost of 10 grant 7, so spending leaves
        // 0.
        App.getInstance().dispatchActivityCode(phone.front(), cost - points);
        phone.run("wait 2"); // the balance counts up, the screen tells of the success and closes with the points
        String home = phone.screen();
        assertTrue(home, home.startsWith("== HomeActivity"));
        assertEquals(paidBackground, AppConfig.getInstance().getBackgroundImage());
        assertEquals(0, App.getInstance().getAdsType(phone.front()));

        // Clearing the background lets the next check show that the second pick set it again.
        AppConfig.getInstance().setBackgroundImage(-1);
        // The balance becomes cost plus one, e.g. 11 for a cost of 10, so the gate runs at once
        // and 1 point remains.
        App.getInstance().dispatchActivityCode(phone.front(), cost + 1);
        assertTrue(pickPaidBackground(phone).startsWith("== HomeActivity"));
        assertEquals(paidBackground, AppConfig.getInstance().getBackgroundImage());
        assertEquals(1, App.getInstance().getAdsType(phone.front()));

        // A third pick with 1 point left is sent to the earn screen again.
        assertTrue(pickPaidBackground(phone).startsWith("== NeedOffersActivity"));
    }

    /** Menu, Change background (it opens on the first background that costs points), OK. */
    private String pickPaidBackground(Phone phone) throws Exception {
        List<IntPair> backgrounds = App.getInstance().getBackgroundImages();
        // Stops at the first entry with end above zero; the list must hold one.
        for (paidBackground = 0; backgrounds.get(paidBackground).end <= 0; paidBackground++) { }
        cost = backgrounds.get(paidBackground).end;
        phone.run("tap gd_action_bar_home_item");
        phone.run("tap " + app.getString(R.string.change_background));
        return phone.run("tap gd_action_bar_item");
    }
}
