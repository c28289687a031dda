/*
 * Forwards the app's analytics hooks to Umeng's MobclickAgent: init sets SDK debug mode and the
 * normal scenario type, setEnabled and setVisible map to page pause and resume tracking, and
 * report sends named events with string attributes.
 */
package org.welsalor.statics;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

import org.app.base.App;
import org.welsalor.base.hook.AnalyticsListener;

public class UmengAnalyticsAdapter
implements AnalyticsListener {
    @Override
    public void init(Context context) {
        // SDK debug logging follows the app-wide debug flag.
        MobclickAgent.setDebugMode(App.getInstance().isDebugMode());
        MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

    @Override
    public void setEnabled(Activity activity, boolean flag) {
        MobclickAgent.onPause(activity);
    }

    @Override
    public void setVisible(Activity activity, boolean flag) {
        MobclickAgent.onResume(activity);
    }

    @Override
    public void report(Context context, String eventId, Map<String, String> map) {
        MobclickAgent.onEvent(context, eventId, map);
    }
}
