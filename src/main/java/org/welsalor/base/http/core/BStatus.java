/*
 * Status block shared by all replies; serializable together with the results that hold it.
 */
package org.welsalor.base.http.core;

import java.io.Serializable;

/**
 * Status part of every server reply: code 0 is success, other codes are mapped by MyHttpListener.
 */
public class BStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	public int code;

	public String desc;
}
