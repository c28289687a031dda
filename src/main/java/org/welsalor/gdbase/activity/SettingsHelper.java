/*
 * TabPage helper for SettingsActivity that reports categories as not updatable through
 * isCategoryUpdatable.
 */
package org.welsalor.gdbase.activity;

import android.app.Activity;

import org.welsalor.base.activity.sliding.TabPage;

public class SettingsHelper extends TabPage {
	final SettingsActivity activity;
	
	public SettingsHelper(SettingsActivity activity, Activity hostActivity)
	{
		super( hostActivity );
    	this.activity = activity;
	}
	@Override
	protected boolean isCategoryUpdatable()
	{
		return false;
	}

}
