// Stand-in for the pattern-lock fork's SetPatternActivity (me.zhanghai.patternlock, not served by any
// registry): the user draws a new pattern (at least 4 dots), then draws it again to confirm; the fork
// stores it as the app's pattern password (setting_pattern_password).
package me.zhanghai.patternlock;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import org.app.base.AppConfig;
import org.app.privacy.R;

public class SetPatternActivity extends BasePatternActivity implements PatternView.OnPatternListener {

    private static final int MIN_PATTERN_SIZE = 4;

    private static final int STAGE_DRAW = 0;
    private static final int STAGE_DRAW_TOO_SHORT = 1;
    private static final int STAGE_DRAW_VALID = 2;
    private static final int STAGE_CONFIRM = 3;
    private static final int STAGE_CONFIRM_WRONG = 4;
    private static final int STAGE_CONFIRM_CORRECT = 5;

    private int stage;
    private String pattern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patternView.setOnPatternListener(this);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLeftButtonClicked();
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightButtonClicked();
            }
        });
        updateStage(STAGE_DRAW);
    }

    /** Message, buttons and pattern display of each stage. */
    private void updateStage(int newStage) {
        stage = newStage;
        boolean drawing = stage <= STAGE_DRAW_VALID;
        messageText.setText(stage == STAGE_DRAW ? R.string.pl_draw_pattern
                : stage == STAGE_DRAW_TOO_SHORT ? R.string.pl_pattern_too_short
                : stage == STAGE_DRAW_VALID ? R.string.pl_pattern_recorded
                : stage == STAGE_CONFIRM ? R.string.pl_confirm_pattern
                : stage == STAGE_CONFIRM_WRONG ? R.string.pl_wrong_pattern : R.string.pl_pattern_confirmed);
        leftButton.setText(stage == STAGE_DRAW_TOO_SHORT || stage == STAGE_DRAW_VALID ? R.string.pl_redraw : R.string.pl_cancel);
        rightButton.setText(drawing ? R.string.pl_continue : R.string.pl_confirm);
        rightButton.setEnabled(stage == STAGE_DRAW_VALID || stage == STAGE_CONFIRM_CORRECT);
        if (stage == STAGE_DRAW_TOO_SHORT || stage == STAGE_CONFIRM_WRONG) {
            patternView.setDisplayMode(PatternView.DisplayMode.Wrong);
            postClearPatternRunnable();
        } else if (stage == STAGE_DRAW || stage == STAGE_CONFIRM) {
            patternView.clearPattern();
        }
    }

    private void onLeftButtonClicked() {
        if (stage == STAGE_DRAW_TOO_SHORT || stage == STAGE_DRAW_VALID) {
            pattern = null;
            updateStage(STAGE_DRAW);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void onRightButtonClicked() {
        if (stage == STAGE_DRAW_VALID) {
            updateStage(STAGE_CONFIRM);
        } else if (stage == STAGE_CONFIRM_CORRECT) {
            onSetPattern(pattern);
            setResult(RESULT_OK);
            finish();
        }
    }

    /** Stores the pattern; having just set it, the user counts as verified for this session. */
    protected void onSetPattern(String newPattern) {
        AppConfig.getInstance().setPatternPassword(newPattern);
        AppConfig.getInstance().setUnlocked(true);
    }

    @Override
    public void onPatternStart() {
        removeClearPatternRunnable();
        patternView.setDisplayMode(PatternView.DisplayMode.Correct);
        messageText.setText(R.string.pl_recording_pattern);
    }

    @Override
    public void onPatternCleared() {
        removeClearPatternRunnable();
    }

    @Override
    public void onPatternCellAdded(List<PatternView.Cell> cells) {
    }

    @Override
    public void onPatternDetected(List<PatternView.Cell> cells) {
        if (stage <= STAGE_DRAW_VALID) {
            if (cells.size() < MIN_PATTERN_SIZE) {
                updateStage(STAGE_DRAW_TOO_SHORT);
            } else {
                pattern = PatternView.patternToString(cells);
                updateStage(STAGE_DRAW_VALID);
            }
        } else {
            updateStage(PatternView.patternToString(cells).equals(pattern) ? STAGE_CONFIRM_CORRECT : STAGE_CONFIRM_WRONG);
        }
    }
}
