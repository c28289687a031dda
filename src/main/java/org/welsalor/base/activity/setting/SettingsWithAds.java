/*
 * Configures the edit-form base as a settings page: white item groups without titles, stored
 * defaults applied, and a scrolling item list above the ads_layout view. getCustomView builds that
 * layout and sets scrollView and groupLayout, which setBannerStyle adds rows to. The banner inside
 * it is hidden once onCreate has run.
 */
package org.welsalor.base.activity.setting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.app.base.R;
import org.welsalor.base.activity.edit.EditActivity;
import org.welsalor.base.form.ItemListLayout;
import org.welsalor.base.view2.ItemStyler;

public class SettingsWithAds extends EditActivity {
    public SettingsWithAds(Activity activity) {
        super(activity);
    }

    @Override
    protected boolean hasSettingMenu() {
        return true;
    }

    @Override
    protected boolean shouldShowGroupTitles() {
        return false;
    }

    @Override
    protected ItemListLayout createGroup() {
        ItemListLayout group = super.createGroup();
        group.setBackgroundColor(Color.WHITE);
        return group;
    }

    @Override
    protected boolean shouldReadPreferred() {
        return false;
    }

    @Override
    public View getCustomView() {
        // The list and the ads view share a vertical container that fills the parent; the scroll
        // view is added first, so the ads sit below it.
        LinearLayout v = ItemStyler.newLinearLayout(getActivity()).setVertical().asLinearLayout();
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.scrollView = createScrollView();
        this.scrollView.setBackgroundColor(Color.parseColor("#EEF2F7"));
        this.groupLayout = addPanel(this.scrollView);
        v.addView(this.scrollView);
        v.addView(getLayoutInflaterCompat().inflate(R.layout.ads_layout, null));
        return v;
    }

    @Override
    protected boolean shouldApplyDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; if the banner view is not found then, nothing is hidden.
        setBannerVisible(false);
    }

    @Override
    protected String getPageTag() {
        return "setting";
    }

    @Override
    protected boolean isDeleteMode() {
        return true;
    }

    // The banner area of ads_layout (banner_container) is shown or hidden; pages without it are left as they are.
    protected void setBannerVisible(boolean visible) {
        View banner = findViewByIdCompat(R.id.banner_container);
        if (banner != null) {
            banner.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Adds a grey caption whose text comes from the string resource size, 10 above and 8 below,
     * then calls ensureGroup.
     */
    protected void setBannerStyle(int size) {
        ItemStyler.newTextView(getActivity()).setTextRes(size).setTextColor2(Color.parseColor("#A1A1A1")).addTo(this.groupLayout).setMarginTop(10).setMarginBottom(8);
        ensureGroup();
    }
}
