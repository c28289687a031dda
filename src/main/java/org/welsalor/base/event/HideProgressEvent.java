package org.welsalor.base.event;

/**
 * Hides the pages' progress dialog.
 */
public class HideProgressEvent extends BaseEvent {
}
