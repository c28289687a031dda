/*
 * Mutable pair of integers, start and end, created with an App owner.
 */
package org.app.base;

public class IntPair {
	public IntPair(App owner, int start, int end) {
		this.owner = owner;
		this.start = start;
		this.end = end;
	}

	final App owner;
	public int start;
	public int end;
}
