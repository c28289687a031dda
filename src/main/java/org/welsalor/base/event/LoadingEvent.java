/*
 * Builder, not itself an event: build picks show or hide by whether show was called, so a fresh
 * builder hides.
 */
package org.welsalor.base.event;

/**
 * Builds the event for the loading indicator: a ShowProgressEvent after show(), else a
 * HideProgressEvent.
 */
public class LoadingEvent {
    private boolean show;

    public LoadingEvent show() {
        show = true;
        return this;
    }

    public BaseEvent build() {
        return show ? new ShowProgressEvent() : new HideProgressEvent();
    }
}
