package org.welsalor.base.event;

/**
 * Replies to the user's feedback were received; pages take it as a NewFeedbackEvent.
 */
public class FeedbackReceivedEvent extends NewFeedbackEvent {
}
