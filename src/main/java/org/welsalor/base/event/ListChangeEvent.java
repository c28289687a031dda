package org.welsalor.base.event;

/**
 * The list changed; pages drop their selection.
 */
public class ListChangeEvent extends BaseEvent {
}
