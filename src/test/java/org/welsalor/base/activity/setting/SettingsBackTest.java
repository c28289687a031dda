/*
 * Builds the settings activity directly and finds the auto-delete row by its label text. It clicks
 * that row, checks that the stored boolean became true, and checks that Back then finishes the
 * activity. The main looper is idled after each action so that posted work runs before the
 * asserts.
 */
package org.welsalor.base.activity.setting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvelin.cui.activity.TlSettingsActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settings page stores a switch at once and closes on Back after the change. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackTest {

    @Test
    public void backLeavesSettingsAfterASwitchChanges() {
        Activity settings = Robolectric.buildActivity(TlSettingsActivity.class).setup().get();
        View row = find(settings.getWindow().getDecorView(),
                settings.getString(org.melvelin.cui.R.string.auto_delete_finished_task));
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        // The click's effects are posted to the main looper; idling runs them before the stored
        // value is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppConfig.getInstance().getBooleanSetting("setting_key_auto_delete_finished"));

        settings.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.isFinishing());
    }

    /**
     * Searches the view tree depth first and returns the first TextView whose text equals the
     * given string, or null if there is none. contentEquals compares the CharSequence content, so
     * styled text matches too.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
