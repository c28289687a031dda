/*
 * Keeps a phone's activity stack and home screen around Robolectric, so that tests can drive the
 * app by text. start prepares the clock, storage, network and launcher activity. command and run
 * turn each command into a view found by id name, text or description, into touch events, or into
 * a framework call. screen then settles the stack and prints the front window as an indented view
 * tree. settle applies started activities and services, finished activities and their results,
 * while pause, show and close keep each activity's lifecycle state in hidden. While widget holds
 * an id, the home screen with that widget, not the stack's top, is the front window.
 */
package org.melvelin.cui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.pm.PackageManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.app.base.AppConfig;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowNetworkInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * A phone under Robolectric that hosts the app as a phone would (the manifest's application, then the launcher
 * activity) and that a user drives: tap X, long-tap X, type X TEXT (X: id name, visible text or description;
 * editN: the N-th input), back, menu [ITEM], wait SECONDS, shot FILE.png, notifications, alarms, broadcast ACTION,
 * drag X Y, swipe X DIRECTION, pattern X CELLS, widget PROVIDER, full-access, locale TAG. The start and the tests drive it;
 * a class that uses it runs with Start's Robolectric configuration.
 */
public class Phone {
    /**
     * Activities from bottom to top, the last being the front one; after start the launcher
     * activity is at the bottom.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Context app;
    /**
     * The toast already printed, so each toast appears in only one screen dump.
     */
    private android.widget.Toast lastToast;
    /** The widget on the home screen while the phone shows it (after widget, until the app is in front again). */
    private int widget = -1;
    /**
     * One provider info reused for every widget command; window rebuilds the host view from it
     * each time.
     */
    private final android.appwidget.AppWidgetProviderInfo widgetInfo = new android.appwidget.AppWidgetProviderInfo();

    /** Starts the app as a phone does: its application, then the launcher activity; returns the first screen. */
    public String start() throws Exception {
        // Alarms set by the app are scheduled on the main looper, so they fire as wait moves its
        // clock on.
        ShadowAlarmManager.setAutoSchedule(true);
        dalvik.system.CloseGuard.setReporter((message, allocation) -> { }); // unclosed-resource warnings go to a phone's log, not to its screen
        // the app's classes read Robolectric's clock (instrumentedPackages): it starts at the wall clock, before the
        // application is created, so first-run data carry today's date and alarms fire as wait advances it
        // (read through java.time: this class is instrumented too, and its System.currentTimeMillis is that clock)
        android.os.SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
        // a new process: the app's static App from an earlier test in this sandbox would skip its whole start
        ReflectionHelpers.setStaticField(org.app.base.App.class, "instance", null);
        // Read after the clock and the App reset, so an application created lazily here sees both.
        app = RuntimeEnvironment.getApplication();
        // Storage and media are prepared before any activity starts.
        HostShadows.phoneStorage(app);
        // the app's server is never the fixed address in the code: its setting points at this machine
        AppConfig.getInstance().putString("server_url", "http://127.0.0.1:8080/MyBuddyServer");
        // A phone on Wi-Fi (Robolectric's default network is 2G mobile); the first broadcast stands for the sticky one a phone delivers on registration.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Both the Wi-Fi slot and the active network get the connected Wi-Fi info.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Sent twice; the idle below delivers both before the first activity opens.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        open(main);
        return screen();
    }

    /** Runs one command line, such as "type edit1 Milk": the command, then its argument. */
    public String run(String line) throws Exception {
        // Split at the first space only, so type edit1 Buy milk keeps Buy milk as the argument; a
        // line with no space gets an empty argument.
        return command(line.split(" ", 2)[0], line.contains(" ") ? line.split(" ", 2)[1] : "");
    }

