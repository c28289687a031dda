/*
 * Opens About or Donate from the home action bar and checks both the screens shown and the intents
 * the app sends to other apps. tapOutside clicks a view directly and takes the started intent from
 * Robolectric's shadow application, so an outside activity never has to resolve. Every test must
 * go through fromMenu first, because that is where the app field is set.
 */
package org.welsalor.base.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.melvelin.cui.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.welsalor.base.util.CommonUtil;

/** The About screen rates the app and lists the author's other apps; the Donate screen copies an account and saves a pay code. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AboutTest {
    // Holds nothing until fromMenu runs; the helpers and asserts read it only after that.
    private Context app; // the app of this test's start (Phone.start starts it anew)

    @Test
    public void aboutRatesTheAppAndListsMoreApps() throws Exception {
        Phone phone = new Phone();
        String about = fromMenu(phone, R.string.about);
        assertTrue(about, about.startsWith("== AboutActivity") && about.contains("\"" + app.getString(R.string.feedback) + "\""));
        Intent rate = tapOutside(phone, app.getString(R.string.comment_app)); // no app store on this phone: the store's web page
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The web address is built from the package name, so the path ends with the app's own id
        // and a slash.
        assertEquals("http://www.appchina.com/app/" + app.getPackageName() + "/", rate.getDataString());

        String apps = phone.run("tap " + app.getString(R.string.mc_app));
        assertTrue(apps, apps.startsWith("== AppListActivity"));
        // The lazy match takes the first #name value on the app list screen, so the test taps the
        // first app listed.
        String name = apps.replaceAll("(?s).*?#name \"([^\"]+)\".*", "$1");
        Intent store = tapOutside(phone, name);
        // Any listed app must lead to the same kind of page; only its package id in the path
        // differs.
        assertTrue(store.getDataString(), store.getDataString().matches("http://www\\.appchina\\.com/app/[\\w.]+/"));
    }

    @Test
    public void donateCopiesTheAccountAndSavesThePayCode() throws Exception {
        Phone phone = new Phone();
        fromMenu(phone, R.string.donate);
        // The payment label is tapped on the Donate screen. The screen that follows is expected to
        // show the copy-account text built from that label.
        String wechat = phone.run("tap " + app.getString(R.string.wexin));
        assertTrue(wechat, wechat.contains("#copy_account \"" + app.getString(R.string.donate_copy_account, app.getString(R.string.wexin)) + "\""));
        phone.run("tap copy_account");
        // The clipboard is read through the system service, which shows that copy_account wrote
        // the account text.
        assertEquals("donate_account", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        String saved = phone.run("tap save_code");
        // Success is reported as a toast, which appears in the returned text with its message.
        assertTrue(saved, saved.contains("toast:") && saved.contains("\"" + app.getString(R.string.save_success) + "\""));
        // The saved image is named from the pay-code string formatted with the label tapped. A
        // nonzero length shows the file was actually written.
        assertTrue(new File(CommonUtil.photoDir, app.getString(R.string.alipay_code, app.getString(R.string.wexin)) + ".jpg").length() > 0);
    }

    /** Rate opens the app store's page when the phone has an app store, and the store's web page otherwise (above). */
    @Test
    public void rateOpensTheAppStoreWhenThePhoneHasOne() throws Exception {
        Phone phone = new Phone();
        fromMenu(phone, R.string.about);
        // The market intent is registered as resolvable below; the rate action is then expected to
        // choose it over the web page.
        Intent market = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + app.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store.example";
        store.activityInfo.name = "store.example.Details";
        // Registering a ResolveInfo for exactly this intent makes the package manager report that
        // an activity can handle it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, store);
        // Only the data is compared, so the test does not depend on the intent's flags or
        // component.
        assertEquals(market.getData(), tapOutside(phone, app.getString(R.string.comment_app)).getData());
    }

    // Starts the app, stores its application in app, and taps the home action bar item. It then
    // taps the menu entry given by the string id and returns the text of the screen that opens.
    private String fromMenu(Phone phone, int item) throws Exception {
        phone.start();
        app = RuntimeEnvironment.getApplication();
        phone.run("tap gd_action_bar_home_item");
        return phone.run("tap " + app.getString(item));
    }

    /** Taps key as the phone does and takes the intent the app sent outside itself before the phone sees it. */
    private static Intent tapOutside(Phone phone, String key) throws Exception {
        View v = phone.find(key);
        // A row inside an AdapterView is passed to performItemClick with its position, because the
        // item click listener is not reached through the row's own performClick.
        if (v.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            list.performItemClick(v, list.getPositionForView(v), 0);
        } else {
            v.performClick();
        }
        // The intent is taken from the shadow's queue of started activities, so it is consumed
        // here, before the phone reads the screen.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The screen is read again after the intent is taken, so the next run starts from what is
        // now in front.
        phone.screen();
        return sent;
    }
}
