// Stand-in for the AdMob SDK's AdRequest builder (com.google.android.gms.ads.f_2, obfuscated):
// a() builds a plain request.
package com.google.android.gms.ads;

public class f_2 {
    public f_2() {
    }

    /** Builds the request. */
    public AdRequest a() {
        return new AdRequest();
    }
}
