/*
 * Base unit of work: subclasses implement execute, and onComplete is an optional hook that does
 * nothing by default.
 */
package org.app.base;

public abstract class Task {
	public abstract void execute();

	public void onComplete() {

	}
}
