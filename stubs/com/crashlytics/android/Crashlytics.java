// Stand-in for the Crashlytics kit (com.crashlytics.android.Crashlytics): a kit that can be handed to
// Fabric.with and reports no crash anywhere.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
