/*
 * Wraps an ImageView. With genId, the constructor assigns an id, stretches the image with FIT_XY
 * and clears the background; the one-argument constructor always uses these defaults. Images come
 * from a resource id, or from a URL or asset path passed to CommonUtil.displayImage2.
 */
package org.welsalor.base.view2;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.download.ImageDownloader;

import org.welsalor.base.util.CommonUtil;

public class ImageWrapper extends ViewWrapper {

	public ImageWrapper(ImageView view, boolean genId) {
		super(view, genId);
		if (genId) {
			asImageView().setScaleType(ImageView.ScaleType.FIT_XY);
			asImageView().setBackgroundDrawable(null);
		}
	}
	
	@Override
	protected Class getViewClass() {
		return ImageView.class;
	}

	public ImageWrapper(ImageView view) {
		this(view, true);
	}
	
	public ImageWrapper setImageResId(int resId) {
		// Any error from setting the resource is swallowed, so the previous image stays shown.
		try {
			asImageView().setImageResource(resId);
		} catch (Throwable t) {}
		return this;
	}
	
	public ImageWrapper setScaleType2(ImageView.ScaleType scaleType) {
		asImageView().setScaleType(scaleType);
		return this;
	}
	
	public ImageWrapper load(String url) {
		return loadImage(url);
	}

	public ImageWrapper loadImage(String url) {
		CommonUtil.displayImage2(asImageView().getContext(), url, asImageView());
		return this;
	}
	
	public ImageWrapper loadAsset(String url) {
		// Adds Universal Image Loader's assets scheme to the path, then loads it like a URL.
		url = ImageDownloader.Scheme.ASSETS.wrap(url);
		return loadImage(url);
	}
}
