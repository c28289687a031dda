// Stand-in for the AdMob SDK's InterstitialAd (com.google.android.gms.ads.InterstitialAd,
// obfuscated members a() isLoaded, b() show): a load always succeeds, a second later; show opens
// AdActivity, the SDK's own full-screen page, over whatever screen is in front. Nothing is fetched
// or sent anywhere.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * The unit id is never checked here, unlike the SDK's loadAd, which throws if it has not been
     * set first.
     */
    public void loadAd(AdRequest request) {
        // a second later, as a fetch would take; the screen that asked may be gone by then
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.d();
                }
            }
        }, 1000);
    }

    /** Whether a loaded ad is waiting to be shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad once, on its own page over the screen in front (AdActivity). */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdActivity.listener = adListener;
        context.startActivity(new Intent(context, AdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (adListener != null) {
            adListener.c();
        }
    }
}
