/*
 * Any change of the hide-border switch, on or off, calls AppConfig.setNotifyEnabled(true); the
 * values passed in are ignored.
 */
package org.welsalor.base.activity.setting;

import org.app.base.AppConfig;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.ValueChangeListener;

class HideBorderChangeListener implements ValueChangeListener{

	private SettingsBase page;

	HideBorderChangeListener(SettingsBase page) {
		this.page = page;
	}

	@Override
	public void onValueChanged(FormItem item, Object oldValue,
			Object newValue) {
		AppConfig.getInstance().setNotifyEnabled(true);
	}

}
