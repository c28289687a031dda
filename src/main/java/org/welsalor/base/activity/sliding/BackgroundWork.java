/*
 * Work whose run executes in the background; onFinished, empty by default, follows.
 */
package org.welsalor.base.activity.sliding;

public abstract class BackgroundWork {
	protected abstract void run();

	protected void onFinished() {

	}
}
