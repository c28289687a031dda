/*
 * Turns the upload's HTTP outcome into UI handler messages: 0 when the server status code is 0,
 * and 1 for any other code or a failed request. The handler may be null, and then no message is
 * sent.
 */
package org.app.backup;

import android.os.Handler;

import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.core.BaseHttpResult;

class  BackupUploadListener extends AbstractHttpListener { 

	final Handler uiHandler;
	
	BackupUploadListener(Handler uiHandler){
		this.uiHandler = uiHandler;
	}
	
	 @Override
	 public void onSuccess(Object result) {
     	     super.onSuccess(result);
      	     BaseHttpResult baseHttpResult = (BaseHttpResult) result;
      	     if (baseHttpResult.bstatus.code == 0) {
      	    	if(uiHandler!=null)	uiHandler.sendEmptyMessage(0);
       	     } else {
       	    	if(uiHandler!=null) uiHandler.sendEmptyMessage(1);
       	     }
      }
    
	 @Override
	 public void onFailed(BaseHttpResult baseHttpResult) {
    	super.onFailed(baseHttpResult);
    	if(uiHandler!=null) uiHandler.sendEmptyMessage(1);
     }
}
