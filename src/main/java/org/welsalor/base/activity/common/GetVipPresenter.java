/*
 * Drives the VIP page hosted by UserGetVipActivity. onCreate sends a user without a login to the
 * login screen (request 700) and only builds the page after an OK result. A user who is already
 * VIP gets RESULT_OK and the page closes at once. Otherwise the user_get_vip layout is set and the
 * cancel, check and pay buttons are wired to their listeners.
 */
package org.welsalor.base.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

class GetVipPresenter extends BaseSlidingActivity {
	final UserGetVipActivity activity2;

	public GetVipPresenter(UserGetVipActivity activity2, Activity context) {
		super(context);
		this.activity2 = activity2;
	}

	/**
	 * Read by CheckAccountClickListener to choose between closing with RESULT_OK and sending an
	 * account check.
	 */
	boolean accountChecked;

	private void showVipContent() {
		if (AppConfig.getInstance().isVipUser()) {
			setResult(Activity.RESULT_OK);
			finishWithAnimation();
		} else {
			activity2.setContentView(R.layout.user_get_vip);
			
			getStyle(R.id.cancel).setOnClick(new CancelVipClickListener(this));
			getStyle(R.id.check_account).setOnClick(new CheckAccountClickListener(this));
			getStyle(R.id.pay_at_once).setOnClick(new PayClickListener(this));
	
			// payed_before is shown only once setting_pay_clicked is true, and clicking it toggles
			// the check container.
			getStyle(R.id.payed_before).setVisibility2(
					AppConfig.getInstance().getBooleanSetting("setting_pay_clicked") ? View.VISIBLE
							: View.GONE).setOnClick(new CheckContainerToggleListener(this));
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Request 303 swaps the check container for the tips container, whatever the result code.
		if (requestCode == 303) {
			getStyle(R.id.check_container).hide();
			getStyle(R.id.tips_container).show();
		} else if (requestCode == 700) {
			// A login that returns without OK leaves the page with no content set.
			if (resultCode == Activity.RESULT_OK) {
				showVipContent();
			} 
		} else {
			super.onActivityResult(requestCode, resultCode, intent);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readArguments(savedInstanceState);

		if (!AppConfig.getInstance().hasLoginUser()) {
			Intent intent = new Intent(getActivity(), App.getInstance().getUserLoginClass());
			getActivity().startActivityForResult(intent, 700);
			App.getInstance().showShortToastRes(R.string.please_login);
		} else {
			showVipContent();
		}
	}

	private void readArguments(Bundle savedInstanceState) {
		// Must run before setContentView in showVipContent, because Android refuses window
		// features requested after content is set.
		activity2.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

}
