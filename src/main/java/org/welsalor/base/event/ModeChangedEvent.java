package org.welsalor.base.event;

/**
 * The mode changed; the new mode is the one stamped on the event.
 */
public class ModeChangedEvent extends BaseEvent {
}
