// Stand-in for the AdMob SDK's banner view (com.google.android.gms.ads.AdView): a plain box that
// reads "Ad". A load always succeeds, asynchronously; a tap reports opened and left-application.
// Nothing is fetched or sent anywhere.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    private AdSize adSize = AdSize.a;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adListener != null) {
                    adListener.c();
                    adListener.b();
                }
            }
        });
    }

    public void setAdSize(AdSize size) {
        adSize = size;
        setMinHeight(Math.round(size.heightDp * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * The request is ignored and nothing checks the size or unit id, unlike the SDK's loadAd,
     * which throws when either has not been set.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.d();
                }
            }
        });
    }
}
