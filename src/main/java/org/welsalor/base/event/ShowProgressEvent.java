package org.welsalor.base.event;

/**
 * Shows the pages' progress dialog.
 */
public class ShowProgressEvent extends BaseEvent {
}
