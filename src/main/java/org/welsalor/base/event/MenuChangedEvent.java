package org.welsalor.base.event;

/**
 * The sliding menu's items changed; pages rebuild it.
 */
public class MenuChangedEvent extends BaseEvent {
}
