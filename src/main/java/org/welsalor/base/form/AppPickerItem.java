/*
 * Form row that lets the user pick an installed app and shows its icon and name. Clicking opens
 * the activity from App.getSelectAppClass under request code 991. onActivityResult stores the
 * returned package name as stringValue and commits it. refreshView rebuilds the label and icon
 * from PackageManager when the value is set by other code. appName caches the text last shown, for
 * getName.
 */
package org.welsalor.base.form;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.app.base.App;
import org.app.base.R;

public class AppPickerItem extends LabeledFormItem {
    private ImageView iconView;
    private String appName;
    private Activity activity;
    private PackageManager packageManager;

    public AppPickerItem(Activity activity, int labelRes) {
        super(activity, labelRes);
        this.activity = activity;
        packageManager = activity.getPackageManager();
    }

    @Override
    public void init() {
        setClickable(true);
        setBackgroundResource(R.drawable.list_item_background);

        createContentLayout();
        initLabel(getLabel());
        layoutLabelStart();

        // Icon is a 36dp square with an 8dp gap before the value text; it sits between the label
        // and the value view.
        int size = dpToPx(36);
        iconView = new ImageView(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);

        lp.rightMargin = dpToPx(8);
        contentLayout.addView(iconView, lp);

        initValueView();
        layoutValueWrap();

        createArrowView();
        layoutArrow();
        initDefaultLayout();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 991) {
            // Only RESULT_OK is handled here. The extras "_pkg_" and "_name_" carry the package
            // and its display name.
            if (resultCode == Activity.RESULT_OK) {
                stringValue = data.getStringExtra("_pkg_");
                appName = data.getStringExtra("_name_");
                commitValue();

                valueView.setText(appName);
                // The icon is made visible before loading, because refreshView hides it while no
                // app is selected. If the package is gone, the stack trace is printed and the old
                // drawable stays.
                try {
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageDrawable(packageManager.getApplicationIcon(stringValue));
                } catch (NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean isValidatable() {
        return true;
    }

    @Override
    public void refreshView() {
        // The label falls back to the not_select text when no package is stored or the lookup
        // throws NameNotFoundException.
        CharSequence label = null;
        if (stringValue != null) {
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(stringValue, 0);
                label = info.loadLabel(packageManager);
            } catch (NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        appName = (label == null ? getContext().getString(R.string.not_select) : label).toString();

        try {
            if (stringValue != null) {
                iconView.setImageDrawable(packageManager.getApplicationIcon(stringValue));
            }
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }

        // With no value the icon is hidden. Only onActivityResult makes it visible again.
        if (stringValue == null) {
            iconView.setVisibility(View.GONE);
        }
        setText(appName);
    }

    public String getName() {
        return appName;
    }

    public String getValue() {
        return stringValue;
    }

    @Override
    protected int getValueType() {
        return 3;
    }

    @Override
    public boolean performClick() {
        // The base click handling runs first, then the picker activity is started. The base result
        // is returned unchanged.
        boolean ret = super.performClick();
        activity.startActivityForResult(new Intent(activity, App.getInstance().getSelectAppClass()), 991);
        return ret;
    }
}
