// Stand-in for the Fabric SDK (io.fabric.sdk.android.Fabric): with() keeps the kits it is given in
// this process and sends nothing anywhere.
package io.fabric.sdk.android;

import android.content.Context;

/**
 * Kits are stored but never started, while Fabric's with() initializes each kit it is given.
 */
public class Fabric {
    private static Fabric singleton;

    private final Context context;
    private final Kit[] kits;

    private Fabric(Context context, Kit[] kits) {
        this.context = context;
        this.kits = kits;
    }

    /** Sets up Fabric once with the given kits; later calls return the same instance. */
    public static Fabric with(Context context, Kit... kits) {
        synchronized (Fabric.class) {
            if (singleton == null) {
                singleton = new Fabric(context.getApplicationContext(), kits);
            }
            return singleton;
        }
    }
}
