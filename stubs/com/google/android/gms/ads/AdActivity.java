// Stand-in for the AdMob SDK's AdActivity, the full-screen page an interstitial opens in over
// whatever screen is in front: a plain "Ad" box. A tap on the box reports left-application and
// closes it; closing reports closed. Nothing is fetched or sent anywhere.
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdActivity extends Activity {
    /** The listener of the interstitial being shown (b() sets it before starting this page). */
    static AdListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView box = new TextView(this);
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(Color.LTGRAY);
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.b();
                }
                finish();
            }
        });
        setContentView(box);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            listener.a();
        }
    }
}
