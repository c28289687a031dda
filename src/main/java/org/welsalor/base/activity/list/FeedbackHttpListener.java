/*
 * After a successful feedback request, marks feedback as read (in FeedbackDao or as a config
 * flag), saves the returned feedback and then calls the page's onRestartApp.
 */
package org.welsalor.base.activity.list;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.dao.FeedbackDao;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.FeedbackHttpResult;

class FeedbackHttpListener extends AbstractHttpListener{

	private FeedbackActivity page;

	FeedbackHttpListener(FeedbackActivity page) {
		this.page = page;
	}

	public void onSuccess(Object result) {
		super.onSuccess(result);
		if (App.getInstance().useNetworkFeedback()) {
			FeedbackDao.me().updateRead(page.appId, page
					.deviceId);
		} else {
			AppConfig.getInstance().putBoolean("setting_check_feedback", true);
		}
		// The cast assumes the request produced a FeedbackHttpResult; any other result type throws
		// ClassCastException.
		FeedbackHttpResult r = (FeedbackHttpResult) result;
		FeedbackDao.me().save(r.feedback);
		page.onRestartApp();
	}

}
