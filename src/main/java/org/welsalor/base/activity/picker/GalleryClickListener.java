/*
 * Keeps no state beyond its page; each tap starts a fresh ACTION_PICK over external images from
 * the page's host activity.
 */
package org.welsalor.base.activity.picker;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * Opens the gallery to pick a background image; the result comes back to
 * NeedOffersActivity.onActivityResult under request code 100.
 */
class GalleryClickListener implements View.OnClickListener {
	final NeedOffersActivity owner;

	GalleryClickListener(NeedOffersActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		owner.getActivity().startActivityForResult(intent, 100);
	}
}
