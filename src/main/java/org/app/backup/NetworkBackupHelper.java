/*
 * Runs a network backup from a screen. It needs a logged-in user, or gets one through the login
 * screen with request code 90. It then shows a progress message and starts BackupTask2 on a new
 * thread. The upload reports back as handler message 0 or 1, which hides the progress, shows the
 * success or failure toast and finishes; other messages go to the base class.
 */
package org.app.backup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import org.app.base.AppConfig;
import org.app.base.App;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

class NetworkBackupHelper extends BaseSlidingActivity {
	
	public NetworkBackupHelper(UserNetworkBackupActivity actiivtiy,Activity activity){
		super(activity);
	}
	
	private void initSlidingMenu(){
		showProgress(getStringById(R.string.backup_waiting) );
		new Thread(new BackupTask2(this)).start();		
	}
	
	@Override
	protected boolean handleMessage(Message msg) {
		boolean b = true;
		if(msg.what==0){
			hideProgress();
			showToast(R.string.backup_success);
			finishWithAnimation();
		}else if(msg.what==1){
			hideProgress();
			showToast(R.string.backup_failed);
			finishWithAnimation();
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
		if(!AppConfig.getInstance().hasLoginUser()){
			getActivity().startActivityForResult(new Intent(getActivity(),App.getInstance().getUserLoginClass()), 90);
		}else{
			initSlidingMenu();
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled login finishes without starting a backup.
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
