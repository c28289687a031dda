// Stand-in for the GDT (Tencent ads) SDK's interstitial (com.qq.e.ads.interstitial.InterstitialAD):
// a load always succeeds, asynchronously; show() pops up a dialog with a plain "Ad" box over the
// activity (opened, exposure). A tap on the box reports a click and leaving the application and
// closes it; closing reports closed. Nothing is fetched or sent anywhere.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class InterstitialAD {
    private final Activity activity;
    private final String appId;
    private final String posId;
    private InterstitialADListener listener;
    private boolean loaded;
    private Dialog dialog;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.activity = activity;
        // appId and posId are stored but never read in this stub. The GDT SDK sends them with each
        // ad request.
        this.appId = appId;
        this.posId = posId;
    }

    public void setADListener(InterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADReceive();
                }
            }
        });
    }

    /** Shows the loaded ad once; does nothing when none is loaded or the activity is finishing. */
    public void show() {
        if (!loaded || activity.isFinishing()) {
            return;
        }
        loaded = false;
        dialog = new Dialog(activity);
        TextView box = new TextView(activity);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(Color.LTGRAY);
        box.setMinHeight(Math.round(250 * activity.getResources().getDisplayMetrics().density));
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onADClicked();
                    listener.onADLeftApplication();
                }
                closePopupWindow();
            }
        });
        dialog.setContentView(box);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    listener.onADClosed();
                }
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onADOpened();
            listener.onADExposure();
        }
    }

    public void closePopupWindow() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
