/*
 * Toggle callback with an empty reset; setChecked(true) disables the quit confirmation, while
 * false changes nothing.
 */
package org.app.base;

class AutoSubmitCallback implements ToggleCallback {
	final App owner;

	AutoSubmitCallback(App owner) {
		this.owner = owner;
	}
	@Override
	public void reset() {}
	@Override
	public void setChecked(boolean value) {
		if (value) {
			AppConfig.getInstance().setQuitConfirmDisabled(true);
		}
	}
}
