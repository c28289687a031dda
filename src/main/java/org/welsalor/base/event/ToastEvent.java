/*
 * Event carrying a toast's text source and length; every setter returns the event so it can be
 * built in one chain.
 */
package org.welsalor.base.event;

/**
 * A toast of a string resource, long unless setShort(true). show() shows it on the page in front
 * only (onlyResumed), so it appears once.
 */
public class ToastEvent extends BaseEvent {
    public int resId;
    public boolean isShort;

    public ToastEvent(int resId) {
        this.resId = resId;
    }

    public ToastEvent setShort(boolean isShort) {
        this.isShort = isShort;
        return this;
    }

    public ToastEvent show() {
        onlyResumed = true;
        return this;
    }

    /**
     * Returns this same instance; nothing is copied.
     */
    public ToastEvent build() {
        return this;
    }

    /** Toast text; null when resId is used. */
    public String text;
}
