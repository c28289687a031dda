/*
 * Exercises the privacy lock through Phone and reads the outcome back from AppConfig. Each test
 * turns the lock on through the settings screens with enable, setTextPassword or setPattern. It
 * then locks the app with the SCREEN_OFF broadcast and answers the lock screen, the
 * forgotten-password flow or the security question. Screens are checked by the activity name at
 * the start of the returned text and by the string resources shown.
 */
package org.app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.app.base.AppConfig;
import org.app.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.Phone;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The privacy lock: its settings, a text password or a drawn pattern, the security question, the lock screen and the forgotten password. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PrivacyTest {
    // Phone command sending the screen-off broadcast, which locks the app unless weak privacy is
    // on.
    private static final String SCREEN_OFF = "broadcast android.intent.action.SCREEN_OFF";
    private final Phone phone = new Phone();

    @Test
    public void settingsStoreTheSwitchesAndTheType() throws Exception {
        assertTrue(enable(R.string.password_type_text).startsWith("== ChangePasswordActivity")); // none is set yet
        String screen = phone.run("back");
        assertTrue(AppConfig.getInstance().getBooleanSetting("setting_enable_privacy"));
        // isSimplePassword stays false for the text type and turns true once the pattern type is
        // picked.
        assertFalse(AppConfig.getInstance().isSimplePassword());
        assertTrue(screen.contains(s(R.string.set_text_password)));

        phone.run("tap " + s(R.string.password_type));
        assertTrue(phone.run("tap " + s(R.string.password_type_pattern)).startsWith("== SetPatternActivity"));
        // Leaving the pattern screen with its left button still keeps the pattern type.
        screen = phone.run("tap pl_left_button");
        assertTrue(AppConfig.getInstance().isSimplePassword());
        assertTrue(screen.contains(s(R.string.set_pattern_password)));
        assertFalse(screen.contains(s(R.string.set_text_password)));
        phone.run("tap " + s(R.string.weak_privacy_title));
        phone.run("tap " + s(R.string.enable_pattern_visible));
        assertTrue(AppConfig.getInstance().isWeakPrivacy());
        // Read with default true, so false shows that the switch was stored off.
        assertFalse(AppConfig.getInstance().getBoolean("setting_enable_pattern_visible", true));
    }

    @Test
    public void textPasswordIsStoredThenTheQuestionIsAsked() throws Exception {
        enable(R.string.password_type_text);
        phone.run("type edit1 abc");
        phone.run("type edit2 abc");
        String screen = phone.run("tap gd_action_bar_item");

        // A new text password leads straight to the security question.
        assertTrue(screen.startsWith("== ChangeSecurityQuestion"));
        assertEquals("abc", AppConfig.getInstance().getPassword());
        assertTrue(AppConfig.getInstance().isPrivacyEnabled());
    }

    @Test
    public void patternIsDrawnTwiceAndStored() throws Exception {
        String screen = setPattern();

        assertTrue(screen.startsWith("== PrivacySettingsActivity"));
        // Only presence is checked; the stored form of the pattern is not compared.
        assertNotNull(AppConfig.getInstance().getPatternPassword());
        assertTrue(AppConfig.getInstance().isPrivacyEnabled());
    }

    @Test
    public void securityQuestionIsStoredAndChanged() throws Exception {
        setTextPassword();
        // The offered question is kept, because setTextPassword types only the answer.
        assertEquals(s(R.string.question_1), AppConfig.getInstance().getSecurityQuestion());
        assertEquals("Smith", AppConfig.getInstance().getSecurityAnswer());

        phone.run("tap " + s(R.string.change_security_question));
        phone.run("type edit1 First pet?");
        phone.run("type edit2 Rex");
        assertTrue(phone.run("tap gd_action_bar_item").startsWith("== PrivacySettingsActivity"));
        assertEquals("First pet?", AppConfig.getInstance().getSecurityQuestion());
        assertEquals("Rex", AppConfig.getInstance().getSecurityAnswer());
    }

    @Test
    public void screenOffLocksUntilThePatternIsDrawn() throws Exception {
        setPattern();
        assertTrue(phone.run(SCREEN_OFF).startsWith("== ConfirmPatternActivity"));
        // 1-2-3 is refused with pl_wrong_pattern; the stored 1-2-3-6 unlocks and returns to the
        // settings.
        assertTrue(phone.run("pattern pl_pattern 1-2-3").contains(s(R.string.pl_wrong_pattern)));
        assertTrue(phone.run("pattern pl_pattern 1-2-3-6").startsWith("== PrivacySettingsActivity"));
        assertTrue(AppConfig.getInstance().isUnlocked());

        phone.run("tap " + s(R.string.weak_privacy_title)); // weak privacy: the screen going off keeps it open
        assertTrue(phone.run(SCREEN_OFF).startsWith("== PrivacySettingsActivity"));
    }

    @Test
    public void forgottenPasswordIsReplacedAfterTheRightAnswer() throws Exception {
        setTextPassword();
        assertTrue(phone.run(SCREEN_OFF).startsWith("== LoginActivity"));
        assertTrue(phone.run("tap " + s(R.string.forget_password)).contains(s(R.string.question_1)));
        // The stored answer is Smith, so this lower-case answer shows the check ignores case.
        phone.run("type edit2 smith");
        assertTrue(phone.run("tap gd_action_bar_item").startsWith("== ChangePasswordActivity"));
        phone.run("type edit1 xyz");
        phone.run("type edit2 xyz");

        assertTrue(phone.run("tap gd_action_bar_item").startsWith("== PrivacySettingsActivity"));
        // The new password has replaced abc.
        assertEquals("xyz", AppConfig.getInstance().getPassword());
    }

    @Test
    public void wrongPasswordAnswerAndRepeatAreRefused() throws Exception {
        setTextPassword();
        phone.run(SCREEN_OFF);
        // One letter off the stored abc.
        phone.run("type edit1 abd");
        String screen = phone.run("tap " + s(R.string.login));
        assertTrue(screen.startsWith("== LoginActivity") && screen.contains(s(R.string.wrong_password)));
        // A failed login leaves the app locked.
        assertFalse(AppConfig.getInstance().isUnlocked());

        phone.run("tap " + s(R.string.forget_password));
        phone.run("type edit2 Jones");
        screen = phone.run("tap gd_action_bar_item");
        // A wrong answer stays on the forgotten-password screen with wrong_answer.
        assertTrue(screen.startsWith("== ForgetPasswordActivity") && screen.contains(s(R.string.wrong_answer)));

        phone.run("type edit2 Smith");
        phone.run("tap gd_action_bar_item");
        phone.run("type edit1 xyz");
        // The two entries differ, so the change is refused and abc stays stored.
        phone.run("type edit2 xyw");
        screen = phone.run("tap gd_action_bar_item");
        assertTrue(screen.startsWith("== ChangePasswordActivity") && screen.contains(s(R.string.wrong_new_password)));
        assertEquals("abc", AppConfig.getInstance().getPassword());
    }

    /** Starts the app, opens its privacy settings behind the full-access gate and turns the lock on with the type named. */
    private String enable(int type) throws Exception {
        phone.start();
        // Passes the full-access gate that stands before the settings.
        phone.run("full-access");
        phone.run("tap gd_action_bar_home_item");
        phone.run("tap " + s(R.string.setting));
        phone.run("tap " + s(R.string.privacy_setting));
        phone.run("tap " + s(R.string.enable_privacy));
        return phone.run("tap " + s(type)); // from the type dialog
    }

    /** Turns the lock on with the text password abc and the answer Smith to the offered question; ends on the privacy settings. */
    private void setTextPassword() throws Exception {
        enable(R.string.password_type_text);
        phone.run("type edit1 abc");
        phone.run("type edit2 abc");
        phone.run("tap gd_action_bar_item");
        phone.run("type edit2 Smith");
        // The second confirm saves the question and answer and ends on the privacy settings.
        phone.run("tap gd_action_bar_item");
    }

    /** Turns the lock on with the pattern 1-2-3-6, drawn and drawn again; returns the screen that follows. */
    private String setPattern() throws Exception {
        enable(R.string.password_type_pattern);
        phone.run("pattern pl_pattern 1-2-3-6");
        // The right button takes the first drawing, then confirms the second.
        phone.run("tap pl_right_button");
        phone.run("pattern pl_pattern 1-2-3-6");
        return phone.run("tap pl_right_button");
    }

    private static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
