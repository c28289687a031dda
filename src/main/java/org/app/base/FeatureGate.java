/*
 * Gates a feature behind a count returned by App.getAdsType. requestAccess runs the Task at once
 * in these cases: the app is unlocked, payment is disabled, the feature's product key is already
 * marked, or the count already reaches the required value. Otherwise it stores the value and Task
 * and opens the offers screen for a result. onActivityResult then finishes the request when that
 * screen returns.
 */
package org.app.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

public class FeatureGate {
	private int titleResId = -1;
	/**
	 * Used whenever titleResId is not positive, as it is by default. It is filled with the
	 * feature's name string.
	 */
	private int titleFormatResId = R.string.need_offers_desc_wufa;
	private int successResId = -1;
	private int successFormatResId = R.string.success_1;
	private int featureNameResId;
	
	private String productKey;
	/**
	 * 1 when a non-empty product key was given, 2 otherwise; only hasProductKey reads it.
	 */
	private int keyMode;

	/**
	 * Set by requestAccess and read by onActivityResult, so requestAccess must have run before a
	 * result with code 8000 arrives.
	 */
	protected Task callback;
	private int requiredValue;
	
	public FeatureGate(int featureNameResId, String productKey) {
		this.featureNameResId = featureNameResId;
		this.productKey = productKey;
		this.keyMode = !TextUtils.isEmpty(productKey) ? 1 : 2;
	}
	
	private boolean hasProductKey() {
		return this.keyMode == 1;
	}
	
	public void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		// Results with any other request code are ignored.
		if (requestCode == 8000) {
			if (resultCode == Activity.RESULT_OK) {
				// The count is checked again against the stored requirement. If the result is OK
				// but the count is still below it, neither execute nor onComplete is called.
				if (App.getInstance().getAdsType(activity) >= requiredValue) {
					callback.execute();
					App.getInstance().dispatchActivityInt(activity, requiredValue);
					if (hasProductKey()) {
						// Marks the key so that later calls to requestAccess pass the early check
						// without needing the count.
						AppConfig.getInstance().putBoolean(productKey, true);
					}
				}
			} else {
				// Any result other than RESULT_OK ends the request through onComplete and does not
				// execute.
				callback.onComplete();
			}
		}
	}
	
	public void requestAccess(Activity activity, final int value, Task callback) {
		// Any of these conditions grants access directly, with no count check and no dispatch.
		if ((App.getInstance().isUnlocked() || !App.getInstance().isPayEnabled()) || (hasProductKey() && AppConfig.getInstance().getBooleanSetting(productKey))) {
			callback.execute();
			return;
		}

		if (App.getInstance().getAdsType(activity) >= value) {
			callback.execute();
			// Runs after the Task, passing the same value that was compared. For example, with a
			// count of 20 and a value of 10, the Task runs and then 10 is dispatched.
			App.getInstance().dispatchActivityInt(activity, value);
			if (hasProductKey()) {
				AppConfig.getInstance().putBoolean(productKey, true);
			}
			return;
		}

		// Stored only on this path, because only the activity-result path needs them later.
		this.requiredValue = value;
		this.callback = callback;

		// Not enough points: open the screen where more can be obtained
		Intent intent = new Intent(activity, App.getInstance().getOffersClass());
		intent.putExtra(
				"_title_",
				titleResId > 0 ? activity.getString(titleResId) : activity.getString(titleFormatResId,
						activity.getString(featureNameResId)));
		intent.putExtra(
				"_success_",
				successResId > 0 ? activity.getString(successResId) : activity.getString(successFormatResId,
						activity.getString(featureNameResId)));
		intent.putExtra("_value_", value);
		activity.startActivityForResult(intent, 8000);
	}
}
