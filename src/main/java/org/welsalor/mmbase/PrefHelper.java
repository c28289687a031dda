/*
 * Base for preference helpers, built on the app configuration class.
 */
package org.welsalor.mmbase;

import android.content.SharedPreferences;

import org.app.base.AppConfig;

public abstract class PrefHelper extends AppConfig {

    protected PrefHelper() {
    }

    /**
     * A null preferences object yields defValue instead of failing.
     */
    protected int getIntPref(SharedPreferences pref, String key, int defValue) {
        return pref != null ? pref.getInt(key, defValue) : defValue;
    }
}