    /** Runs one command (tap X, type X TEXT, back, ...) and returns the screen that follows. */
    public String command(String cmd, String arg) throws Exception {
        switch (cmd) {
            // A list row is tapped through performItemClick with the row's position and id, so the
            // list's item listener runs rather than the row's own click.
            case "tap": {
                View v = clickable(find(arg));
                if (v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else {
                    v.performClick();
                }
                break;
            }
            case "long-tap": // a list row: the list's long-click listener, then (unhandled) its context menu
                clickable(find(arg)).performLongClick();
                break;
            case "type": {
                // Only the first word names the field; the rest, spaces included, is the text, and
                // with no text the field is cleared.
                String[] a = arg.split(" ", 2);
                ((EditText) find(a[0])).setText(a.length > 1 ? a[1] : "");
                break;
            }
            case "back": {
                // Back goes to whatever is in front, in this order: an open popup gets a key down
                // and up, a shown widget returns to the app's top activity, a showing dialog gets
                // its onBackPressed, and otherwise the front activity does.
                View w = window();
                Dialog d = dialog();
                if (w.getClass().getSimpleName().equals("PopupDecorView")) {
                    w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                } else if (widget != -1) {
                    widget = -1; // from the home screen back to the app
                    // show resumes the top activity that the widget command had stopped.
                    show(stack.get(stack.size() - 1));
                } else if (d != null && d.isShowing()) d.onBackPressed(); else front().onBackPressed();
                break;
            }
            case "drag": { // press on X (a list row: on its drag handle, at the row's right end), move over Y, release
                View from = null, over = null;
                // Each space is tried in turn as the split until both halves name views. Example:
                // drag Buy milk Call mum tries Buy and milk Call mum, then Buy milk and Call mum.
                for (int i = arg.indexOf(' '); i > 0 && over == null; i = arg.indexOf(' ', i + 1)) { // X and Y may hold spaces
                    from = find(window(), arg.substring(0, i), new int[] {1});
                    over = from == null ? null : find(window(), arg.substring(i + 1), new int[] {1});
                }
                if (over == null) throw new IllegalArgumentException("no views " + arg);
                View row = row(from), to = row(over);
                // A row is pressed 2 px inside its right edge at half height, where its drag
                // handle is; other views are pressed and released at their centres.
                float[] press = row != null ? at(row, 1, 0.5f, -2) : at(from, 0.5f, 0.5f, 0), end = at(to != null ? to : over, 0.5f, 0.5f, 0);
                if (row != null) end[0] = press[0]; // a row moves straight up or down by its handle
                touch(line(press, end));
                break;
            }
            case "swipe": { // a quick stroke across X, from its middle towards left, right, up or down
                String[] a = arg.split(" ", 2);
                View v = find(a[0]);
                float[] from = at(v, 0.5f, 0.5f, 0);
                // Fractions of the view's size: left gives dx -0.4, so the stroke runs from the
                // centre to 10% of the width; any other word leaves that axis unchanged.
                float dx = a[1].equals("left") ? -0.4f : a[1].equals("right") ? 0.4f : 0, dy = a[1].equals("up") ? -0.4f : a[1].equals("down") ? 0.4f : 0;
                touch(line(from, at(v, 0.5f + dx, 0.5f + dy, 0)));
                break;
            }
            case "pattern": { // joins the cells of the 3x3 pattern view X (1-9 row by row), e.g. 1-2-3-6
                String[] a = arg.split(" ", 2);
                View v = find(a[0]);
                // Cells are squares a third of the shorter side, from the view's top-left.
                // Example: a 300x450 view has 100 px cells, and cell 6 (n=5) is at 250,150.
                float cell = Math.min(v.getWidth(), v.getHeight()) / 3f;
                List<float[]> path = new ArrayList<>();
                for (String c : a[1].split("-")) {
                    int n = Integer.parseInt(c) - 1;
                    float[] next = at(v, 0, 0, 0);
                    next[0] += (n % 3 + 0.5f) * cell;
                    next[1] += (n / 3 + 0.5f) * cell;
                    // The first cell is a single point; each later cell adds the 11 points of the
                    // line after the previous end.
                    path.addAll(path.isEmpty() ? Collections.singletonList(next) : Arrays.asList(line(path.get(path.size() - 1), next)).subList(1, 12));
                }
                touch(path.toArray(new float[0][]));
                break;
            }
            case "widget": { // the user goes to the home screen and places a widget of the provider named
                ResolveInfo provider = null;
                // The app's receivers of APPWIDGET_UPDATE are the providers; a name matches in
                // full or by its last part, and the last match wins.
                for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setPackage(app.getPackageName()), PackageManager.GET_META_DATA)) {
                    if (r.activityInfo.name.equals(arg) || r.activityInfo.name.endsWith("." + arg)) provider = r;
                }
                if (provider == null) return "? no widget provider " + arg;
                android.content.res.XmlResourceParser info = app.getResources().getXml(provider.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
                // Skips to the first start tag, the provider element whose initialLayout attribute
                // is read below.
                while (info.next() != android.content.res.XmlResourceParser.START_TAG) { }
                // The app's top activity is paused and stopped, as the home screen now covers it.
                pause(stack.get(stack.size() - 1), true);
                widgetInfo.providerInfo = provider.activityInfo;
                widgetInfo.provider = new android.content.ComponentName(app, provider.activityInfo.name);
                widgetInfo.initialLayout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                // The new widget id from the shadow's createWidget is kept in widget, so window,
                // back and dialog treat the home screen as in front.
                widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(Class.forName(provider.activityInfo.name)
                        .asSubclass(android.appwidget.AppWidgetProvider.class), widgetInfo.initialLayout);
                break;
            }
            case "full-access": // the harness's own call: full access as a grade-2 account's login gives it (AppConfig's forever-free), only when typed
                AppConfig.getInstance().enableForeverFree();
                break;
            case "locale": // the phone's language as a user sets it in the phone's settings, e.g. zh-rCN
                // The + adds the qualifier to the current configuration, which changes resources
                // only. The JVM default is set separately, with -r turned into a BCP 47 region, so
                // zh-rCN becomes zh-CN.
                RuntimeEnvironment.setQualifiers("+" + arg);
                java.util.Locale.setDefault(java.util.Locale.forLanguageTag(arg.replace("-r", "-")));
                break;
            case "menu": return menu(arg);
            case "wait": {
                // Seconds, fractions allowed, default 1. Example: wait 5 is 5000 ms: 3 s real
                // sleep, 5 s of main looper time, then 1 s real sleep and an idle.
                long ms = (long) (Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000);
                Thread.sleep(Math.min(ms, 3000)); // background tasks (AsyncTask) run on real threads
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
                Thread.sleep(1000); // ring threads that fired alarms started
                shadowOf(Looper.getMainLooper()).idle();
                break;
            }
            case "shot": {
                View root = window();
                // At least 1x1 pixels, since a window not laid out yet has zero size and
                // createBitmap rejects that.
                Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
                root.draw(new android.graphics.Canvas(b));
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    b.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            }
            case "notifications": {
                StringBuilder s = new StringBuilder();
                for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                    // The title extra is preferred, with the ticker text used for notifications
                    // that have none.
                    s.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE) != null ? n.extras.getCharSequence(Notification.EXTRA_TITLE) : n.tickerText).append(" | ")
                            .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
                }
                return s.toString();
            }
            case "alarms": {
                StringBuilder s = new StringBuilder();
                for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
                    // Alarms without a PendingIntent are listener alarms and show their tag; the
                    // others show the intent saved in their PendingIntent.
                    s.append("alarm at ").append(new java.util.Date(a.getTriggerAtMs())).append(": ")
                            .append(a.operation == null ? a.getTag() : shadowOf(a.operation).getSavedIntent()).append('\n');
                }
                return s.toString();
            }
            case "broadcast": {
                // A one-entry running-task list with the front activity on top, so a receiver that
                // asks for running tasks finds the app in front.
                ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
                top.topActivity = front().getComponentName(); // the app is in front (e.g. the lock on screen-off)
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
                app.sendBroadcast(new Intent(arg).setPackage(app.getPackageName()));
                break;
            }
            default: return "? unknown command";
        }
        // Commands that change state end with screen, which settles the app before printing.
        return screen();
    }

    private void open(Intent intent) throws Exception {
        // An intent that no activity of the app resolves is only printed and dropped, leaving the
        // stack unchanged.
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) { System.out.println("(started outside the app: " + intent + ")"); return; }
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        intent.setClassName(app, cls.getName());
        // The widget id is held so that an activity started from the home screen can return there
        // when it finishes.
        int from = widget;
        widget = -1; // an activity comes to the front
        // Only with CLEAR_TOP does this walk run, from the top down. Each activity of the target
        // class has everything above it closed. With SINGLE_TOP the first one found gets the
        // intent through newIntent and is shown; otherwise it is closed too and the walk goes on,
        // so a fresh one is built below.
        for (int i = stack.size() - 1; i >= 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0; i--) {
            if (stack.get(i).get().getClass() != cls) continue;
            while (stack.size() > i + 1) close(stack.remove(stack.size() - 1)); // the activities above the target finish
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                show(stack.get(i).newIntent(intent));
                return;
            }
            close(stack.remove(i)); // the target itself is started anew
        }
        // The old top is only paused at first, since whether it also stops depends on the new
        // activity's theme.
        if (!stack.isEmpty()) pause(stack.get(stack.size() - 1), false);
        // setup runs the lifecycle through resume, so the new activity is resumed before the old
        // one may be stopped.
        ActivityController<? extends Activity> next = Robolectric.buildActivity(cls, intent).setup();
        android.content.res.TypedArray window = next.get().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        // A translucent or floating new activity leaves the one under it visible, so that one
        // stays paused rather than stopped.
        if (!stack.isEmpty() && !window.getBoolean(0, false) && !window.getBoolean(1, false)) pause(stack.get(stack.size() - 1), true);
        window.recycle();
        stack.add(next);
        if (from != -1) fromHome.put(next.get(), from); // started from the home screen, it goes back there
    }

    /**
     * Activities started while the home screen showed a widget, each with that widget's id, so
     * that finishing them returns to it.
     */
    private final java.util.Map<Activity, Integer> fromHome = new java.util.HashMap<>();

    /** Activity states as a phone keeps them: resumed (absent here), paused (false) or stopped (true). */
    private final java.util.Map<Activity, Boolean> hidden = new java.util.HashMap<>();

    /**
     * Only a resumed activity, one absent from hidden, is paused, and only one not yet stopped is
     * stopped. Example: pause(c, false) and then pause(c, true) call pause once and stop once,
     * leaving true.
     */
    private void pause(ActivityController<? extends Activity> c, boolean stop) {
        Boolean was = hidden.get(c.get());
        if (was == null) c.pause();
        if (stop && was != Boolean.TRUE) c.stop();
        hidden.put(c.get(), stop || was == Boolean.TRUE);
    }

    private void show(ActivityController<? extends Activity> c) {
        Boolean was = hidden.remove(c.get());
        // A stopped activity is restarted before it resumes; one already resumed is left alone.
        if (was == Boolean.TRUE) c.restart();
        if (was != null) c.resume().postResume();
    }

    private void close(ActivityController<? extends Activity> c) {
        // Goes through pause so that an activity is paused and stopped at most once before
        // destroy; its entry is then dropped.
        pause(c, true);
        c.destroy();
        hidden.remove(c.get());
    }

    public Activity front() {
        // The top of the stack, even while the widget is shown; an empty stack throws.
        return stack.get(stack.size() - 1).get();
    }

    /** Starts what the front activity started, drops what finished, and lets the main thread run. */
    private void settle() throws Exception {
        // At most 20 rounds. Each round applies one started service, one started activity or one
        // finished activity and then starts over; the method returns once a round finds nothing to
        // do.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // background work (AsyncTask) that is running now posts its result before the screen is read
            java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR;
            // Up to 600 waits of 50 ms, about 30 s, until the pool has completed every task it was
            // given.
            for (int i = 0; i < 600 && pool.getCompletedTaskCount() < pool.getTaskCount(); i++) Thread.sleep(50); // handed on, running or queued
            // threads of the app that are running now (a save, a reschedule) finish before the screen is read
            for (int i = 0; i < 250 && busy(); i++) Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // A service the app started is built and given one start command; each round handles
            // at most one.
            Intent service = shadowOf((android.app.Application) app).getNextStartedService();
            if (service != null) { // a service that the app starts runs as on a phone
                ResolveInfo info = app.getPackageManager().resolveService(service, 0);
                Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(android.app.Service.class), service).create().startCommand(0, 1);
                continue;
            }
            Intent next = shadowOf(front()).getNextStartedActivity();
            // Intents started from the application context are checked after the front activity's.
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                open(next);
                continue;
            }
            Activity top = front();
            // The bottom activity is never closed, so when the last one finishes it stays on the
            // stack and the screen reports it as finished.
            if (top.isFinishing() && stack.size() > 1) {
                close(stack.remove(stack.size() - 1));
                // as on a phone, a result goes only to the activity that started this one for a result
                Object started = ReflectionHelpers.callInstanceMethod(shadowOf(androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()),
                        "getTargetAndRequestCodeForIntent", ReflectionHelpers.ClassParameter.from(Intent.class, top.getIntent()));
                // A requestCode of 0 or more means the activity was started for a result; only
                // then do its result code and data go to the new front activity.
                if (ReflectionHelpers.<Integer>getField(started, "requestCode") >= 0) {
                    shadowOf(front()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                if (fromHome.containsKey(top)) widget = fromHome.remove(top);
                // The activity underneath is shown only when no widget was restored; otherwise the
                // home screen stays in front.
                if (widget == -1) show(stack.get(stack.size() - 1));
                continue;
            }
            return;
        }
    }

    private static boolean busy() {
        // Any RUNNABLE thread with a default name or an AsyncTask worker's name counts as busy;
        // settle waits up to 250 times 20 ms, that is 5 s.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // AsyncTask's workers too: a task just handed to an idle worker is not yet in the pool's counts
            if (t.getName().matches("Thread-\\d+|AsyncTask #\\d+") && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** The open dialog of the front activity or of an activity embedded in it (a dialog of an activity underneath stays behind it). */
    private Dialog dialog() {
        // Only the latest dialog Robolectric recorded is considered, and only while it is showing.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        // The dialog's context is unwrapped to its Activity and then walked up through parents, so
        // a dialog of an embedded tab activity counts as its host's.
        android.content.Context c = d.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
        while (c instanceof Activity && ((Activity) c).getParent() != null) c = ((Activity) c).getParent();
        // Null when the dialog belongs to an activity other than the front one or when the widget
        // is shown; a dialog whose context is no activity at all is kept.
        return c instanceof Activity && c != front() || widget != -1 ? null : d;
    }

    public View window() {
        if (widget != -1) { // the home screen hosts the widget's last views, laid out at its size
            // The widget's last RemoteViews are read from the AppWidgetManager shadow's private
            // record for that id.
            java.util.Map<Integer, Object> widgets = ReflectionHelpers.getField(shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos");
            android.appwidget.AppWidgetHostView v = new android.appwidget.AppWidgetHostView(app);
            v.setAppWidget(widget, widgetInfo);
            v.updateAppWidget(ReflectionHelpers.getField(widgets.get(widget), "lastRemoteViews"));
            // Measured and laid out at 320x300 px, so its views have the sizes and positions that
            // find, touch and shot need.
            v.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 320, 300);
            return v;
        }
        // an open popup window (the app's row menus) is the front window
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // The last root registered with the window manager is the newest window.
        View last = roots.isEmpty() ? null : roots.get(roots.size() - 1);
        // The match is by simple class name because PopupWindow's decor class is private.
        if (last != null && last.getClass().getSimpleName().equals("PopupDecorView")) return last;
        Dialog d = dialog();
        if (d != null && d.isShowing()) return d.getWindow().getDecorView();
        return front().getWindow().getDecorView();
    }

    public String screen() throws Exception {
        // Settling first means the dump shows the activity in front after all started and finished
        // activities are applied.
        settle();
        StringBuilder s = new StringBuilder("== ").append(widget != -1 ? "home screen: widget" : front().getClass().getSimpleName());
        Dialog d = dialog();
        if (d != null && d.isShowing()) s.append(" / dialog");
        if (front().isFinishing()) s.append(" (finished: the app has closed)");
        s.append('\n');
        // A toast is printed once, only when Robolectric's latest toast differs from the one
        // printed last.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            s.append("toast:");
            // A text toast prints its text on the toast line; a toast with a custom view is dumped
            // one level in.
            if (lastToast.getView() == null) s.append(' ').append(ShadowToast.getTextOfLatestToast()).append('\n');
            else dump(lastToast.getView(), 1, s.append('\n'));
        }
        dump(window(), 0, s);
        return s.toString();
    }

    private void dump(View v, int depth, StringBuilder s) {
        // Views that are not visible are left out together with all their children.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        if (v.getId() != View.NO_ID) line.append(" #").append(idName(v));
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof TextView && v instanceof EditText && ((TextView) v).getHint() != null) line.append(" hint=\"").append(((TextView) v).getHint()).append('"');
        if (v.getContentDescription() != null) line.append(" [").append(v.getContentDescription()).append(']');
        if (v instanceof Checkable) line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (!v.isEnabled()) line.append(" disabled");
        // A layout with nothing to show prints no line and its children keep its depth, so the
        // dump indents only under views that print.
        if (line.length() > 0 || !(v instanceof ViewGroup)) {
            for (int i = 0; i < depth; i++) s.append("  ");
            s.append(v.getClass().getSimpleName()).append(line).append('\n');
            depth++;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth, s);
        }
    }

    private static String idName(View v) {
        // Ids in the app's (0x7f) or the framework's (0x01) package are printed by entry name,
        // e.g. android.R.id.tabs prints tabs; other ids print as numbers.
        if ((v.getId() >>> 24) == 0x7f || (v.getId() >>> 24) == 0x01) {
            try {
                return v.getResources().getResourceEntryName(v.getId());
            } catch (Exception e) {
                // an id that no packaged resource names
            }
        }
        return String.valueOf(v.getId());
    }

    /** A view of the front window by id name, visible text or content description. */
    public View find(String key) {
        int[] n = {1};
        // A trailing @N picks the N-th match: tap Save@2 taps the second view named Save.
        if (key.matches(".+@\\d+")) { // X@2: the second X
            n[0] = Integer.parseInt(key.substring(key.lastIndexOf('@') + 1));
            key = key.substring(0, key.lastIndexOf('@'));
        }
        // editN counts only visible EditTexts, so edit2 is the second visible input in tree order.
        View v = key.matches("edit\\d+") ? nthEdit(window(), new int[] {Integer.parseInt(key.substring(4))}) : find(window(), key, n);
        if (v == null) throw new IllegalArgumentException("no view " + key);
        return v;
    }

    private View find(View v, String key, int[] n) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // An id name match is tried first, then text, then content description; a text match
        // returns its clickable ancestor, so tapping a label taps its row.
        View match = v.getId() != View.NO_ID && key.equals(idName(v)) ? v
                : v instanceof TextView && key.equals(((TextView) v).getText().toString()) ? clickable(v)
                : v.getContentDescription() != null && key.equals(v.getContentDescription().toString()) ? v : null;
        // The counter in n is shared across the whole walk, and a view is checked before its
        // children, so every match at any depth counts down towards the N-th.
        if (match != null && --n[0] == 0) return match;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), key, n);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The n-th EditText of the window (edit1 is the first), for inputs that have no id or text. */
    private static View nthEdit(View v, int[] n) {
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE && --n[0] == 0) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = nthEdit(((ViewGroup) v).getChildAt(i), n);
            if (found != null) return found;
        }
        return null;
    }

    /** The list row that holds v, or null. */
    private static View row(View v) {
        // Walks up to the view whose parent is an AdapterView; that view is the row.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getParent() instanceof AdapterView) return p;
        }
        return null;
    }

    /** The point at the fractions fx, fy of v's size (plus dx pixels), in its window. */
    private static float[] at(View v, float fx, float fy, int dx) {
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        // Window coordinates: the view's top-left plus fractions of its size, with dx added to x
        // only.
        return new float[] {xy[0] + v.getWidth() * fx + dx, xy[1] + v.getHeight() * fy};
    }

    /** A finger's way from a to b: the two ends and ten steps between. */
    private static float[][] line(float[] a, float[] b) {
        float[][] path = new float[12][];
        path[0] = a;
        // Ten even steps, the tenth equal to b, so b appears twice at the end: once as a move and
        // once as the release.
        for (int i = 1; i <= 10; i++) path[i] = new float[] {a[0] + (b[0] - a[0]) * i / 10, a[1] + (b[1] - a[1]) * i / 10};
        path[11] = b;
        return path;
    }

    /** A finger on the front window: down at the first point, moving through the others, up at the last, 10 ms apart. */
    private void touch(float[][] path) {
        View root = window();
        // All events share one down time, and event i is stamped 10 ms after it; a 12-point line
        // therefore spans 110 ms.
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < path.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == path.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent e = android.view.MotionEvent.obtain(down, down + 10L * i, action, path[i][0], path[i][1], 0);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // what the gesture set moving comes to rest
    }

    private static View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            // Returns the nearest clickable or long-clickable ancestor, or failing that the row in
            // a list; if there is neither, the view itself.
            if (p.isClickable() || p.isLongClickable()) return p;
            if (p.getParent() instanceof android.widget.AdapterView) return p;
        }
        return v;
    }

    private String menu(String item) throws Exception {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // A popup menu shown last is preferred over the front activity's options menu.
        Menu m = popup != null ? popup.getMenu() : shadowOf(front()).getOptionsMenu();
        if (m == null) {
            // When no options menu has been created yet, opening it builds one.
            front().openOptionsMenu();
            m = shadowOf(front()).getOptionsMenu();
        }
        if (m == null) return "no menu";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < m.size(); i++) {
            MenuItem mi = m.getItem(i);
            // A matching title performs that item and returns the screen that follows; with no
            // item given, or no match, the titles are listed.
            if (!item.isEmpty() && item.equals(String.valueOf(mi.getTitle()))) {
                if (popup != null) popup.getMenu().performIdentifierAction(mi.getItemId(), 0);
                else front().onOptionsItemSelected(mi);
                return screen();
            }
            s.append("menu: ").append(mi.getTitle()).append('\n');
        }
        return s.toString();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }
}
