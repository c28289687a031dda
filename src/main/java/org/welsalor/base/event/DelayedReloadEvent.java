package org.welsalor.base.event;

/**
 * Asks the pages for a reload after a short delay.
 */
public class DelayedReloadEvent extends BaseEvent {
}
