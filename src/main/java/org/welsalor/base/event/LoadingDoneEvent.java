package org.welsalor.base.event;

/**
 * A request finished; pages take it as a HideProgressEvent.
 */
public class LoadingDoneEvent extends HideProgressEvent {
}
