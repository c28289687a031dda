package org.welsalor.base.util;

/**
 * Marker for the events that ApplicationListener.onEvent receives.
 */
public interface AppEvent {
}
