/*
 * Base for form rows whose content is a clickable image. addContentViews builds the ImageView from
 * the size hooks and routes clicks to onImageClick.
 */
package org.welsalor.base.form;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.welsalor.base.view2.ItemStyler;

public abstract class ImageButtonItem extends ItemBase {
	protected ImageView imageView;

	public ImageButtonItem(Context context, int label) {
		super(context, label, true);
	}

	@Override
	protected void addContentViews(LinearLayout contentContainer) {
        imageView = new ImageView(getContext());
        imageView.setImageResource(getImageResource());
        // A generated id is set on the image view.
        imageView.setId(nextViewId());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(getImageWidth(), getImageHeight());
        contentContainer.addView(imageView, lp);

        imageView.setOnClickListener(new ImageClickForwarder(this));
        // The top padding of the content row is removed so the image aligns with the label.
        ItemStyler.wrapView(contentLayout).setPaddingTop(0);
	}
	
	/**
	 * Default height is 32dp and default width wrap-content. Subclasses override these to resize
	 * the image.
	 */
	protected int getImageHeight() {
		return dpToPx(32);
	}
	
	protected int getImageWidth() {
		return LinearLayout.LayoutParams.WRAP_CONTENT;
	}

	abstract protected int getImageResource();
    abstract protected void onImageClick();

}
