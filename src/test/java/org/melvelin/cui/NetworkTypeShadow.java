package org.melvelin.cui;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The host's networks carry their type name, as a phone's do ("WIFI", "MOBILE"); Robolectric's have none. */
@Implements(NetworkInfo.class)
public class NetworkTypeShadow extends ShadowNetworkInfo {

    @Implementation
    protected String getTypeName() {
        return getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
