// Stand-in for the AdMob SDK's AdRequest (com.google.android.gms.ads.AdRequest): an ad request
// with no targeting; it goes to no server.
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }
}
