/*
 * Pairs classes from the pattern lock library with privacy pages built for a given activity:
 * confirm pattern with ChangePasswordPage, set pattern with ChangePrivacyQuestionPage, and the
 * confirm dialog with VerifyPrivacyAnswerPage. The fourth slot has only a page, PrivacyLoginPage,
 * and no class. Each page getter builds a new page on every call.
 */
package org.app.privacy;

import android.app.Activity;

import me.zhanghai.patternlock.ConfirmPatternActivity;
import me.zhanghai.patternlock.ConfirmPatternDialog;
import me.zhanghai.patternlock.SetPatternActivity;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.hook.ClassProvider;

public class PatternLockPageFactory implements ClassProvider {

    @Override
    public Class getFirstClass() {
        return ConfirmPatternActivity.class;
    }

    @Override
    public BaseSlidingActivity getFirstPage(Activity activity) {
        return new ChangePasswordPage(activity);
    }

    @Override
    public Class getSecondClass() {
        return SetPatternActivity.class;
    }

    @Override
    public BaseSlidingActivity getSecondPage(Activity activity) {
        return new ChangePrivacyQuestionPage(activity);
    }

    @Override
    public Class getThirdClass() {
        return ConfirmPatternDialog.class;
    }

    @Override
    public BaseSlidingActivity getThirdPage(Activity activity) {
        return new VerifyPrivacyAnswerPage(activity);
    }

    @Override
    public BaseSlidingActivity getFourthPage(Activity activity) {
        return new PrivacyLoginPage(activity);
    }
}
