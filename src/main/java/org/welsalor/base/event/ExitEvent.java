package org.welsalor.base.event;

/**
 * Asks the pages of some apps to close in simple mode.
 */
public class ExitEvent extends BaseEvent {
}
