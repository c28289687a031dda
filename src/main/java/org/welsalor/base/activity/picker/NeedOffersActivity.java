/*
 * Shows the background images as swipeable pages and applies the chosen one as the app background.
 * Page changes, from PageChangeHandler and from onCreate, go through selectPage, which keeps the
 * dot indicator, selectedIndex and currentOffer in step. Saving asks a feature gate for access
 * using the current page's end value, and ConfirmCallback then calls applySelection with
 * selectedIndex. A gallery image returned under request code 100 replaces the built-in choice
 * instead.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.IntPair;
import org.app.base.R;
import org.welsalor.base.activity.edit.SavableFormActivity;
import org.welsalor.base.view.page.PageChangeListener;
import org.welsalor.base.view.page.PageIndicator;
import org.welsalor.base.view.page.PagedView;

public class NeedOffersActivity extends SavableFormActivity {

	private OffersAdapter adapter;
	private PagedView pagedView;
	private PageIndicator indicator;
	private ImageView offersImage;

	private IntPair currentOffer;

	public NeedOffersActivity(Activity activity) {
		super(activity);
	}

	private PageChangeListener pageListener = new PageChangeHandler(this);

	/**
	 * The offers image shows only when paying is enabled in App and the page's end value is above
	 * zero.
	 */
	final void selectPage(int index) {
		indicator.setActiveDot(index);
		selectedIndex = index;
		currentOffer = (IntPair) adapter.getItem(index);
		offersImage.setVisibility(App.getInstance().isPayEnabled() && currentOffer.end > 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * Starts at -1 until onCreate picks the first page.
	 */
	int selectedIndex = -1;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The picked content URI is turned into a file path through the MediaStore DATA column; if
		// no row or path comes back, the URI string itself is stored.
		if (resultCode == Activity.RESULT_OK && requestCode == 100) {
			String[] proj = { MediaStore.Images.Media.DATA };
			Cursor cursor = activity.managedQuery(data.getData(), proj, null,
					null, null);
			String path = null;
			if (cursor != null) {
				int column_index = cursor
						.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
				if (cursor.moveToFirst())
					path = cursor.getString(column_index);
			}
			if (path == null)
				path = data.getData().toString();
			// Sets the built-in index to -1 before storing the gallery path; applySelection does
			// the reverse, storing the index and a null path.
			AppConfig.getInstance().setBackgroundImage(-1);
			AppConfig.getInstance().setBackgroundImageFromGallery(path);
			restartMainActivity();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offersImage = (ImageView) findViewByIdCompat(R.id.need_offers_img);
		indicator = (PageIndicator) findViewByIdCompat(
				R.id.pageIndicator);
		indicator.setDotSpacing(10);
		pagedView = (PagedView) findViewByIdCompat(
				R.id.pagedView);
		pagedView.setOnPageChangeListener(pageListener);
		// Opens on the first image whose end is above zero, or on page 0 if none is.
		int initialPage = 0;
		for (int i = 0; i < App.getInstance().getBackgroundImages().size(); i ++) {
			IntPair pair = (IntPair) App.getInstance().getBackgroundImages().get(i);
			if (pair.end > 0) {
				initialPage = i;
				break;
			}
		}
		
		adapter = new OffersAdapter(this);
		indicator.setDotCount(adapter.getCount());
		pagedView.setAdapter(adapter, initialPage);
		selectedIndex = initialPage;

		if (selectedIndex >= adapter.getCount())
			selectedIndex = adapter.getCount() - 1;
		if (selectedIndex != pagedView.getCurrentPage())
			pagedView.setCurrentPage(selectedIndex);
		selectPage(initialPage);
		setModified(false);
		findViewByIdCompat(R.id.galleyBtn).setOnClickListener(new GalleryClickListener(this));
	}

	@Override
	public int getSaveTextId() {
		return R.string.ok;
	}

	@Override
	protected void addMenuItems() {
		// Access is requested with currentOffer.end and applySelection runs from ConfirmCallback;
		// the event is logged right after the request returns, whatever its outcome.
		App.getInstance().createFeatureGate(R.string.bk_img_need_offers_title)
				.requestAccess(getActivity(), currentOffer.end, new ConfirmCallback(
						this));
		App.getInstance().logEvent("change_backround", new String[] {});
	}

	protected void applySelection(int index) {
		AppConfig.getInstance().setBackgroundImage(index);
		AppConfig.getInstance().setBackgroundImageFromGallery((String) null);

		restartMainActivity();
	}

}
