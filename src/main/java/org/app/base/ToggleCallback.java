/*
 * Package-private callback that resets a toggle or sets its checked state; ClearClickListener
 * calls reset.
 */
package org.app.base;

interface ToggleCallback {
	void reset();
	void setChecked(boolean checked);
}
