package org.welsalor.base.event;

/**
 * The sort type changed, so counts and lists are out of date.
 */
public class CountEvent extends RefreshEvent {
}
