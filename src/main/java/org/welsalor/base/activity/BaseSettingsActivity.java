/*
 * PreferenceActivity that passes its lifecycle, menu, back and input events to a PrivacySettings
 * helper and also acts as that helper's ListHost. onCreate builds the helper from createHelper(),
 * falling back to a plain PrivacySettings. Lifecycle overrides call the framework first and the
 * helper second. Key and touch events go to the helper, while handleKey, handleTouch, refreshList
 * and onPrepare give it paths back to the framework's own dispatch, back and finish.
 */
package org.welsalor.base.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.TabHost;

import org.welsalor.base.activity.list.PrivacySettings;
import org.welsalor.base.activity.sliding.ListHost;
import org.welsalor.base.activity.sliding.PositionListener;

@SuppressWarnings("deprecation")
public class BaseSettingsActivity extends PreferenceActivity implements ListHost {

	private PrivacySettings helper;

	/**
	 * Subclasses override this to supply their helper; returning null makes onCreate use a plain
	 * PrivacySettings instead.
	 */
	protected PrivacySettings createHelper() {
		return null;
	}
	
	@Override
	public void showOptions(String[] items, int selected, PositionListener listener) {
		
	}
	
	@Override
	public boolean handleKeyWithCode(int keyCode, KeyEvent event) {
		return false;
	}

	/**
	 * Uses super to reach the framework's dispatch and skip the dispatchKeyEvent override, which
	 * would send the event straight back to the helper; handleTouch does the same for touches.
	 */
	@Override
	public boolean handleKey(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	@Override
	public boolean handleTouch(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public boolean handleKeyUp(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean isBackEnabled() {
		return false;
	}

	@Override
	public boolean isListEmpty() {
		return false;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return helper.dispatchKeyEvent(event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return helper.dispatchTouchEvent(ev);
	}

	/**
	 * Calls super.onBackPressed directly because this class's onBackPressed forwards to the helper
	 * instead of closing the screen.
	 */
	@Override
	public void refreshList() {
		super.onBackPressed();
	}

	@Override
	public TabHost getTabHost() {
		return null;
	}

	@Override
	public CharSequence getTitleText() {
		return null;
	}

	@Override
	public void onBackPressed() {
		helper.onBackPressedAction();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// helper is null until this point, so every forwarding override depends on onCreate having
		// run. It is built after super.onCreate and then gets its own onCreate call.
		helper = createHelper();
		if(helper == null) {
			helper = new PrivacySettings(this);
		}
		helper.onCreate(savedInstanceState);
	}
	
	@Override
	public void onPrepare() {
		super.finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return helper.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		helper.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return helper.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		super.onPause();
		helper.onPause();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		helper.onPostCreate(savedInstanceState);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		helper.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		helper.onResumeSetup();
	}

	@Override
	protected void onStop() {
		super.onStop();
		helper.onStop();
	}

	
}
