package org.welsalor.base.other;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.dao.FeedbackDao;
import org.welsalor.base.event.FeedbackReceivedEvent;
import org.welsalor.base.http.core.AbstractHttpListener;
import org.welsalor.base.http.result.Feedback;
import org.welsalor.base.http.result.FeedbackListHttpResult;

class FeedbackListener extends AbstractHttpListener {

    final UpdateChecker updateChecker;

    FeedbackListener(UpdateChecker updatechecker) {
        super();
        updateChecker = updatechecker;
    }

    public void onSuccess(Object obj) {
        super.onSuccess(obj);
        boolean hasUnreadFeedbackReply = false;
        FeedbackListHttpResult result = (FeedbackListHttpResult) obj;
        // Every feedback is saved, reply or not. One reply is enough to disable the feedback check
        // and post a single event.
        if (result.getFeedbacks() != null) {
            for (Feedback each : result.getFeedbacks()) {
                if (each.getIsReply() == 1 && !hasUnreadFeedbackReply) {
                    hasUnreadFeedbackReply = true;
                }
                FeedbackDao.me().save(each);
            }

            // Clearing the setting stops checkFeedbackOnResume from asking again.
            if (hasUnreadFeedbackReply) {
                AppConfig.getInstance().putBoolean("setting_check_feedback", false);
                App.getInstance().postEvent(new FeedbackReceivedEvent());
            }
        }
    }
}
