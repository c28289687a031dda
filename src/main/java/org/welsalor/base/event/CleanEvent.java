/*
 * Event with no data; build returns the same instance so it can end a chain.
 */
package org.welsalor.base.event;

/**
 * Asks for a clean-up.
 */
public class CleanEvent extends BaseEvent {

    public CleanEvent build() {
        return this;
    }
}
