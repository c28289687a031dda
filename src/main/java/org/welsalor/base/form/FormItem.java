/*
 * Base form row, built on a vertical LinearLayout, that keeps one typed value (int, boolean,
 * string or long, as getValueType picks) as a current copy and a saved copy. loadValue fills the
 * value from AppConfig preferences or from a default string. Subclasses change the current copy
 * and call commitValue, which writes it under preferedValueKey and notifies ValueChangeListeners.
 * saveState and restoreState carry the value through an activity Bundle keyed by activity name and
 * index. Layout helpers build label, value, tips and arrow views for subclasses to arrange;
 * needsSaving reports edits only after markReady.
 */
package org.welsalor.base.form;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.app.base.R;
import org.app.base.AppConfig;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view2.ItemStyler;

public abstract class FormItem extends LinearLayout {
    /**
     * Shared by every FormItem, so nextViewId hands out 100, 101, 102 and so on across all
     * instances.
     */
    private static int viewIdSeed = 100;
    protected static int labelTextSize = 16;

    public static int enabledLabelColor = Color.parseColor("#4A4A4A"), disabledLabelColor = Color.parseColor("#979595");
    public static int enabledValueColor = Color.parseColor("#385487"), disabledValueColor = Color.parseColor("#8093B5");

    protected LinearLayout contentLayout, labelLayout;
    protected TextView labelView, valueView;

    protected TextView tipsView;
    protected ImageView arrowView;

    private int index;
    private boolean applyDefaultValue;
    private boolean valueInitialized;
    private String defaultValue;
    private boolean defaultApplied;
    /**
     * Only the pair matching getValueType is used. The saved copies hold the last loaded or set
     * value, so current differing from saved means an unsaved edit; -1 and null mark empty.
     */
    public int intValue = -1;
    protected int savedIntValue = -1;
    protected long longValue = -1, savedLongValue = -1;
    protected String stringValue, savedStringValue;
    protected boolean boolValue, savedBoolValue;
    protected boolean forceReadPreferedValue;

    protected  boolean readOnly;
    protected String forceValue;

    private String tips;
    private boolean enabled = true;

    private boolean showingError;
    /**
     * Set by markReady; until then needsSaving reports false whatever the edits.
     */
    boolean ready;

    protected String preferedValueKey;
    private List<ValueChangeListener> valueChangeListeners;
    private List<FormReadyListener> readyListeners;

    protected String disableTips;

    private Map<String, Object> extraValues = new LinkedHashMap<String, Object>();

    private boolean modified;

    private ItemListLayout inputGroup;

    protected boolean forceShowValid;

    protected InputValidator inputValueValidator;

    private boolean mustFill;

    /**
     * Text whose width by CommonUtil.getTextWidth exceeds 10 is shortened with
     * CommonUtil.ellipsize to that same limit.
     */
    protected static void setLimitedText(TextView tv, String txt) {
        if (CommonUtil.getTextWidth(txt) <= 10) {
            tv.setText(txt);
        } else {
            tv.setText(CommonUtil.ellipsize(txt, 10));
        }
    }

    /**
     * Recolors the label first, so a must-fill item is red or black before listeners run.
     */
    private void notifyValueChanged(Object oldVal, Object newVal) {
        updateLabelColor();
        if (valueChangeListeners != null) {
            for (ValueChangeListener listener : valueChangeListeners) {
                listener.onValueChanged(this, oldVal, newVal);
            }
        }
    }

    /**
     * Shared by default and explicit input: it parses into both copies, redraws, and marks the
     * value initialized so loadValue stops overwriting it.
     */
    private void setValueStringInternal(String value) {
        setValueString(value);
        refreshView();
        valueInitialized = true;
    }

