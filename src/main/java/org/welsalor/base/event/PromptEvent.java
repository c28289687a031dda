package org.welsalor.base.event;

/**
 * Asks the page to show the prompt when it is due.
 */
public class PromptEvent extends BaseEvent {
}
