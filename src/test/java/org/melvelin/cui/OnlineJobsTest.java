/*
 * Tests the app's networked features end to end. Before each test a Phone is started, an AppServer
 * is started on a fresh data directory, and AppConfig's server_url points at that server. The test
 * then drives the screens with text commands. run() sends each command to the phone and keeps the
 * returned screen text in shown. until() polls for text that arrives later, and tapLast() clicks
 * the last of several matching rows. Assertions check the screen text, AppConfig values, a
 * DownloadManager request, or a file the server wrote.
 */
package org.melvelin.cui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.app.base.AppConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.welsalor.base.http.HttpManager;
import org.welsalor.base.http.core.BaseHttpResult;
import org.welsalor.base.http.core.HttpListener;

import server.AppServer;

/**
 * The jobs that go online, walked on the phone as a user walks them, against the server stand-in on a free
 * port: account, network backup and the admin's restore, admin login, feedback, the daily update and params
 * check, the VIP account check; and the points screen's interstitial through the ad stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class OnlineJobsTest {
    private final Phone phone = new Phone();
    // The nanoTime suffix gives each test instance its own directory, so the admin password, app
    // version, params and stats.txt of one test never carry over into another.
    private final File data = new File("target/server-data-test/" + System.nanoTime());
    private AppServer server;
    private Context app;
    // The default locale is captured when the instance is built, before any test can change it
    // with the "locale" command.
    private final java.util.Locale locale = java.util.Locale.getDefault();

    @Before
    public void startPhoneAndServer() throws Exception {
        phone.start();
        app = RuntimeEnvironment.getApplication();
        // Port 0 leaves the choice of a free port to the server, and url() reports the address
        // actually bound. server_url must be set before the app makes its first request.
        server = AppServer.start(0, data);
        AppConfig.getInstance().putString("server_url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Restoring the locale stops the zh-rCN switch in the VIP test from changing later tests'
        // strings.
        java.util.Locale.setDefault(locale);
    }

    @Test
    public void accountRegisterSignInWrongPasswordAndChangePassword() throws Exception {
        registerAndBackUp("ann");
        // Switching user logs ann out, so the login below checks the stored password and does not
        // reuse the session.
        run("back", "tap " + s(R.string.backup_and_restore), "tap " + s(R.string.switch_user));
        run("type edit1 ann", "type edit2 wrong");
        tap(R.string.user_login_btn);
        until(R.string.user_login_failed);
        run("type edit2 secret1");
        tap(R.string.user_login_btn);
        until(R.string.user_login_success);
        assertEquals("ann", AppConfig.getInstance().getUser().getName());

        tap(R.string.change_password);
        // The three fields are the old password, the new one and its confirmation. Only the old
        // one is wrong, so the failure comes from the server check of the old password.
        run("type edit1 wrong", "type edit2 secret2", "type edit3 secret2");
        tap(R.string.change);
        until(R.string.user_wrong_old_password);
        run("type edit1 secret1");
        tap(R.string.change);
        until(R.string.change_password_success);
    }

    @Test
    public void networkBackupOfTheTasksThenRestoreAfterAChange() throws Exception {
        registerAndBackUp("ann");

        // The new task is added after the backup. The network restore must therefore bring back
        // the list without it, while the sample task seeApp remains.
        run("back", "back", "back", "tap fab", "type edit1 Buy milk", "tap " + s(R.string.save));
        assertTrue(phone.screen().contains("Buy milk"));
        openBackupSettings();
        tap(R.string.restore_network);
        tap(R.string.ok);
        until(R.string.restore_special);
        String home = run("back", "back");
        assertTrue(home, home.contains(s(R.string.see_app)) && !home.contains("Buy milk"));
    }

    @Test
    public void adminLoginRefusesAWrongPasswordThenRestoresAnotherUsersBackup() throws Exception {
        registerAndBackUp("bob");
        run("back", "tap " + s(R.string.backup_and_restore), "tap " + s(R.string.switch_user), "back", "back", "back");
        // After the switch, bob is logged out and the home screen no longer shows the sample task.
        // The admin restore at the end is what brings it back.
        assertFalse(run("tap stateChecker").contains(s(R.string.see_app)));

        server.setAdminPassword("1234"); // kept in the stand-in's data.json
        openBackupSettings();
        // The admin restore row follows the user one with the same label, so only the last match
        // reaches the admin login.
        tapLast(s(R.string.restore_network));
        run("type edit1 4321");
        tap(R.string.login);
        until(R.string.wrong_password);
        // A refused admin password must leave the app unactivated.
        assertFalse(AppConfig.getInstance().isActivated());
        run("type edit1 1234");
        tap(R.string.login);
        // The admin's list names each user with a backup, so bob's row shows once login succeeds.
        until("bob");
        run("tap bob");
        tap(R.string.ok);
        until(R.string.restore_special);
        assertTrue(run("back", "back", "back").contains(s(R.string.see_app)));
    }

    @Test
    public void feedbackIsSentAndItsReplyShowsASnackbar() throws Exception {
        run("tap Menu", "tap " + s(R.string.about), "tap " + s(R.string.feedback), "type editor Please add a dark theme");
        tap(R.string.send);
        until("Please add a dark theme");

        // the reply, as the admin's feedback page sends it to this device
        HttpManager.me().sendFeedbackAddRequest(0, AppConfig.getInstance().getDeviceId2(), "Coming next month", true, ignored);
        // The following navigation and the wait let the app fetch the reply, which then shows as a
        // new-feedback notice on the next screen.
        run("wait 1", "back", "back", "full-access", "tap Menu", "tap " + s(R.string.change_background), "tap " + s(R.string.ok));
        until(R.string.new_feedback);
    }

    @Test
    public void dailyCheckStoresTheNewVersionAndItsPromptDownloadsIt() throws Exception {
        // Version id 7 must reach the download URL below, as download.call?id=7.
        server.setApp(7, 2, "Faster sync");
        run("wait 5", "full-access", "tap Menu", "tap " + s(R.string.setting), "tap " + s(R.string.check_update));
        tap(R.string.update_at_once);
        DownloadManager downloads = (DownloadManager) phone.front().getSystemService(Context.DOWNLOAD_SERVICE);
        // Reads the first request queued with DownloadManager, which checks that the update prompt
        // started a download from the server and not from another host.
        assertEquals(server.url() + "/app/download.call?id=7",
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void paramsAreStoredAndStatListSendsItsEvents() throws Exception {
        server.setParam("stat_list", "change_backround,share_app");
        run("wait 5", "tap Menu", "tap " + s(R.string.change_background), "tap " + s(R.string.ok), "wait 1");
        // The param is stored as received. Only the change_backround event happened, so stats.txt
        // holds that one line and share_app is never sent.
        assertEquals("change_backround,share_app", AppConfig.getInstance().getString("stat_list", null));
        assertEquals(Arrays.asList("change_backround"), Files.readAllLines(new File(data, "stats.txt").toPath()));
    }

    @Test
    public void vipAccountCheckIsAnsweredUnpaid() throws Exception {
        server.setParam("ads_mode", "vip");
        // The app runs in Chinese for the VIP flow, and the restore in stopServer undoes it.
        run("locale zh-rCN", "wait 5", "tap Menu", "tap " + s(R.string.change_background), "tap " + s(R.string.ok));
        tap(R.string.user_register);
        run("type edit1 carl", "type edit2 secret1", "type edit3 secret1");
        tap(R.string.register);
        until(R.string.pay_at_once);
        // The account check gets a server error. The settings below show that such an answer
        // leaves the account unchecked and without full access.
        run("tap pay_at_once", "back", "type account pay@example.org", "tap check_account");
        until(R.string.server_error);
        assertFalse(AppConfig.getInstance().getBooleanSetting("setting_check_account"));
        assertFalse(AppConfig.getInstance().isFullAccess());
    }

    @Test
    public void pointsScreenInterstitialShowsTheAdAndGrantsItsPoints() throws Exception {
        run("wait 2", "tap Menu", "tap " + s(R.string.change_background), "tap " + s(R.string.ok));
        tap(R.string.view_and_click_inters);
        // The ad page shows a single box with the text "Ad". A tap on it reports leaving the app
        // and closes the page, which leads to the points success message.
        assertTrue(run("wait 2").contains("\"Ad\""));
        run("tap Ad");
        until(R.string.offers_get_success);
    }

    @Test
    public void anAdClosedWithoutATapIsLoadedAgainForTheNextVisit() throws Exception {
        run("wait 2", "tap Menu", "tap " + s(R.string.change_background), "tap " + s(R.string.ok));
        tap(R.string.view_and_click_inters);
        // Back closes the ad without a tap. The waits and further backs return to the home screen
        // before the points screen is opened again.
        run("wait 2", "back", "wait 2", "back", "back", "wait 2");
        run("tap Menu", "tap " + s(R.string.change_background), "tap " + s(R.string.ok), "wait 2");
        // The interstitial button is still offered on the second visit, so an ad closed without a
        // tap is loaded again.
        assertTrue(shown.contains(s(R.string.view_and_click_inters)));
    }

    private final HttpListener ignored = new HttpListener() {
        public void onSuccess(Object result) {
        }

        public void onFailed(BaseHttpResult result) {
        }
    };

    private String s(int res) {
        return app.getString(res);
    }

    /** The screen after the last command (a toast shows on one screen only). */
    private String shown;

    // Commands run in order and shown holds the result of the last one. With no commands, the
    // previous screen is returned unchanged.
    private String run(String... commands) throws Exception {
        for (String command : commands) {
            shown = phone.run(command);
        }
        return shown;
    }

    private String tap(int res) throws Exception {
        return run("tap " + s(res));
    }

    /** A new account, made where a backup asks for one, and the backup that follows. */
    private void registerAndBackUp(String name) throws Exception {
        openBackupSettings();
        tap(R.string.backup_network);
        tap(R.string.user_register);
        run("type edit1 " + name, "type edit2 secret1", "type edit3 secret1");
        tap(R.string.register);
        until(R.string.backup_success);
    }

    private void openBackupSettings() throws Exception {
        run("full-access", "tap Menu", "tap " + s(R.string.setting), "tap " + s(R.string.backup_and_restore));
    }

    /** Screens until one shows the text, as time passes (the server answers on the app's own threads). */
    private String until(String text) throws Exception {
        // Polls at most 100 times. Each round sleeps 50 ms of real time for the app's threads and
        // advances the main looper by 100 ms, so the wait lasts about 5 s of real time or 10 s of
        // looper time. It stops early once the text is shown.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = phone.screen();
        }
        // Passing the screen text as the message shows what was on screen when the text never
        // came.
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    private String until(int res) throws Exception {
        return until(s(res));
    }

    /** Taps the last of the rows that show the text (the admin's items follow the user's). */
    private void tapLast(String text) throws Exception {
        View last = last(phone.window(), text);
        while (!last.isClickable()) last = (View) last.getParent();
        last.performClick();
        shown = phone.screen();
    }

    private static View last(View v, String text) {
        // Unlike find in TaskListTest, this needs an exact match of the whole text. Matches found
        // in later children replace earlier ones, so the result is the last match in depth-first
        // order.
        View found = v instanceof TextView && text.equals(((TextView) v).getText().toString()) ? v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View in = last(((ViewGroup) v).getChildAt(i), text);
            if (in != null) found = in;
        }
        return found;
    }
}
