// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): pages and events are
// only written to the log in debug mode; nothing is recorded or sent outside the process.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static boolean debugMode;

    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /**
     * The body is empty in this stub. The Umeng SDK keeps the scenario type it is given.
     */
    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void onResume(Context context) {
        if (debugMode) {
            Log.d(TAG, "resume " + context.getClass().getSimpleName());
        }
    }

    public static void onPause(Context context) {
        if (debugMode) {
            Log.d(TAG, "pause " + context.getClass().getSimpleName());
        }
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        if (debugMode) {
            // This stub only logs the event. The Umeng SDK records the event with its attribute
            // map for upload.
            Log.d(TAG, "event " + eventId + " " + map);
        }
    }
}
