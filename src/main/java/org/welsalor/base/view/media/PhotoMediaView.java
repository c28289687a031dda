/*
 * Media tile for a photo: the image is loaded from the file path, and a tap hands that path to
 * App.showPhoto.
 */
package org.welsalor.base.view.media;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import org.app.base.App;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.view2.ItemStyler;

public class PhotoMediaView extends MediaItemView
{
	public PhotoMediaView( Context context, MediaInfo info )
	{
		super( context, info );
	}

	@Override
	protected void performAction()
	{
		// The cast needs the tile to have been built with an Activity context; any other context
		// throws ClassCastException.
		App.getInstance().showPhoto( (Activity) this.getContext(), this.info.path );
	}

	@Override
	protected ImageView createImageView()
	{
		ImageView iv = ItemStyler.newImageView( getContext() )
				.load( this.info.path ).asImageView();
		return iv;
	}
}
