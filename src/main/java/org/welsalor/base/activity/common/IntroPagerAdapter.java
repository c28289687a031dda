/*
 * Supplies intro pages to PagedView. The count and items come straight from the intro group's
 * list, and the id is the position itself. Each view is a new layout colored by its position, with
 * the item's icon centered in it.
 */
package org.welsalor.base.activity.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.welsalor.base.other.ItemInfo2;
import org.welsalor.base.view.page.PagedAdapter;
import org.welsalor.base.view2.ItemStyler;

class IntroPagerAdapter extends PagedAdapter {
    final IntroPage page;

    IntroPagerAdapter(IntroPage page) {
        this.page = page;
    }

    @Override
    public int getCount() {
        return page.introData.items.size();
    }

    @Override
    public Object getItem(int position) {
        return page.introData.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View oldView, ViewGroup parent) {
        // A new view is built on every call and oldView is not reused. THEME_COLORS[position] is
        // read outside the try block, so the intro group must have no more items than the color
        // array.
        RelativeLayout view = ItemStyler.newRelativeLayout(page.getAppContext())
                .setBackgroundColor(IntroPage.THEME_COLORS[position])
                .addChild(new RelativeLayout(page.getAppContext()))
                .minHeight(60)
                .asRelativeLayout();
        // The catch covers the item cast and the icon setup; if either throws, the already colored
        // layout is still returned.
        try {
            ItemInfo2 info = (ItemInfo2) getItem(position);
            ItemStyler.newImageView(page.getActivity())
                    .setImageResId(info.iconResId)
                    .addTo(view)
                    .wrapRelativeContent(view)
                    .center()
                    .size(40);
        } catch (Exception e) {
            // the page is shown with its background only
        }
        return view;
    }
}
