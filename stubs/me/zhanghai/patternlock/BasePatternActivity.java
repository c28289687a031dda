// Stand-in for the pattern-lock fork's base screen (me.zhanghai.patternlock, not served by any
// registry): a message line, the PatternView and a row of two buttons, built in code with framework
// views under the fork's ids (pl_message_text, pl_pattern, pl_button_container, pl_left_button,
// pl_right_button).
package me.zhanghai.patternlock;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.app.privacy.R;

public abstract class BasePatternActivity extends Activity {

    /** How long a wrong pattern stays shown before it is cleared. */
    protected static final long CLEAR_PATTERN_DELAY_MILLIS = 2000;

    protected TextView messageText;
    protected PatternView patternView;
    protected LinearLayout buttonContainer;
    protected Button leftButton;
    protected Button rightButton;

    protected final Runnable clearPatternRunnable = new Runnable() {
        @Override
        public void run() {
            patternView.clearPattern();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        messageText = new TextView(this);
        messageText.setId(R.id.pl_message_text);
        messageText.setGravity(Gravity.CENTER);
        messageText.setPadding(16, 32, 16, 32);
        root.addView(messageText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        patternView = new PatternView(this);
        patternView.setId(R.id.pl_pattern);
        root.addView(patternView, new LinearLayout.LayoutParams(-1, 0, 1f));

        buttonContainer = new LinearLayout(this);
        buttonContainer.setId(R.id.pl_button_container);
        leftButton = new Button(this);
        leftButton.setId(R.id.pl_left_button);
        rightButton = new Button(this);
        rightButton.setId(R.id.pl_right_button);
        buttonContainer.addView(leftButton, new LinearLayout.LayoutParams(0, -2, 1f));
        buttonContainer.addView(rightButton, new LinearLayout.LayoutParams(0, -2, 1f));
        root.addView(buttonContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    protected void removeClearPatternRunnable() {
        patternView.removeCallbacks(clearPatternRunnable);
    }

    protected void postClearPatternRunnable() {
        removeClearPatternRunnable();
        patternView.postDelayed(clearPatternRunnable, CLEAR_PATTERN_DELAY_MILLIS);
    }
}
