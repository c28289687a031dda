// Stand-in for CountdownView (cn.iwgang.countdownview, a countdown view library the registries do not
// serve; its members are obfuscated where the project calls them): a TextView that counts a time down
// to zero, showing "mm:ss" (or "h:mm:ss" from an hour up), once a second on the main thread.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that sets its text in this stub, unlike the library's CountdownView, which extends
 * View and draws its time itself.
 */
public class CountdownView extends TextView {
    private static final long TICK = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long endAt;
    private boolean running;
    private long interval;
    private long lastInterval;
    private c_2 intervalListener;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            tick();
        }
    };

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** start: counts down from millis, replacing any countdown already running. */
    public void a(long millis) {
        handler.removeCallbacks(ticker);
        long now = SystemClock.elapsedRealtime();
        endAt = now + Math.max(0, millis);
        lastInterval = now;
        running = true;
        tick();
    }

    /** stop: freezes the time shown; no listener call follows. */
    public void a() {
        running = false;
        handler.removeCallbacks(ticker);
    }

    /** Sets the listener told the time left every intervalMillis (and at the end). */
    public void a(long intervalMillis, c_2 listener) {
        interval = intervalMillis;
        intervalListener = listener;
    }

    /** dynamicShow: applies the look of config to the time shown. */
    public void a(DynamicConfig config) {
        if (config != null) {
            setTextColor(config.timeTextColor);
        }
    }

    /** The milliseconds left, 0 once the countdown has ended. */
    private long getRemainTime() {
        return Math.max(0, endAt - SystemClock.elapsedRealtime());
    }

    private void tick() {
        if (!running) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        long left = getRemainTime();
        setText(format(left));
        if (left <= 0) {
            running = false;
            if (intervalListener != null) {
                intervalListener.a(this, 0);
            }
            return;
        }
        if (intervalListener != null && now - lastInterval >= interval) {
            lastInterval = now;
            intervalListener.a(this, left);
        }
        // Wake at the next whole second of the time left, so the text turns over on time.
        long next = left % TICK == 0 ? TICK : left % TICK;
        handler.postDelayed(ticker, next);
    }

    static String format(long millis) {
        long seconds = (millis + 999) / 1000;
        long h = seconds / 3600;
        long m = seconds / 60 % 60;
        long s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(ticker);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(ticker);
            tick();
        }
    }
}
