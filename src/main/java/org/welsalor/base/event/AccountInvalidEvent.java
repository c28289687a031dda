package org.welsalor.base.event;

/**
 * The server graded the account VIP (grade 2), so the account check stops; pages take it as
 * a VipSuccessEvent.
 */
public class AccountInvalidEvent extends VipSuccessEvent {
}
