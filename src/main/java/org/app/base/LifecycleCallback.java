/*
 * Callback with two argument-free notifications, one for start and one for stop.
 */
package org.app.base;

public interface LifecycleCallback {
    public void onStop();

    public void onStart();
}
