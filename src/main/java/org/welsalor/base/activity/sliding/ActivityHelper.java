/*
 * Wraps an Activity and offers factory methods that build form items bound to it. Each add* method
 * except addPanel constructs its item with the activity as context, passes it to the onItemAdded
 * hook and returns it so the caller can configure it further. onItemAdded is empty here, so a
 * subclass decides where the items end up. The helper also holds a single ProgressDialog that
 * showProgress, updateProgress and hideProgress share. Its remaining methods wrap views in the
 * activity through ItemStyler and start background work through BackgroundWorkTask.
 */
package org.welsalor.base.activity.sliding;

import android.app.Activity;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.welsalor.base.form.AlarmRepeatItem;
import org.welsalor.base.form.AppPickerItem;
import org.welsalor.base.form.ButtonItem2;
import org.welsalor.base.form.CardContainer;
import org.welsalor.base.form.CheckBoxItem;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.CursorPickerItem;
import org.welsalor.base.form.DateTimeItem;
import org.welsalor.base.form.FilePickerItem;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.HideableItem;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.form.LabelItem;
import org.welsalor.base.form.MediaSelectItem;
import org.welsalor.base.form.NumberPickerItem;
import org.welsalor.base.form.PasswordToggleItem;
import org.welsalor.base.form.RangeSeekItem;
import org.welsalor.base.form.RightAlignedTextItem;
import org.welsalor.base.form.RingtoneItem;
import org.welsalor.base.form.SwitchItem;
import org.welsalor.base.form.WeekdayItem;
import android.content.res.ColorStateList;
import org.welsalor.base.view2.ItemStyler;
import org.welsalor.base.view2.TextWrapper;
import org.welsalor.base.view2.ViewWrapper;

