// Stand-in for the pattern-lock fork's ConfirmPatternActivity (me.zhanghai.patternlock, not served by
// any registry): the pattern lock screen. The fork checks the drawn pattern against the app's stored
// one (setting_pattern_password) and hides the path unless setting_enable_pattern_visible is on;
// "forgot" opens the app's security-question check.
package me.zhanghai.patternlock;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.privacy.R;

public class ConfirmPatternActivity extends BasePatternActivity implements PatternView.OnPatternListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText.setText(R.string.pl_draw_pattern_to_unlock);
        patternView.setInStealthMode(isStealthModeEnabled());
        patternView.setOnPatternListener(this);
        leftButton.setText(R.string.pl_cancel);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel();
            }
        });
        rightButton.setText(R.string.pl_forgot_pattern);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onForgotPassword();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlocked meanwhile (e.g. a new pattern set through the forgot path): nothing left to check.
        if (AppConfig.getInstance().isUnlocked()) {
            setResult(RESULT_OK);
            finish();
        }
    }

    protected boolean isStealthModeEnabled() {
        return !AppConfig.getInstance().getBoolean("setting_enable_pattern_visible", true);
    }

    protected boolean isPatternCorrect(List<PatternView.Cell> pattern) {
        String stored = AppConfig.getInstance().getPatternPassword();
        return stored != null && stored.equals(PatternView.patternToString(pattern));
    }

    /** A right pattern verifies this session (AppConfig's unlocked flag). */
    protected void onConfirmed() {
        AppConfig.getInstance().setUnlocked(true);
        setResult(RESULT_OK);
        finish();
    }

    protected void onWrongPattern() {
        messageText.setText(R.string.pl_wrong_pattern);
        patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
        postClearPatternRunnable();
    }

    protected void onCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The app's forgot-password path: its security question, else its reset screen, else a notice. */
    protected void onForgotPassword() {
        if (!TextUtils.isEmpty(AppConfig.getInstance().getSecurityAnswer())) {
            startActivity(new Intent(this, App.getInstance().getForgetPasswordClass()));
        } else if (App.getInstance().getForgetPasswordIntent() != null) {
            startActivity(App.getInstance().getForgetPasswordIntent());
        } else {
            App.getInstance().showShortToastRes(R.string.no_security_question);
        }
    }

    @Override
    public void onPatternStart() {
        removeClearPatternRunnable();
        patternView.setDisplayMode(PatternView.DisplayMode.Correct);
    }

    @Override
    public void onPatternCleared() {
        removeClearPatternRunnable();
    }

    @Override
    public void onPatternCellAdded(List<PatternView.Cell> pattern) {
    }

    @Override
    public void onPatternDetected(List<PatternView.Cell> pattern) {
        if (isPatternCorrect(pattern)) {
            onConfirmed();
        } else {
            onWrongPattern();
        }
    }
}
