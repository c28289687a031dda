/*
 * Callback that CheckBoxItem calls with the new boolean after each tap toggles it.
 */
package org.welsalor.base.form;

public interface CheckListener {

	public abstract void onCheckChanged(boolean newState);
}
