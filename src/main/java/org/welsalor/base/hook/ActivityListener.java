/*
 * Per-activity extension point. init and release take a context, and the other methods read or set
 * per-activity state such as style, active, enabled, hidden, locked and menu visibility, or react
 * to resume and destroy. A global enabled flag and a target class sit alongside.
 */
package org.welsalor.base.hook;

import android.app.Activity;
import android.content.Context;

public interface ActivityListener{
	void applyIntSetting(Activity activity, int key);
	void applyStringSetting(Activity activity, String key);
	void applyBooleanSetting(Activity activity, boolean key);
	void init(Context context);
	void setEnabled(boolean key);
	boolean isEnabled();
	boolean isActive(Activity activity);
	int getStyle(Activity activity);
	Class getTargetClass();
	void release(Context context);
	void setStyle(Activity activity, int style);
	void setActive(Activity activity, boolean active);
	void setEnabledFor(Activity activity, boolean enabled);
	boolean isEnabledFor(Activity activity);
	void onResume(Activity activity);
	void setMenuVisible(Activity activity, boolean visible);
	void setHidden(Activity activity, boolean visible);
	boolean isHidden(Activity activity);
	void setLocked(Activity activity, boolean locked);
	boolean isLocked(Activity activity);
	boolean isSupported(Activity activity);
	void onDestroy(Activity activity);
}
