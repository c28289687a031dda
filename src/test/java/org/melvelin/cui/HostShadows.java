/*
 * Robolectric shadows that give a phone's behaviour along the app's paths, plus the media the app
 * finds on a phone. Some shadows hand calls to the framework code: the empty ones, and
 * PhoneDialogs through a @Direct reflector. Others act as a phone part would: tab activities
 * managed with Robolectric controllers, a widget list fed by the app's RemoteViewsService factory,
 * and a recorder that leaves a playable file. phoneStorage runs before any activity starts. It
 * creates the MediaStore provider, whose static database then answers every audio query of the
 * test.
 */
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
            // Only the Wi-Fi type gets its own name; every other type reads as MOBILE.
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
            // A @Direct call skips this shadow and runs the framework's showDialog, which creates
            // a dialog on its first show before preparing it.
            return reflector(DirectActivity.class, realActivity).showDialog(id, args);
        }

        @Implementation
        protected void dismissDialog(int id) {
            // dismissDialog and removeDialog go the same way, so they act on the dialogs that the
            // framework's showDialog created and recorded.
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
     * As on a phone, the shown tab's activity is resumed while the host is, the hidden one paused, and a
     * tab whose intent changed (or asks to clear the top) gets a new activity.
     */
    @Implements(LocalActivityManager.class)
    public static class EmbeddedActivities {
        /**
         * The LocalActivityManager being shadowed; startActivity reads its mParent, the host
         * activity that the embedded ones belong to.
         */
        @RealObject private LocalActivityManager real;
        /**
         * Embedded activities by tab id, in start order, each kept until its intent changes or all
         * are removed; the LinkedHashMap makes removeAllActivities destroy them in the order they
         * started.
         */
        private final Map<String, ActivityController<? extends Activity>> started = new LinkedHashMap<>();
        /**
         * Activities resumed now; resume and pause consult it so no controller is resumed or
         * paused twice in a row.
         */
        private final java.util.Set<Activity> resumed = new java.util.HashSet<>();
        /**
         * The tab shown now, the only embedded activity that is resumed along with the host.
         */
        private ActivityController<? extends Activity> current;
        /**
         * Follows the host through dispatchResume and dispatchPause, so a tab started while the
         * host is paused is created and started but not resumed.
         */
        private boolean hostResumed;

        @Implementation
        protected Window startActivity(String id, Intent intent) throws Exception {
            ActivityController<? extends Activity> c = started.get(id);
            // An existing activity is kept only when its intent matches by filterEquals (action,
            // data, type, component, package, categories; extras ignored) and CLEAR_TOP is not
            // set. Otherwise it is destroyed and rebuilt. Example: tab a reopened with another
            // component is replaced, while the same intent with new extras reuses it.
            if (c != null && (!c.get().getIntent().filterEquals(intent) || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
                destroy(started.remove(id));
                c = null;
            }
            // The previous tab is paused before the new one resumes; switching to the tab already
            // shown leaves it running.
            if (current != null && current != c) pause(current);
            if (c == null) {
                // The host is read from the real manager's mParent so that the embedded activity
                // can reach it through getParent.
                Activity parent = ReflectionHelpers.getField(real, "mParent");
                c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
                // mParent is written before the lifecycle calls and written again once create,
                // start and postCreate are done, so the host is the parent both during those
                // callbacks and afterwards.
                ReflectionHelpers.setField(Activity.class, c.get(), "mParent", parent);
                c.create().start().postCreate(null);
                ReflectionHelpers.setField(Activity.class, c.get(), "mParent", parent);
                org.robolectric.Shadows.shadowOf(c.get()).setParent(parent); // Robolectric's getParent() reads its own field
                started.put(id, c);
            }
            current = c;
            if (hostResumed) resume(c);
            // The embedded activity's window is what the tab shows as its content, as the real
            // startActivity returns it.
            return c.get().getWindow();
        }

        private void resume(ActivityController<? extends Activity> c) {
            // Set.add returns false when the activity is already there, so a second resume of the
            // same activity is skipped.
            if (resumed.add(c.get())) c.resume().postResume();
        }

        private void pause(ActivityController<? extends Activity> c) {
            // Only an activity recorded as resumed is paused; one already paused is left alone.
            if (resumed.remove(c.get())) c.pause();
        }

        private void destroy(ActivityController<? extends Activity> c) {
            // Destroy goes through pause first, so a resumed tab gets pause, stop and destroy in
            // order.
            pause(c);
            c.stop().destroy();
            // A destroyed shown tab leaves no current activity, so getCurrentActivity returns null
            // until the next startActivity.
            if (current == c) current = null;
        }

        @Implementation
        protected void dispatchResume() {
            hostResumed = true;
            if (current != null) resume(current);
        }

        @Implementation
        protected void dispatchPause(boolean finishing) {
            hostResumed = false;
            if (current != null) pause(current);
        }

        @Implementation
        protected void dispatchDestroy(boolean finishing) {
            // Destroying the host destroys every embedded activity.
            removeAllActivities();
        }

        @Implementation
        protected Activity getCurrentActivity() {
            return current == null ? null : current.get();
        }

        @Implementation
        protected Activity getActivity(String id) {
            ActivityController<? extends Activity> c = started.get(id);
            return c == null ? null : c.get();
        }

        @Implementation
        protected void removeAllActivities() {
            // Each activity is paused if resumed, then stopped and destroyed. The map is cleared
            // only after the loop, because destroy leaves entries in place and removing them
            // inside the loop would break the iteration.
            for (ActivityController<? extends Activity> c : started.values()) destroy(c);
            started.clear();
        }
    }

    /** A phone's recorder writes the sound it records: a second of silence (AMR-NB) in the output file. */
    @Implements(android.media.MediaRecorder.class)
    public static class PhoneRecorder extends org.robolectric.shadows.ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            // The shadow's own stop runs first. Then the file at the recorded output path gets
            // silence(), so code that reads the recording finds a non-empty AMR file.
            super.stop();
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(getOutputPath())) {
                out.write(silence());
            } catch (java.io.IOException e) {
                // A write failure surfaces as an unchecked exception, since stop declares no
                // checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * 56 bytes: the six-byte header copied from the string, then 50 bytes filled with one value.
     */
    static byte[] silence() {
        byte[] amr = new byte[6 + 50];
        System.arraycopy("#!AMR\n".getBytes(), 0, amr, 0, 6);
        java.util.Arrays.fill(amr, 6, amr.length, (byte) 0x7C); // 50 frames of 20 ms carrying no sound
        return amr;
    }

    /**
     * A phone's storage and media: external storage mounted, a media store holding two ringtones (one the
     * default sound) and two audio files (written on the storage), and a player that plays any of them.
     */
    public static void phoneStorage(android.content.Context context) throws java.io.IOException {
        // Mounted external storage lets getExternalStorageDirectory serve as the home of the Music
        // files below.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // Every data source the player is given reports a 1000 ms duration and no preparation
        // delay, so any URI or path plays.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        // Registers MediaStore under the media authority, the one MediaStore.Audio content URIs
        // use, so the inserts below and the app's queries reach it.
        Robolectric.buildContentProvider(MediaStore.class).create("media");
        java.io.File music = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        // Volume and title pairs: internal rows become ringtone, notification and alarm sounds,
        // and external rows become music.
        String[][] media = {{"internal", "Morning bell"}, {"internal", "Soft chime"}, {"external", "Rain song"}, {"external", "Sea song"}};
        for (String[] m : media) {
            // Spaces in the title become underscores, e.g. Morning bell is written to
            // Music/Morning_bell.amr.
            java.io.File file = new java.io.File(music, m[1].replace(' ', '_') + ".amr");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                out.write(silence());
            }
            android.content.ContentValues row = new android.content.ContentValues();
            row.put("title", m[1]);
            row.put("title_key", m[1].toLowerCase());
            row.put("_data", file.getPath());
            for (String kind : new String[] {"is_ringtone", "is_notification", "is_alarm", "is_music"}) {
                // XOR through !=: an internal row gets 1 for the three ring flags and 0 for
                // is_music, and an external row the reverse. Example: internal with is_alarm gives
                // true != false, so 1.
                row.put(kind, m[0].equals("internal") != kind.equals("is_music") ? 1 : 0); // ringtones inside, music on the storage
            }
            // The URI's volume segment, internal or external, is what MediaStore.insert stores and
            // query later filters by; the returned URI carries the new _id.
            android.net.Uri uri = context.getContentResolver().insert(android.provider.MediaStore.Audio.Media.getContentUri(m[0]), row);
            // Soft chime's row URI becomes the system ringtone, notification and alarm sound.
            if (m[1].equals("Soft chime")) { // the phone's default sounds
                for (String sound : new String[] {android.provider.Settings.System.RINGTONE, android.provider.Settings.System.NOTIFICATION_SOUND, android.provider.Settings.System.ALARM_ALERT}) {
                    android.provider.Settings.System.putString(context.getContentResolver(), sound, uri.toString());
                }
            }
        }
    }

    /** The phone's media store: audio rows per volume (internal, external) that any query selects from, one row by its own URI. */
    public static class MediaStore extends android.content.ContentProvider {
        /**
         * Static, so every instance and every later query in the same test process share the one
         * in-memory database that onCreate makes; a new onCreate replaces it.
         */
        private static android.database.sqlite.SQLiteDatabase db; // lives as long as the phone

        @Override
        public boolean onCreate() {
            db = android.database.sqlite.SQLiteDatabase.create(null);
            // is_drm, mime_type and duration are never set by phoneStorage, so these defaults make
            // each row read as a 1000 ms AMR file.
            db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, volume TEXT, title TEXT, title_key TEXT, _data TEXT,"
                    + " is_ringtone INTEGER, is_notification INTEGER, is_alarm INTEGER, is_music INTEGER, is_drm INTEGER DEFAULT 0,"
                    + " mime_type TEXT DEFAULT 'audio/amr', duration INTEGER DEFAULT 1000)");
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            boolean row = uri.getLastPathSegment().matches("\\d+"); // .../audio/media/2: that row
            // A caller's selection is wrapped in parentheses so its OR clauses cannot escape the
            // volume filter; its arguments follow the volume and id in values, in the order of the
            // placeholders.
            String where = "volume = ?" + (row ? " AND _id = ?" : "") + (selection == null || selection.isEmpty() ? "" : " AND (" + selection + ")");
            java.util.List<String> values = new java.util.ArrayList<>(java.util.Collections.singletonList(uri.getPathSegments().get(0)));
            if (row) values.add(uri.getLastPathSegment());
            if (args != null) values.addAll(java.util.Arrays.asList(args));
            return db.query("audio", projection, where, values.toArray(new String[0]), null, null, order);
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            values.put("volume", uri.getPathSegments().get(0));
            // The volume comes from the insert URI's first path segment, and the returned URI
            // appends the new row id, which query then treats as a single-row URI.
            return android.content.ContentUris.withAppendedId(uri, db.insert("audio", null, values));
        }

        @Override
        public String getType(android.net.Uri uri) {
            // Every URI reports the AMR type, matching the mime_type default.
            return "audio/amr";
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            // Deletes and updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The real AppWidgetHostView, as a phone's home screen hosts a widget (Robolectric's applies its views outside it). */
    @Implements(android.appwidget.AppWidgetHostView.class)
    public static class RealAppWidgetHostView extends ShadowViewGroup {
    }

    /**
     * A phone's widget list: the list's RemoteViewsService is bound, its factory created and loaded
     * (onDataSetChanged, as on its first connection), and each row is the factory's views applied in the list.
     */
    @Implements(className = "android.widget.RemoteViewsAdapter")
    public static class PhoneRemoteViewsAdapter {
        /**
         * The framework RemoteViewsAdapter object; its getRemoteViewsServiceIntent names the
         * service to build.
         */
        @RealObject private Object real;
        /**
         * Created on the first adapter call and kept for this adapter's life; onDataSetChanged
         * runs only at that first load.
         */
        private android.widget.RemoteViewsService.RemoteViewsFactory factory;

        private android.widget.RemoteViewsService.RemoteViewsFactory factory() throws Exception {
            if (factory == null) {
                // The service is built with Robolectric and created. Its factory is created and
                // then loaded once, before any count or view is read.
                Intent intent = ReflectionHelpers.callInstanceMethod(real, "getRemoteViewsServiceIntent");
                factory = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(android.widget.RemoteViewsService.class), intent)
                        .create().get().onGetViewFactory(intent);
                factory.onCreate();
                factory.onDataSetChanged();
            }
            return factory;
        }

        @Implementation
        protected boolean isDataReady() {
            // Always ready, since factory() loads the data synchronously on first use.
            return true;
        }

        @Implementation
        protected int getCount() throws Exception {
            return factory().getCount();
        }

        @Implementation
        protected long getItemId(int position) throws Exception {
            return factory().getItemId(position);
        }

        @Implementation
        protected boolean hasStableIds() throws Exception {
            return factory().hasStableIds();
        }

        @Implementation
        protected int getItemViewType(int position) {
            // All rows share one view type; getView builds each row anew from RemoteViews and
            // never reuses convertView.
            return 0;
        }

        @Implementation
        protected int getViewTypeCount() {
            return 1;
        }

        @Implementation
        protected boolean isEmpty() throws Exception {
            // Empty exactly when the factory reports zero rows.
            return getCount() == 0;
        }

        @Implementation
        protected android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) throws Exception {
            android.widget.RemoteViews row = factory().getViewAt(position);
            row.addFlags(android.widget.RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD); // as the service marks the rows it hands on
            // Applied with the list as parent, so the row's layout params are generated for that
            // list.
            return row.apply(parent.getContext(), parent);
        }
    }

    /** The real TabSpec, which makes the tab's indicator and content. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
