package org.welsalor.base.form;

import android.view.View;

/**
 * Click listener that ignores the clicked view and calls its ImageButtonItem's onImageClick.
 */
class ImageClickForwarder implements View.OnClickListener {
    final ImageButtonItem owner;

    ImageClickForwarder(ImageButtonItem owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onImageClick();
    }
}
