package org.app.base;

/**
 * Marker interface with no methods.
 */
public interface Placeholder {
}