public class ActivityHelper {
    /**
     * Every factory reads this through getActivity, so if it is replaced, only items created
     * afterwards use the new context.
     */
    public Activity activity;
    /**
     * Null until showProgress first runs, and reset to null when hideProgress dismisses a dialog
     * that is showing.
     */
    private ProgressDialog progressDialog;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public AlarmRepeatItem addInfoItem(int title) {
        AlarmRepeatItem item = new AlarmRepeatItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    /**
     * Mode 0 is set before onItemAdded runs, so the hook already sees the item in that mode.
     */
    public FilePickerItem addSlider(int titleResId) {
        FilePickerItem item = new FilePickerItem(getActivity(), titleResId);
        item.setMode(0);
        onItemAdded(item);
        return item;
    }

    /**
     * Width -1 is MATCH_PARENT; a height of 0 with weight 1.0 makes the view take the leftover
     * height of a vertical LinearLayout parent.
     */
    protected ScrollView createScrollView() {
        ScrollView scroll = new ScrollView(getActivity());
        scroll.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0F));
        scroll.setBackgroundColor(Color.parseColor("#E3E3E3"));
        return scroll;
    }

    public AppPickerItem addSubtitleItem(int title) {
        AppPickerItem item = new AppPickerItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    public ItemBase addCheckedSwitch(int title) {
        // Same as addSwitch(title, true).
        ItemBase item = new ItemBase(getActivity(), title, true);
        onItemAdded(item);
        return item;
    }

    public LabelItem addTitleItem(String title) {
        LabelItem item = new LabelItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    public NumberPickerItem addProgressItem(int title, int value) {
        NumberPickerItem item = new NumberPickerItem(getActivity(), title, value, -1);
        onItemAdded(item);
        return item;
    }

    /**
     * A dialog that is already showing is reused and only its message changes. Otherwise the field
     * is overwritten with a new dialog, including one that exists but is not showing.
     */
    public void showProgress(String message) {
        if (progressDialog != null && progressDialog.isShowing()) {
            updateProgress(message);
        } else {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(message);
            // Touching outside does not close the dialog, but back can cancel it, and
            // ProgressCancelListener then receives this helper.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(true);
            progressDialog.setOnCancelListener(new ProgressCancelListener(this));
            progressDialog.show();
        }
    }

    /**
     * Does nothing when no dialog exists; it never creates one.
     */
    public void updateProgress(String message) {
        if (progressDialog != null) {
            progressDialog.setMessage(message);
        }
    }

    public PasswordToggleItem addImageItem(int title) {
        PasswordToggleItem item = new PasswordToggleItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    public ItemBase addSwitch(int title, boolean isOn) {
        ItemBase item = new ItemBase(getActivity(), title, isOn);
        onItemAdded(item);
        return item;
    }

    public ItemBase addLabeledSwitch(String text, boolean isOn) {
        ItemBase item = new ItemBase(getActivity(), text, isOn);
        onItemAdded(item);
        return item;
    }

    public RingtoneItem addHeaderItem(int title) {
        RingtoneItem item = new RingtoneItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    /**
     * Called by each add* factory except addPanel, after the item is built and before it is
     * returned; override it to attach items to a layout.
     */
    protected void onItemAdded(FormItem item) {
    }

    /**
     * The field is cleared only when the dialog was showing, so a dialog that was created but is
     * not showing stays referenced. Any exception from isShowing or dismiss is swallowed and
     * leaves the field unchanged.
     */
    public void hideProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
        }
    }

    public RangeSeekItem addRangeItem(int title, int maxValue, int step, int value) {
        RangeSeekItem item = new RangeSeekItem(getActivity(), title, maxValue, step, value);
        onItemAdded(item);
        return item;
    }

    protected void onViewsReady() {
    }

    /**
     * The cursor and column indexes go straight to CursorPickerItem; this helper neither moves nor
     * closes the cursor.
     */
    public CursorPickerItem addCursorList(int title, Cursor cursor, int titleColumn, int valueColumn) {
        CursorPickerItem item = new CursorPickerItem(getActivity(), title, cursor, titleColumn, valueColumn);
        onItemAdded(item);
        return item;
    }

    public DateTimeItem addIntItem(int title, int type) {
        DateTimeItem item = new DateTimeItem(getActivity(), title, type);
        onItemAdded(item);
        return item;
    }

    /**
     * Unlike addButton, this passes an initial checked state to ButtonItem2.
     */
    public ButtonItem2 addCheckButton(int title, boolean checked, View.OnClickListener listener) {
        ButtonItem2 button = new ButtonItem2(getActivity(), title, checked, listener);
        onItemAdded(button);
        return button;
    }

    public ButtonItem2 addButton(int title, View.OnClickListener listener) {
        ButtonItem2 button = new ButtonItem2(getActivity(), title, listener);
        onItemAdded(button);
        return button;
    }

    public RightAlignedTextItem addTextItem(int title) {
        RightAlignedTextItem item = new RightAlignedTextItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    public ChoiceField addChoiceItem(int title, String[] choices) {
        ChoiceField item = new ChoiceField(getActivity(), title, choices);
        onItemAdded(item);
        return item;
    }

    /**
     * This overload passes an int instead of a choices array to ChoiceField.
     */
    public ChoiceField addChoiceItemAt(int titleResId, int firstPageIndex) {
        ChoiceField item = new ChoiceField(getActivity(), titleResId, firstPageIndex);
        onItemAdded(item);
        return item;
    }

    /**
     * Unlike the item factories, the container goes straight into the given parent (full width,
     * wrapped height) with padding 10 on every side, and onItemAdded is not called.
     */
    public CardContainer addPanel(ViewGroup parent) {
        CardContainer container = new CardContainer(getActivity());
        parent.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ItemStyler.wrapView(container).setPaddingAll(10);
        return container;
    }

    public CheckBoxItem addDivider(int title) {
        CheckBoxItem item = new CheckBoxItem(getActivity(), title);
        onItemAdded(item);
        return item;
    }

    public HideableItem addSeparatorItem() {
        HideableItem item = new HideableItem(getActivity());
        onItemAdded(item);
        return item;
    }

    public MediaSelectItem addLongItem(int title, long type) {
        MediaSelectItem item = new MediaSelectItem(getActivity(), title, type);
        onItemAdded(item);
        return item;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Resolves the id against the activity's view hierarchy and returns it wrapped as text for
     * chained styling.
     */
    public TextWrapper findItem(int resId){
        return ItemStyler.wrapActivityTextView(getActivity(), resId);
    }

    public ViewWrapper getStyle(int id){
        return ItemStyler.wrapActivityView(getActivity(), id);
    }

    /**
     * The view with this id is treated as a text view, and its current text color set is returned.
     */
    protected ColorStateList getColorSet(int id){
        return ItemStyler.wrapActivityView(getActivity(), id).asTextView().getTextColors();
    }

    public WeekdayItem addEmptyItem() {
        WeekdayItem item = new WeekdayItem(getActivity(), -1);
        onItemAdded(item);
        return item;
    }

    public SwitchItem addSpace(int name) {
        SwitchItem item = new SwitchItem(getActivity(), name);
        onItemAdded(item);
        return item;
    }

    /**
     * Each call builds and executes a new BackgroundWorkTask tied to this helper.
     */
    public void runTask(final BackgroundWork task){
        new BackgroundWorkTask(this, task).execute();
    }
}
