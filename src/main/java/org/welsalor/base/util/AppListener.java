package org.welsalor.base.util;

/**
 * Marker for the callback that App hands to its AppCallback module (ServiceCallback).
 */
public interface AppListener {
}
