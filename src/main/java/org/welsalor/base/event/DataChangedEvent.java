package org.welsalor.base.event;

/**
 * Stored data changed; pages refresh.
 */
public class DataChangedEvent extends BaseEvent {
}
