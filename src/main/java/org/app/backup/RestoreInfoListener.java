/*
 * Handles the reply to the backup info request. On success it shows the restore progress message
 * and starts the restore work on a new thread; on failure it finishes the helper screen without a
 * message.
 */
package org.app.backup;

import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.core.BaseHttpResult;

class RestoreInfoListener extends AbstractHttpListener { 

	final NetworkRestoreHelper helper;

	RestoreInfoListener(NetworkRestoreHelper helper){
		this.helper = helper;
	}

	@Override
    public void onSuccess(Object result) {
  	     helper.showProgress(helper.getStringById(R.string.restore_waiting));

		 new Thread(new BackupRunnable(this)).start();	      	    
     }

    @Override
    public void onFailed(BaseHttpResult baseHttpResult) {
   	         super.onFailed(baseHttpResult);
   	         helper.finishWithAnimation();
    	}
}
