/*
 * Feeds the paged view from App's background image list, one page per IntPair, whose start field
 * is used as the image resource id.
 */
package org.welsalor.base.activity.picker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.app.base.App;
import org.app.base.IntPair;
import org.welsalor.base.view2.ItemStyler;
import org.welsalor.base.view.page.PagedAdapter;

class OffersAdapter extends PagedAdapter
{
	final NeedOffersActivity owner;

	OffersAdapter(NeedOffersActivity arg2) {
		super();
		owner = arg2;
	}

	@Override
	public int getCount() {
		return App.getInstance().getBackgroundImages().size();
	}

	@Override
	public Object getItem(int position) {
		return App.getInstance().getBackgroundImages().get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, which NeedOffersActivity also stores as the background
		// index.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IntPair offers = (IntPair) getItem(position);
		FrameLayout container = new FrameLayout(owner.getAppContext());
		container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		ItemStyler.newImageView(owner.getActivity()).setImageResId(offers.start)
				.setScaleType2(ImageView.ScaleType.CENTER_CROP).addTo(container).wrapFrame(container);
		return container;
	}
}
