package org.welsalor.base.event;

/**
 * Categories were added, deleted or changed.
 */
public class CategoryUpdatedEvent extends BaseEvent {
}
