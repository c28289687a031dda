package org.welsalor.base.event;

/**
 * A reply to the user's feedback came in.
 */
public class NewFeedbackEvent extends BaseEvent {
}
