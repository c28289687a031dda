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

	boolean accountChecked;

	private void showVipContent() {
		if (AppConfig.getInstance().isVipUser()) {
			setResultCode(Activity.RESULT_OK);
			finishWithAnimation();
		} else {
			activity2.setContentView(R.layout.user_get_vip);
			
			findButton(R.id.cancel).setOnClickListener(new CancelVipClickListener(this));
			findButton(R.id.check_account).setOnClickListener(new CheckAccountClickListener(this));
			findButton(R.id.pay_at_once).setOnClickListener(new PayAtOnceClickListener(this));
	
			findButton(R.id.payed_before).setVisibility(
					AppConfig.getInstance().getBooleanSetting("setting_pay_clicked") ? View.VISIBLE
							: View.GONE).setOnClickListener(new PayedBeforeClickListener(this));
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == 303) {
			findButton(R.id.check_container).refresh();
			findButton(R.id.tips_container).reload();
		} else if (requestCode == 700) {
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

		if (!AppConfig.getInstance().hasLoginUser()) {
			Intent intent = new Intent(getActivity(), App.me().getLoginActivity());
			getActivity().startActivityForResult(intent, 700);
			App.me().showToast(R.string.please_login);
		} else {
			showVipContent();
		}
	}

	@Override
	public void readArguments(Bundle savedInstanceState) {
		super.readArguments(savedInstanceState);

		activity2.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

}
