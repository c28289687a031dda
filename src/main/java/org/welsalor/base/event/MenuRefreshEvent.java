package org.welsalor.base.event;

/**
 * Asks the pages to refresh their menu.
 */
public class MenuRefreshEvent extends BaseEvent {
}
