/*
 * One ad network's behaviour behind a manager. Most hooks are empty or return defaults, so a
 * subclass overrides only what its network needs. The owning AdsBase calls showIfNeeded,
 * hideIfNeeded, isReady and the lifecycle hooks. The subclass reports back through markReady,
 * markPaused and the notify methods, which call every registered listener. ready starts true and
 * is flipped by markReady and markPaused, and isReady returns it unless a subclass overrides it.
 */
package org.welsalor.base.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class AdsStrategy implements AdsVisibility, AdsLifecycle {
    /**
     * Set by AdsBase.registerStrategy; when one object is registered with several managers, the
     * last registration wins.
     */
    protected AdsBase owner;

    public void showIfNeeded(Activity activity, boolean show) {
        // With show false nothing is loaded.
        if (show) {
            load(activity);
        }
    }

    public abstract void load(Activity activity);

    public void setOwner(AdsBase adsBase) {
        owner = adsBase;
    }

    public boolean isLoading(Activity activity) {
        return false;
    }

    /**
     * Holds no duplicates, because addListener checks indexOf first; adding one listener twice
     * still gives a single callback.
     */
    private List<AdsStrategyListener> listeners = new ArrayList<AdsStrategyListener>();

    public void addListener(AdsStrategyListener listener) {
        if (listeners.indexOf(listener) < 0) {
            listeners.add(listener);
        }
    }

    /**
     * When this is null, notifyCode and reload do nothing.
     */
    private AdsCallback callback;
    public void onStatus(Activity activity, int status) {
    }

    public void setCallback(AdsCallback callback) {
        this.callback = callback;
    }

    public abstract String getName();

    public void notifyCode(int code) {
        if (callback != null) {
            callback.startTimer(code);
        }
    }

    public View createView(Activity activity) {
        return null;
    }

    public void onViewAttached(Activity activity, View view) {
    }

    public void onContainerReady(Activity activity, ViewGroup container) {
    }

    public boolean isEnabledByDefault() {
        return true;
    }

    /**
     * BannerController uses this height and getWidth to size the banner view's layout params.
     */
    public int getHeight() {
        return RelativeLayout.LayoutParams.WRAP_CONTENT;
    }

    public int getWidth() {
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }

    public abstract String getKey();

    public void removeListener(AdsStrategyListener strategyListener) {
        listeners.remove(strategyListener);
    }

    public boolean isReady(Activity activity) {
        return ready;
    }

    public void onHide(Activity activity) {
    }

    protected boolean ready = true;

    public void onPause(Activity activity, boolean show) {
    }

    public void hideIfNeeded(Activity activity, boolean hide) {
        if (hide) {
            onHide(activity);
        }
    }

    /**
     * Listeners are called before ready changes, so a listener that calls the default isReady
     * inside onResumed still sees the old value.
     */
    public void markReady() {
        for (AdsStrategyListener listener : listeners) {
            listener.onResumed();
        }
        ready = true;
    }

    public void notifyLoaded() {
        for (AdsStrategyListener listener : listeners) {
            listener.onLoaded();
        }
    }

    public void notifyClosed() {
        for (AdsStrategyListener listener : listeners) {
            listener.onClosed();
        }
    }

    public void markPaused() {
        for (AdsStrategyListener listener : listeners) {
            listener.onPaused();
        }
        // This follows the same order as markReady: listeners first, then the flag.
        ready = false;
    }

    public void notifyFailed() {
        for (AdsStrategyListener listener : listeners) {
            listener.onFailed();
        }
    }

    public void onRefresh(Activity activity, boolean show) {
    }

    public void dismiss(Activity activity) {
        onDismiss(activity);
    }

    public long getDelay(Activity activity) {
        return 0;
    }

    public void onPrepare(Activity activity) {
    }

    public boolean isAllowed(Activity activity) {
        return true;
    }

    public boolean isNative(Activity activity) {
        return false;
    }

    public boolean isRewarded(Activity activity) {
        return false;
    }

    public int getPriority(Activity activity) {
        return 0;
    }

    public boolean isVisible(Activity activity) {
        return true;
    }

    public void onDismiss(Activity activity) {
    }

    public void onAttach(Activity activity) {
    }

    public void onDestroyView(Activity activity) {
    }

    public void reload() {
        if (callback != null) {
            callback.closeActivity();
        }
    }
}
