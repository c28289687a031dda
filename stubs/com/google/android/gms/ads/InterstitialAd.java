// Stand-in for the AdMob SDK's InterstitialAd (com.google.android.gms.ads.InterstitialAd,
// obfuscated members a() isLoaded, b() show): a load always succeeds, asynchronously; show opens a
// dialog with a plain "Ad" box over the activity. A tap on the box reports left-application and
// closes it; closing reports closed. Nothing is fetched or sent anywhere.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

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

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.d();
                }
            }
        });
    }

    /** Whether a loaded ad is waiting to be shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad once; does nothing when none is loaded or the activity is finishing. */
    public void b() {
        if (!loaded || !(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        loaded = false;
        final Dialog dialog = new Dialog(context);
        TextView box = new TextView(context);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(Color.LTGRAY);
        box.setMinHeight(Math.round(250 * context.getResources().getDisplayMetrics().density));
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    adListener.b();
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(box);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (adListener != null) {
                    adListener.a();
                }
            }
        });
        dialog.show();
        if (adListener != null) {
            adListener.c();
        }
    }
}