    public FormItem(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void onShown() {
    }

    public boolean canEdit() {
        return false;
    }

    /**
     * Runs only when defaults are forced, the value is empty, or nothing has been loaded yet.
     * Preferences win when the key exists or reading is forced. The default string is applied when
     * preferences were not consulted or left the value empty. Example: an int item with no stored
     * key and default "2" skips the preference branch and ends with intValue and savedIntValue
     * both 2. If the stored int is -1, it counts as empty, so "2" is still applied.
     */
    public void loadValue() {
        if (applyDefaultValue || isValueEmpty() || !valueInitialized) {
            boolean preferenceValueStrategyEnabled = true;
            // try read value from shared preference first
            if (preferedValueKey != null
                    && (AppConfig.getInstance().getPreferences().contains(preferedValueKey)
                    || forceReadPreferedValue)) {
                readPreferedValue();
                preferenceValueStrategyEnabled = false;
                if (!isValueEmpty()) {
                    refreshView();
                    valueInitialized = true;
                    defaultApplied = true;
                }
            }
            // then read default value
            if (isValueEmpty() || preferenceValueStrategyEnabled) {
                if (defaultValue != null) {
                    setValueStringInternal(defaultValue);
                    defaultApplied = true;
                }
            }
        }
    }

    /**
     * Booleans are never empty; ints are empty below 0, longs at 0 or below (so 0L counts as
     * empty), and strings when null or "".
     */
    public boolean isValueEmpty() {
        boolean empty = true;
        switch (getValueType()) {
            case 2:
                empty = false;
                break;
            case 1:
                empty = intValue < 0;
                break;
            case 4:
                empty = longValue <= 0;
                break;
            case 3:
            default:
                empty = TextUtils.isEmpty(stringValue);
                break;
        }
        return empty;
    }

    /**
     * Passes the saved copy as the old value and the current copy as the new one; each setter
     * writes the new value to preferences and fires the change listeners.
     */
    public void commitValue() {
        switch (getValueType()) {
            case 2:
                setBooleanValue(savedBoolValue, boolValue);
                break;
            case 1:
                saveIntValue(savedIntValue, intValue);
                break;
            case 4:
                setLongValue(savedLongValue, longValue);
                break;
            case 3:
                setStringValue(savedStringValue, stringValue);
                break;
            default:
                break;
        }
    }

    protected boolean shouldPersist() {
        return true;
    }

    /**
     * Loads both copies from preferences, so isValueChanged is false right after. A missing key
     * reads as false, -1, -1L or null.
     */
    protected void readPreferedValue() {
        switch (getValueType()) {
            case 2:
                savedBoolValue = getPreferedBoolean();
                boolValue = savedBoolValue;
                break;
            case 1:
                savedIntValue = getPreferedInt();
                intValue = savedIntValue;
                break;
            case 4:
                savedLongValue = getPreferedLong();
                longValue = savedLongValue;
                break;
            case 3:
                savedStringValue = getPreferedString();
                stringValue = savedStringValue;
                break;
            default:
                break;
        }
    }

    /**
     * Compares the current copy against the saved one for the active type; a type outside 1 to 4
     * reports no change.
     */
    protected boolean isValueChanged() {
        boolean result = false;
        switch (getValueType()) {
            case 2:
                result = boolValue != savedBoolValue;
                break;
            case 1:
                result = intValue != savedIntValue;
                break;
            case 4:
                result = longValue != savedLongValue;
                break;
            case 3:
                result = stringValue != savedStringValue;
                break;
        }
        return result;
    }

    public void onHide() {
    }

    /**
     * Null listeners are ignored and the list is created on first use. Returns this so calls can
     * be chained.
     */
    public FormItem addReadyListener(FormReadyListener listener) {
        if (listener != null) {
            if (readyListeners == null) {
                readyListeners = new ArrayList<FormReadyListener>();
            }
            readyListeners.add(listener);
        }
        return this;
    }

    /**
     * Returns this for chaining; listeners run in the order they were added.
     */
    public FormItem addValueChangeListener(ValueChangeListener listener) {
        if (valueChangeListeners == null) {
            valueChangeListeners = new ArrayList<ValueChangeListener>();
        }
        valueChangeListeners.add(listener);
        return this;
    }

    public abstract void init();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Each savePrefered method does nothing when no preferedValueKey is set, so items without a
     * key never persist.
     */
    protected void savePreferedLong(long value) {
        if (preferedValueKey != null) {
            AppConfig.getInstance().putLong(preferedValueKey, value);
        }
    }

    protected void setLongValue(long oldValue, long newValue) {
        savePreferedLong(newValue);
        notifyValueChanged(oldValue, newValue);
    }

    /**
     * The key must match saveState: simple activity class name, underscore, index (for example
     * MainActivity_3), plus the _Modified and _MustFill suffixes. The string goes through
     * setValueString, so it lands in both copies; a missing entry leaves the value untouched.
     */
    public void restoreState(Activity activity, Bundle savedInstanceState) {
        String key = activity.getClass().getSimpleName() + "_" + index;
        String value = savedInstanceState.getString(key);
        if (value != null) {
            setValueString(value);
            refreshView();
        }
        modified = savedInstanceState.getBoolean(key + "_Modified");
        mustFill = savedInstanceState.getBoolean(key + "_MustFill");
    }

    protected void initLabel(String label) {
        createLabelView();
        labelView.setText(label);
    }

    protected void setStringValue(String oldValue, String newValue) {
        savePreferedString(newValue);
        notifyValueChanged(oldValue, newValue);
    }

    protected void savePreferedBoolean(boolean value) {
        if (preferedValueKey != null) {
            AppConfig.getInstance().putBoolean(preferedValueKey, value);
        }
    }

    protected void setBooleanValue(boolean oldValue, boolean newValue) {
        savePreferedBoolean(newValue);
        notifyValueChanged(oldValue, newValue);
    }

    protected int dpToPx(int dp) {
        return CommonUtil.dpToPx(getContext(), dp);
    }

    /**
     * createContentLayout must run first, and tips must be set beforehand because the tips text is
     * copied here. Paddings are given in dp and converted to pixels. The tips view exists only if
     * a label was created, and it stays hidden unless tips is non-empty.
     */
    protected void initLayout(int paddingTb, int paddingLr) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        int paddingTb1 = dpToPx(paddingTb), paddingLr1 = dpToPx(paddingLr);
        contentLayout.setPadding(paddingLr1, paddingTb1, paddingLr1, paddingTb1);
        addView(contentLayout, params);

        if (labelLayout != null) {
            tipsView = ItemStyler.newTextView(getContext()).setText2(tips)
                    .setTextColor2(getResources().getColor(R.color.light_gray))
                    .setTextSizeSp(12)
                    .maxLines(2)
                    .hide()
                    .asTextView();
            labelLayout.addView(tipsView, params);
            if (!TextUtils.isEmpty(tips)) {
                tipsView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Records the value (skipped when null, which only a string item yields), the modified flag
     * including any pending edit, and mustFill, all under the key shared with restoreState. Items
     * need distinct indexes or they overwrite each other.
     */
    public void saveState(Activity activity, Bundle outState) {
        String key = activity.getClass().getSimpleName() + "_" + index;
        String value = getValueString();
        if (value != null) {
            outState.putString(key, value);
        }
        outState.putBoolean(key + "_Modified", modified || isValueChanged());
        outState.putBoolean(key + "_MustFill", mustFill);
    }

    protected void setValueText(String text) {
        initValueView();
        setLimitedText(valueView, text);
    }

    protected void onReadOnlyChanged(boolean readOnly) {

    }

    public boolean isValidatable() {
        return false;
    }

    public abstract void refreshView();

    protected void setLabelFromRes(int labelId) {
        initLabel(getContext().getString(labelId));
    }

    protected void saveIntValue(int oldValue, int newValue) {
        savePreferedInt(newValue);
        notifyValueChanged(oldValue, newValue);
    }

    protected void savePreferedString(String value) {
        if (preferedValueKey != null) {
            AppConfig.getInstance().putString(preferedValueKey, value);
        }
    }

    protected Button createButton(int captionId) {
        Button button = CommonUtil.createButton(getContext(), getContext().getString(captionId));
        button.setPadding(dpToPx(8), 0, dpToPx(8), 0);
        return button;
    }

    public boolean isEnabledState() {
        return enabled;
    }

    protected void savePreferedInt(int value) {
        if (preferedValueKey != null) {
            AppConfig.getInstance().putInt(preferedValueKey, value);
        }
    }

    public boolean isForceShowValid() {
        return forceShowValid;
    }

    /**
     * Shakes the whole item and marks the label and arrow as errors until clearError runs;
     * markReady calls clearError.
     */
    public void showError() {
        showingError = true;
        startAnimation(AnimationUtils.loadAnimation(
                getContext(), R.anim.shake));
        if (labelView != null) {
            labelView.setTextColor(Color.RED);
        }
        if (arrowView != null) {
            arrowView.setImageResource(R.drawable.error);
        }
    }

    /**
     * setInputGroup must be called first. Adds this item to the group and, unless it is the
     * group's last item, appends a 1-pixel separator inside this item below its content, colored
     * by AppConfig.isBlocked.
     */
    public void addToInputGroup() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        inputGroup.addView(this, lp);

        if (!inputGroup.isLastItem(this)) {
            View line = new View(getContext());
            if (AppConfig.getInstance().isBlocked()) {
                line.setBackgroundColor(Color.parseColor("#081d2e"));
            } else {
                line.setBackgroundResource(R.drawable.shape_line);
            }
            lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
            addView(line, lp);
        }
    }

    /**
     * These defaults match the empty markers of isValueEmpty, so a missing key reads as an empty
     * int, long or string.
     */
    protected boolean getPreferedBoolean() {
        return preferedValueKey != null ? AppConfig.getInstance()
                .getBoolean(preferedValueKey, false) : false;
    }

    protected int getPreferedInt() {
        return preferedValueKey != null ? AppConfig.getInstance().getInt(preferedValueKey, -1)
                : -1;
    }

    protected long getPreferedLong() {
        return preferedValueKey != null ? AppConfig.getInstance()
                .getLong(preferedValueKey, -1L) : -1L;
    }

    protected String getPreferedString() {
        return preferedValueKey != null ? AppConfig.getInstance().getString(preferedValueKey, null)
                : null;
    }

    public String getText() {
        return valueView != null ? String.valueOf(valueView.getText()) : null;
    }

    /**
     * Ints and longs always give a string, even "-1"; only the string type can return null.
     */
    public String getValueString() {
        String valueStr = null;
        switch (getValueType()) {
            case 2:
                valueStr = String.valueOf(boolValue);
                break;
            case 1:
                valueStr = String.valueOf(intValue);
                break;
            case 4:
                valueStr = String.valueOf(longValue);
                break;
            case 3:
            default:
                valueStr = stringValue;
                break;
        }
        return valueStr;
    }

    // 1 = int, 2 = boolean, 3 = string, 4 = long
    protected abstract int getValueType();

    /**
     * Must run before any layoutLabel method. The label color follows the enabled flag at
     * creation; setEnable recolors it later.
     */
    protected void createLabelView() {
        labelView = new TextView(getContext());
        labelView.setTextSize(labelTextSize);
        labelView.setTextColor(enabled ? enabledLabelColor : disabledLabelColor);
        labelLayout = ItemStyler.newLinearLayout(getContext()).setVertical().centerVertical().asLinearLayout();
    }

    protected void initValueView() {
        valueView = createValueView();
    }

    /**
     * Single line, shortened in the middle when too long; its color follows enabled at creation.
     */
    protected TextView createValueView() {
        TextView view = new TextView(getContext());
        view.setTextSize(labelTextSize);
        view.setTextColor(enabled ? enabledValueColor : disabledValueColor);
        view.setSingleLine();
        view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        return view;
    }

    protected void createArrowView() {
        arrowView = new ImageView(getContext());
        arrowView.setImageResource(R.drawable.right_arrow);
        arrowView.setId(nextViewId());
    }

    protected void layoutArrow() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dpToPx(20), dpToPx(20));
        lp.leftMargin = dpToPx(8);
        contentLayout.addView(arrowView, lp);
    }

