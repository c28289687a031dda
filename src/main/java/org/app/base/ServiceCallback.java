/*
 * Implements AppListener and AppEvent, declares no methods of its own, and holds only an App
 * owner.
 */
package org.app.base;

import org.welsalor.base.util.AppEvent;
import org.welsalor.base.util.AppListener;

class ServiceCallback implements AppListener, AppEvent {
    final App owner;  // 所属应用

    ServiceCallback(App owner) {
        this.owner = owner;
    }
}
