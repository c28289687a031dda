/*
 * Replaces the count-based gate with a full-access check. With full access the Task runs at once;
 * otherwise UserGetVipActivity opens for a result. The required value and product key are not
 * used.
 */
package org.app.base;

import android.app.Activity;
import android.content.Intent;

import org.welsalor.base.activity.common.UserGetVipActivity;

public class VipFeatureGate extends FeatureGate {
	
	public VipFeatureGate(int featureNameResId, String productKey) {
		super(featureNameResId, productKey);
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		// Results with any other request code are ignored. Code 8000 from the parent class is not
		// handled here.
		if (requestCode == 701) {
			if (resultCode == Activity.RESULT_OK) {
				callback.execute();
			}else {
				callback.onComplete();
			}
		}
	}
	
	@Override
	public void requestAccess(Activity activity, final int value, Task callback) {
		// Stored before the check so that onActivityResult has the Task when the VIP screen
		// returns.
		this.callback = callback;
		
		if (AppConfig.getInstance().isFullAccess()) {
			this.callback.execute();
			return;
		}
		
		activity.startActivityForResult(new Intent(activity, UserGetVipActivity.class), 701);
	}
}
