/*
 * Starts a network restore for the user id passed in the extras under "_user_id_". It goes ahead
 * when the app is activated or has a logged-in user; otherwise it opens the login screen with
 * request code 90 and continues only on RESULT_OK. RestoreInfoListener drives the rest. Handler
 * messages 0 and 1 hide the progress, finish and show the matching restore toast, and other
 * messages go to the base class.
 */
package org.app.backup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import org.app.base.AppConfig;
import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.http.HttpManager;

class NetworkRestoreHelper extends BaseSlidingActivity {
	public NetworkRestoreHelper(UserNetworkRestoreActivity actiivtiy,Activity activity){
		super(activity);
	}
	private void initSlidingMenu(){
		long user_id = getExtras2().getLong("_user_id_");
		HttpManager.me().sendBackupFileInfoRequest(user_id,	new RestoreInfoListener(this) );
	}
	
	@Override
	protected boolean handleMessage(Message msg) {
		boolean b = true;
		if(msg.what == 0){
			hideProgress();
			finishWithAnimation();
			showToast(R.string.restore_special);
		}else if(msg.what==1){
			hideProgress();
			finishWithAnimation();
			showToast(R.string.restore_failed);
		}else{
			b = super.handleMessage(msg);
		}
		return b;
	}
    @Override
    protected void onViewsReady() {
    	 super.onViewsReady();
    	 finishWithAnimation();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the backup helper, activation alone is enough to skip the login here.
		if(AppConfig.getInstance().isActivated() || AppConfig.getInstance().hasLoginUser()){
			initSlidingMenu();
		}else{
			getActivity().startActivityForResult(new Intent(getActivity(),App.getInstance().getUserLoginClass()), 90);
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode==90){
			if(resultCode==Activity.RESULT_OK){
				initSlidingMenu();
			}else{
				finishWithAnimation();
			}
		}else{
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
}
