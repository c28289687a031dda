// Stand-in for the AdMob SDK's AdListener (com.google.android.gms.ads.AdListener, obfuscated
// members): a() closed, b() left the application (tap), c() opened, d() loaded.
package com.google.android.gms.ads;

public class AdListener {
    public AdListener() {
    }

    /** The ad was closed. */
    public void a() {
    }

    /** The user tapped the ad and left the application. */
    public void b() {
    }

    /** The ad was opened. */
    public void c() {
    }

    /** The ad was loaded. */
    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
