package org.welsalor.base.event;

/**
 * Asks the pages to refresh.
 */
public class RefreshEvent extends BaseEvent {
}
