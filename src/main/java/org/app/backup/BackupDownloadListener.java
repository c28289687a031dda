/*
 * Receives the result of the backup zip download started by BackupManager.downloadBackup and
 * reports it to the UI handler: message 0 for success, message 1 for failure. On success it unzips
 * the downloaded file into its own folder and then restores from that folder. A missing file, a
 * false result from restore, or a failed HTTP request all end in message 1.
 */
package org.app.backup;

import android.content.Context;
import android.os.Handler;

import java.io.File;

import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.core.BaseHttpResult;

class  BackupDownloadListener extends AbstractHttpListener { 

	final BackupManager manager;
	final File file;
	final Handler uiHandler;
	final Context context;
	final String tmpZip;
	
	BackupDownloadListener( BackupManager manager, File file, String tmpZip, Context context, Handler uiHandler){
		this.manager = manager;
		this.file = file;
		this.tmpZip = tmpZip;
		this.context = context;
		this.uiHandler = uiHandler;
	}
	
	@Override
	public void onFailed(BaseHttpResult baseHttpResult) {
   	            super.onFailed(baseHttpResult);
   	            uiHandler.sendEmptyMessage(1);
  	}
    
    @Override
    public void onSuccess(Object result) {
   	            // If restore returns false, for example when the data file is missing,
   	            // failure is reported.
   	            if (file.exists()) {
   	            	// unzip extracts into the zip's parent folder, so restore is pointed at
   	            	// file.getParent() next.
   	            	manager.unzip(tmpZip);
   	            	if (manager.restore(context, file.getParent())) {
    				BackupListActivityWrapper.handleSpecialRestore(context);
    				uiHandler.sendEmptyMessage(0);
   	            	} else {
    				uiHandler.sendEmptyMessage(1);
   	            	}
    			} else {
    				uiHandler.sendEmptyMessage(1);
    			}
	  }
}
