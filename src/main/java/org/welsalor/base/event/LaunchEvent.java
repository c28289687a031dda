package org.welsalor.base.event;

/**
 * The app was launched.
 */
public class LaunchEvent extends BaseEvent {
}
