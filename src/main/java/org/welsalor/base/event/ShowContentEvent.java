package org.welsalor.base.event;

/**
 * Closes the sliding menu to show the content.
 */
public class ShowContentEvent extends BaseEvent {
}
