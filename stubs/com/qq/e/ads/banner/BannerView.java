// Stand-in for the GDT (Tencent ads) SDK's banner view (com.qq.e.ads.banner.BannerView): a plain
// box that reads "Ad". A load always succeeds, asynchronously (received, then exposure); a tap
// reports a click. Nothing is fetched or sent anywhere.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class BannerView extends TextView {
    private final String appId;
    private final String posId;
    private AbstractBannerADListener listener;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        // In this stub, size, appId and posId do not change the box. The GDT SDK uses them to
        // request and size the banner it shows.
        this.appId = appId;
        this.posId = posId;
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight(Math.round(50 * activity.getResources().getDisplayMetrics().density));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onADClicked();
                }
            }
        });
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onADReceiv();
                    listener.onADExposure();
                }
            }
        });
    }
}
