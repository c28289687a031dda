package org.app.privacy;

import android.app.Activity;

import me.zhanghai.patternlock.ConfirmPatternActivity;
import me.zhanghai.patternlock.ConfirmPatternDialog;
import me.zhanghai.patternlock.SetPatternActivity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.provider.PrivacyPageProvider;

public class PatternLockPageFactory implements PrivacyPageProvider {

    @Override
    public Class getConfirmActivityClass() {
        return ConfirmPatternActivity.class;
    }

    @Override
    public BaseSlidingActivity createConfirmPage(Activity activity) {
        return new ChangePasswordPage(activity);
    }

    @Override
    public Class getSetActivityClass() {
        return SetPatternActivity.class;
    }

    @Override
    public BaseSlidingActivity createSetPage(Activity activity) {
        return new ChangePrivacyQuestionPage(activity);
    }

    @Override
    public Class getConfirmDialogClass() {
        return ConfirmPatternDialog.class;
    }

    @Override
    public BaseSlidingActivity createDialogPage(Activity activity) {
        return new VerifyPrivacyAnswerPage(activity);
    }

    @Override
    public BaseSlidingActivity createLoginPage(Activity activity) {
        return new PrivacyLoginPage(activity);
    }
}
