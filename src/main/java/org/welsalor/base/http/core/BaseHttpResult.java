/*
 * Common base of server replies; bstatus stays null until a reply fills it, so read it with a null
 * check.
 */
package org.welsalor.base.http.core;

import java.io.Serializable;

/**
 * Reply that carries only a status; the *HttpResult classes add their payload to it.
 */
public class BaseHttpResult implements Serializable {
	private static final long serialVersionUID = 1L;

	public BStatus bstatus;

	public BaseHttpResult() {
	}
}
