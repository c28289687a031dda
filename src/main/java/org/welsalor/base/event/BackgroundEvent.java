package org.welsalor.base.event;

/**
 * Runs the pages' background work (taken on a background thread).
 */
public class BackgroundEvent extends BaseEvent {
}
