/*
 * Shows the stored security question and checks the typed answer; once validateInput passes,
 * onBeforeSave opens the page for setting a new lock. The question field is filled from AppConfig
 * and disabled, so only the answer can be edited.
 */
package org.app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import me.zhanghai.patternlock.SetPatternActivity;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.form.ItemBase;

/**
 * Defines a page for entering security question answer,
 * askInput - displays the question
 * answerInput - a visible input area for user answer
 */
public class VerifyPrivacyAnswerPage extends EditActivity {

    private ItemBase askInput;
    private ItemBase answerInput;

    public VerifyPrivacyAnswerPage(Activity context) {
        super(context);
    }

    @Override
    protected void onBeforeSave() {
        // With a simple password, the pattern library's SetPatternActivity sets a new pattern;
        // otherwise the app's change-password class opens with "_init_" false, an extra name
        // ChangePrivacyQuestionPage also reads.
        if (AppConfig.getInstance().isSimplePassword()) {
            Intent intent = new Intent(getActivity(), SetPatternActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), App.getInstance().getChangePasswordClass());
            intent.putExtra("_init_", false);
            startActivity(intent);
        }
    }

    @Override
    protected void bindInputs() {
        super.bindInputs();
        answerInput.focusAndShowKeyboard();
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();
        askInput = addSwitch(R.string.question, true);
        answerInput = addSwitch(R.string.answer, true);
    }

    @Override
    protected void onFieldsBound() {
        super.onFieldsBound();

        // Disabled after the value is set, so the question is shown but cannot be edited.
        askInput.setInputValue(AppConfig.getInstance().getSecurityQuestion());
        askInput.disable();
    }

    @Override
    public int getSaveTextId() {
        return R.string.ok;
    }

    @Override
    protected int validateInput() {
        // An empty answer is rejected first, then a typed answer that differs from the stored one;
        // the base validation runs only after both checks.
        if (answerInput.isValueEmpty()) {
            return R.string.please_input_answer;
        }
        if (AppConfig.getInstance().getSecurityAnswer() != null
                && !AppConfig.getInstance().getSecurityAnswer().equalsIgnoreCase(answerInput.getValue())) {
            return R.string.wrong_answer;
        }
        return super.validateInput();
    }
}
