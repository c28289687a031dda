/*
 * Edit form for the security question and answer. prepareInputs creates a question picker and an
 * answer field, onFieldsBound fills them from AppConfig, validateInput gates the save, and
 * onBeforeSave writes both values back to AppConfig. The "_init_" extra read in bindInputs marks
 * first-time setup, which changes the title and save label and lets the answer be left empty.
 */
package org.app.privacy;

import android.app.Activity;
import android.os.Bundle;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.other.SecurityQuestionPicker;

/**
 * Defines a page for security question change, there are two input items:
 * questionInput - the visible input area for question
 * answerInput - the visible input area for answer
 */
public class ChangePrivacyQuestionPage extends EditActivity {

    /**
     * True only when the page was opened with the "_init_" extra set; an absent extra leaves it
     * false.
     */
    private boolean isInitSetup;
    private ItemBase questionInput;
    private ItemBase answerInput;

    public ChangePrivacyQuestionPage(Activity context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityTitleRes(isInitSetup ? R.string.init_security : R.string.change_security_question);
    }

    @Override
    protected void onBeforeSave() {
        AppConfig.getInstance().setSecurityAnswer(answerInput.getValue());
        AppConfig.getInstance().setSecurityQuestion(questionInput.getValue());
    }

    @Override
    protected void bindInputs() {
        super.bindInputs();
        isInitSetup = getActivityIntent().getBooleanExtra("_init_", false);
        answerInput.focusAndShowKeyboard();
    }

    @Override
    protected void prepareInputs() {
        super.prepareInputs();
        questionInput = new SecurityQuestionPicker(getActivity(), R.string.question, true);
        // The picker is built directly rather than through an add helper, so it is passed to
        // onItemAdded by hand, unlike answerInput, which addSwitch creates.
        onItemAdded(questionInput);
        answerInput = addSwitch(R.string.answer, true);
    }

    @Override
    public void onResumeSetup() {
        super.onResumeSetup();
        App.getInstance().logEvent("change_privacy_question");
    }

    @Override
    protected void onFieldsBound() {
        super.onFieldsBound();
        String question = AppConfig.getInstance().getSecurityQuestion();
        // With no stored question the picker starts on the first question string, so the field is
        // never shown empty; the stored answer is shown as it is.
        if (question == null) {
            question = getStringById(R.string.question_1);
        }
        questionInput.setInputValue(question);
        answerInput.setInputValue(AppConfig.getInstance().getSecurityAnswer());
    }

    @Override
    public int getSaveTextId() {
        return isInitSetup ? R.string.finish : R.string.ok;
    }

    @Override
    protected int validateInput() {
        // Returns a message id for the first failed check, or -1 when the input passes; during
        // initial setup an empty answer is accepted, so only the question is required.
        if (questionInput.isValueEmpty()) {
            return R.string.please_input_question;
        }
        if (!isInitSetup && answerInput.isValueEmpty()) {
            return R.string.please_input_answer;
        }
        return -1;
    }

}
