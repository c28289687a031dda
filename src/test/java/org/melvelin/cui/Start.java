package org.melvelin.cui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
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
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.app.base.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowNetworkInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Robolectric hosts the app as a phone would (the manifest's application, then the launcher
 * activity) and reads commands from standard input, printing the front window after each:
 * tap X, long-tap X, type X TEXT (X: id name, visible text or description; editN: the N-th input), back, menu [ITEM], wait SECONDS,
 * shot FILE.png, notifications, alarms, broadcast ACTION.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(instrumentedPackages = {"org.calsato", "org.melvelin", "org.welsalor", "org.app"})
public class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Context app = RuntimeEnvironment.getApplication();
    private android.widget.Toast lastToast;

    @Test
    public void run() throws Exception {
        ShadowAlarmManager.setAutoSchedule(true);
        // the app's server is never the fixed address in the code: its setting points at this machine
        AppConfig.getInstance().putString("server_url", "http://127.0.0.1:8080/MyBuddyServer");
        server.AppServer.start(8080, new java.io.File("target/server-data")); // the server stand-in (stubs/server) there
        // A phone on Wi-Fi (Robolectric's default network is 2G mobile); the first broadcast stands for the sticky one a phone delivers on registration.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // the app's classes read Robolectric's clock (instrumentedPackages): it starts at the wall clock, so alarms fire as wait advances it
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        open(main);
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            try {
                System.out.println(command(line.split(" ", 2)[0], line.contains(" ") ? line.split(" ", 2)[1] : ""));
            } catch (Exception | Error e) {
                System.out.println("! " + e);
                for (StackTraceElement at : e.getStackTrace()) {
                    if (!at.getClassName().matches("(java|jdk|sun|android|com\\.android|org\\.robolectric|org\\.junit)\\..*")) System.out.println("!   at " + at);
                }
            }
        }
    }

    private String command(String cmd, String arg) throws Exception {
        switch (cmd) {
            case "tap": {
                View v = find(arg);
                if (v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else {
                    v.performClick();
                }
                break;
            }
            case "long-tap": {
                View v = find(arg);
                if (v.getParent() instanceof AdapterView && ((AdapterView<?>) v.getParent()).getOnItemLongClickListener() != null) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.getOnItemLongClickListener().onItemLongClick(list, v, position, list.getItemIdAtPosition(position));
                } else {
                    v.performLongClick();
                }
                break;
            }
            case "type": {
                String[] a = arg.split(" ", 2);
                ((EditText) find(a[0])).setText(a.length > 1 ? a[1] : "");
                break;
            }
            case "back": {
                View w = window();
                Dialog d = dialog();
                if (w.getClass().getSimpleName().equals("PopupDecorView")) {
                    w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                } else if (d != null && d.isShowing()) d.onBackPressed(); else front().onBackPressed();
                break;
            }
            case "menu": return menu(arg);
            case "wait": {
                long ms = (long) (Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000);
                Thread.sleep(Math.min(ms, 3000)); // background tasks (AsyncTask) run on real threads
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
                Thread.sleep(1000); // ring threads that fired alarms started
                shadowOf(Looper.getMainLooper()).idle();
                break;
            }
            case "shot": {
                View root = window();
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
                    s.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE) != null ? n.extras.getCharSequence(Notification.EXTRA_TITLE) : n.tickerText).append(" | ")
                            .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
                }
                return s.toString();
            }
            case "alarms": {
                StringBuilder s = new StringBuilder();
                for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
                    s.append("alarm at ").append(new java.util.Date(a.getTriggerAtMs())).append(": ")
                            .append(a.operation == null ? a.getTag() : shadowOf(a.operation).getSavedIntent()).append('\n');
                }
                return s.toString();
            }
            case "broadcast": {
                ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
                top.topActivity = front().getComponentName(); // the app is in front (e.g. the lock on screen-off)
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
                app.sendBroadcast(new Intent(arg).setPackage(app.getPackageName()));
                break;
            }
            default: return "? unknown command";
        }
        return screen();
    }

    private void open(Intent intent) throws Exception {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) { System.out.println("(started outside the app: " + intent + ")"); return; }
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        intent.setClassName(app, cls.getName());
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity front() {
        return stack.get(stack.size() - 1).get();
    }

    /** Starts what the front activity started, drops what finished, and lets the main thread run. */
    private void settle() throws Exception {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // background work (AsyncTask) that is running now posts its result before the screen is read
            java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR;
            for (int i = 0; i < 100 && (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()); i++) Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(front()).getNextStartedActivity();
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                open(next);
                continue;
            }
            Activity top = front();
            if (top.isFinishing() && stack.size() > 1) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                shadowOf(front()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                stack.get(stack.size() - 1).resume();
                continue;
            }
            return;
        }
    }

    /** The open dialog of the front activity (a dialog of an activity underneath stays behind it). */
    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return null;
        android.content.Context c = d.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c instanceof Activity && c != front() ? null : d;
    }

    private View window() {
        // an open popup window (the app's row menus) is the front window
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        View last = roots.isEmpty() ? null : roots.get(roots.size() - 1);
        if (last != null && last.getClass().getSimpleName().equals("PopupDecorView")) return last;
        Dialog d = dialog();
        if (d != null && d.isShowing()) return d.getWindow().getDecorView();
        return front().getWindow().getDecorView();
    }

    private String screen() throws Exception {
        settle();
        StringBuilder s = new StringBuilder("== ").append(front().getClass().getSimpleName());
        Dialog d = dialog();
        if (d != null && d.isShowing()) s.append(" / dialog");
        if (front().isFinishing()) s.append(" (finished: the app has closed)");
        s.append('\n');
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            s.append("toast:");
            if (lastToast.getView() == null) s.append(' ').append(ShadowToast.getTextOfLatestToast()).append('\n');
            else dump(lastToast.getView(), 1, s.append('\n'));
        }
        dump(window(), 0, s);
        return s.toString();
    }

    private void dump(View v, int depth, StringBuilder s) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        if (v.getId() != View.NO_ID) line.append(" #").append(idName(v));
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof TextView && v instanceof EditText && ((TextView) v).getHint() != null) line.append(" hint=\"").append(((TextView) v).getHint()).append('"');
        if (v.getContentDescription() != null) line.append(" [").append(v.getContentDescription()).append(']');
        if (v instanceof Checkable) line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (!v.isEnabled()) line.append(" disabled");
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
    private View find(String key) {
        View v = key.matches("edit\\d+") ? nthEdit(window(), new int[] {Integer.parseInt(key.substring(4))}) : find(window(), key);
        if (v == null) throw new IllegalArgumentException("no view " + key);
        return v;
    }

    private View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() != View.NO_ID && key.equals(idName(v))) return v;
        if (v instanceof TextView && key.equals(((TextView) v).getText().toString())) return clickable(v);
        if (v.getContentDescription() != null && key.equals(v.getContentDescription().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), key);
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

    private static View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable() || p.isLongClickable()) return p;
            if (p.getParent() instanceof android.widget.AdapterView) return p;
        }
        return v;
    }

    private String menu(String item) throws Exception {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu m = popup != null ? popup.getMenu() : shadowOf(front()).getOptionsMenu();
        if (m == null) {
            front().openOptionsMenu();
            m = shadowOf(front()).getOptionsMenu();
        }
        if (m == null) return "no menu";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < m.size(); i++) {
            MenuItem mi = m.getItem(i);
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
