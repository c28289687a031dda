// Stand-in for the pattern-lock fork's ConfirmPatternDialog (me.zhanghai.patternlock, not served by any
// registry): the pattern check of ConfirmPatternActivity, shown as a dialog (a dialog theme in the
// manifest).
package me.zhanghai.patternlock;

public class ConfirmPatternDialog extends ConfirmPatternActivity {
}
