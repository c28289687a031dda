package org.melvelin.cui;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import static org.robolectric.util.reflector.Reflector.reflector;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TabHost;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowViewGroup;

/** Where Robolectric's host differs from a phone on the app's paths, these shadows give the phone's behaviour. */
public class HostShadows {

    /** A phone's networks carry their type name ("WIFI", "MOBILE"); Robolectric's have none. */
    @Implements(NetworkInfo.class)
    public static class NamedNetworkInfo extends ShadowNetworkInfo {
        @Implementation
        protected String getTypeName() {
            return getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        }
    }

    /** The real TabActivity, whose TabHost is the one in its layout (Robolectric's makes a new, empty one). */
    @Implements(TabActivity.class)
    public static class RealTabActivity extends RealActivityGroup {
    }

    /** The real ActivityGroup, whose current activity is the one its LocalActivityManager shows. */
    @Implements(android.app.ActivityGroup.class)
    public static class RealActivityGroup extends PhoneDialogs {
    }

    /** A phone's managed dialogs: created (views inflated) before onPrepareDialog; Robolectric's prepare first. */
    @Implements(Activity.class)
    public static class PhoneDialogs extends ShadowActivity {
        @RealObject private Activity realActivity;

        @Implementation
        protected boolean showDialog(int id, android.os.Bundle args) {
            return reflector(DirectActivity.class, realActivity).showDialog(id, args);
        }

        @Implementation
        protected void dismissDialog(int id) {
            reflector(DirectActivity.class, realActivity).dismissDialog(id);
        }

        @Implementation
        protected void removeDialog(int id) {
            reflector(DirectActivity.class, realActivity).removeDialog(id);
        }
    }

    @ForType(Activity.class)
    interface DirectActivity {
        @Direct boolean showDialog(int id, android.os.Bundle args);
        @Direct void dismissDialog(int id);
        @Direct void removeDialog(int id);
    }

    /** The real TabHost, with tab views and content (Robolectric's keeps only a list of specs). */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    /**
     * Activities embedded in tabs: on a phone the LocalActivityManager starts them through the
     * ActivityThread, which Robolectric can't; here Robolectric builds them, and the tab shows their window.
     */
    @Implements(LocalActivityManager.class)
    public static class EmbeddedActivities {
        @RealObject private LocalActivityManager real;
        private final Map<String, ActivityController<? extends Activity>> started = new LinkedHashMap<>();
        private Activity current;

        @Implementation
        protected Window startActivity(String id, Intent intent) throws Exception {
            ActivityController<? extends Activity> c = started.get(id);
            if (c == null) {
                Activity parent = ReflectionHelpers.getField(real, "mParent");
                c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
                ReflectionHelpers.setField(Activity.class, c.get(), "mParent", parent);
                c.create().start().postCreate(null).resume().postResume();
                ReflectionHelpers.setField(Activity.class, c.get(), "mParent", parent);
                started.put(id, c);
            }
            current = c.get();
            return current.getWindow();
        }

        @Implementation
        protected Activity getCurrentActivity() {
            return current;
        }

        @Implementation
        protected Activity getActivity(String id) {
            ActivityController<? extends Activity> c = started.get(id);
            return c == null ? null : c.get();
        }

        @Implementation
        protected void removeAllActivities() {
            started.clear();
            current = null;
        }
    }

    /** The real TabSpec, which makes the tab's indicator and content. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