    protected void createContentLayout() {
        contentLayout = ItemStyler.newLinearLayout(getContext()).centerVertical().asLinearLayout();
    }

    /**
     * Width 0 with weight 1 lets the label take the row's leftover space; -2 is WRAP_CONTENT
     * height.
     */
    protected void layoutLabelStart() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2, 1);
        contentLayout.addView(labelLayout, lp);
        labelLayout.addView(labelView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Same weighted sizing as layoutLabelStart, but the label block sits at the right of its slot.
     */
    protected void layoutLabelEnd() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2, 1);
        lp.gravity = Gravity.RIGHT;
        contentLayout.addView(labelLayout, lp);
        labelLayout.addView(labelView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    protected void layoutLabelWrap() {
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        labelLayout.addView(labelView, lp);
        contentLayout.addView(labelLayout, lp);
    }

    protected void layoutValueWrap() {
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        contentLayout.addView(valueView, lp);
    }

    /**
     * The value takes the leftover width, and its text is right-aligned within it.
     */
    protected void layoutValueEnd() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2, 1);
        lp.gravity = Gravity.RIGHT;
        contentLayout.addView(valueView, lp);
        valueView.setGravity(Gravity.RIGHT);
    }

    /**
     * 15 dp top and bottom, 8 dp left and right.
     */
    protected void initDefaultLayout() {
        initLayout(15, 8);
    }

    /**
     * When true, loadValue runs again even after a value was initialized.
     */
    public void setApplyDefaultValue(boolean apply) {
        applyDefaultValue = apply;
    }

    /**
     * Defaults are kept as strings and parsed by setValueString for the item's type when loadValue
     * applies them.
     */
    public void setDefaultValue(int defValue) {
        this.defaultValue = String.valueOf(defValue);
    }

    public void setDefaultValue(long defValue) {
        this.defaultValue = String.valueOf(defValue);

    }

    public void setDefaultValue(String defValue) {
        this.defaultValue = defValue;
    }

    public void setDefaultValue(boolean defValue) {
        this.defaultValue = String.valueOf(defValue);
    }

    public void setDisableTips(String disableTips) {
        this.disableTips = disableTips;
    }

    /**
     * Only recolors views that already exist; views created later read enabled themselves.
     */
    public void setEnable(boolean enable) {
        this.enabled = enable;
        if (labelView != null) {
            labelView.setTextColor(enabled ? enabledLabelColor : disabledLabelColor);
        }
        if (valueView != null) {
            valueView.setTextColor(enabled ? enabledValueColor : disabledValueColor);
        }
    }

    public void setForceReadPreferedValue(boolean forceReadPreferedValue) {
        this.forceReadPreferedValue = forceReadPreferedValue;
    }

    public void setForceShowValid(boolean forceShowValid) {
        this.forceShowValid = forceShowValid;
    }

    public void setForceValue(int value) {
        forceValue = String.valueOf(value);
    }

    public void setForceValue(long value) {
        forceValue = String.valueOf(value);
    }


    public void setForceValue(String value) {
        forceValue = value;
    }

    public void setForceValue(boolean value) {
        forceValue = String.valueOf(value);
    }

    /**
     * The index forms the Bundle key in saveState and restoreState.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setInputGroup(ItemListLayout inputGroup) {
        this.inputGroup = inputGroup;
    }

    /**
     * Each setInputValue clears defaultApplied and stores the value in both copies. It therefore
     * does not count as a change for isValueChanged and fires no listeners itself.
     */
    public void setInputValue(float value) {
        defaultApplied = false;
        setValueStringInternal(String.valueOf(value));
    }

    public void setInputValue(int value) {
        defaultApplied = false;
        setValueStringInternal(String.valueOf(value));
    }

    public void setInputValue(long value) {
        defaultApplied = false;
        setValueStringInternal(String.valueOf(value));
    }

    public void setInputValue(String value) {
        defaultApplied = false;
        setValueStringInternal(value);
    }

    public void setInputValue(boolean value) {
        defaultApplied = false;
        setValueStringInternal(String.valueOf(value));
    }

    public void setInputValueValidator(InputValidator inputValueValidator) {
        this.inputValueValidator = inputValueValidator;
    }

    public void setIntoImg(int resId) {
        if (this.arrowView != null)
            this.arrowView.setImageResource(resId);
    }

    public void setLabel(int labelId) {
        if (labelView != null) {
            labelView.setText(labelId);
        }
    }

    public void setLabel(String label) {
        if (labelView != null) {
            labelView.setText(label);
        }
    }

    public void setLabelColor(int color) {
        if (labelView != null) {
            labelView.setTextColor(color);
        }
    }

    /**
     * The label turns red at once if the value is empty.
     */
    public void setMustFill(boolean mustFill) {
        this.mustFill = mustFill;
        updateLabelColor();
    }

    public void setPreferedValueKey(String preferedValueKey) {
        this.preferedValueKey = preferedValueKey;
    }

    /**
     * onReadOnlyChanged fires only on an actual change.
     */
    public void setReadOnly(boolean readOnly) {
        if (this.readOnly != readOnly) {
            this.readOnly = readOnly;
            onReadOnlyChanged(this.readOnly);
        }
    }

    public void setText(int txtId) {
        if (valueView != null) {
            valueView.setText(txtId);
        }
    }

    public void setText(String txt) {
        if (valueView != null) {
            valueView.setText(txt);
        }
    }

    public void setTextColor(int color) {
        if (valueView != null) {
            valueView.setTextColor(color);
        }
    }

    public void setTextWithLimit(String text) {
        if (valueView != null) {
            setLimitedText(valueView, text);
        }
    }

    public void setTips(int tipId) {
        this.tips = getContext().getString(tipId);
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Writes the current and saved copies together. Parsing is strict for ints and longs: "abc" or
     * null throws NumberFormatException. Boolean.valueOf gives false for anything but "true" in
     * any letter case.
     */
    protected void setValueString(String valueStr) {
        switch (getValueType()) {
            case 2:
                savedBoolValue = boolValue = Boolean.valueOf(valueStr);
                break;
            case 1:
                savedIntValue = intValue = Integer.valueOf(valueStr);
                break;
            case 4:
                savedLongValue = longValue = Long.valueOf(valueStr);
                break;
            case 3:
                savedStringValue = valueStr;
                stringValue = valueStr;
                break;
            default:
                break;
        }
    }

    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    protected int nextViewId() {
        return viewIdSeed++;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * True only after markReady, when persistence is on and the item was restored as modified or
     * has a pending edit.
     */
    public boolean needsSaving() {
        return shouldPersist() && ready && (modified || isValueChanged());
    }

    /**
     * Clears any error display, then notifies ready listeners in the order they were added.
     */
    public void markReady() {
        ready = true;
        clearError();
        if (readyListeners != null) {
            for (FormReadyListener listener : readyListeners) {
                listener.onFormReady();
            }
        }
    }

    /**
     * Restores the black label and the right arrow only if showError ran; otherwise it does
     * nothing.
     */
    protected void clearError() {
        if (showingError) {
            if (labelView != null) {
                labelView.setTextColor(Color.BLACK);
            }
            if (arrowView != null) {
                arrowView.setImageResource(R.drawable.right_arrow);
            }
            showingError = false;
        }
    }

    /**
     * Red flags a required item that has no value; otherwise black, the same color clearError
     * uses.
     */
    protected void updateLabelColor() {
        if (mustFill && isValueEmpty()) {
            if (labelView != null) {
                labelView.setTextColor(Color.RED);
            }
        } else if (labelView != null) {
            labelView.setTextColor(Color.BLACK);
        }
    }
}
