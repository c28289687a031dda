/*
 * Privacy settings helper for PrivacySettingsMainActivity. Its initSlidingMenu step loads the
 * privacy_preference XML into the owning activity, and ChangePasswordActivity is named as the
 * password screen.
 */
package org.welsalor.gdbase.activity;

import android.app.Activity;
import android.os.Bundle;

import org.welsalor.base.activity.list.PrivacySettings;
import org.welsalor.gdbase.R;

class PrivacySettingsHelper extends PrivacySettings {
	final PrivacySettingsMainActivity activity;

	public PrivacySettingsHelper(PrivacySettingsMainActivity activity, Activity hostActivity)
	{
		super( hostActivity );
		this.activity = activity;
	}	
	/**
	 * Only calls the superclass onPostCreate.
	 */
	@Override	
	public void onPostCreate( Bundle savedInstanceState )
	{
		super.onPostCreate( savedInstanceState );
	}
	@Override
	protected void initSlidingMenu()
	{
		activity.addPreferencesFromResource( R.xml.privacy_preference );
	}
	@Override
	protected Class getPasswordActivityClass()
	{
		return ChangePasswordActivity.class;
	}

}
