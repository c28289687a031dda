/*
 * Media tile for a plain file: it shows an icon picked for the file's type and, when tapped, asks
 * the system to open the file with an app for its MIME type, or shows a short message if that
 * fails.
 */
package org.welsalor.base.view.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.util.FileTypeHelper;
import org.welsalor.base.view2.ItemStyler;

public class FileMediaView extends MediaItemView
{

	public FileMediaView( Context context, MediaInfo info )
	{
		super( context, info );
	}

	@Override
	protected void performAction()
	{
		Intent myIntent = new Intent();
		String mimeType = FileTypeHelper.getMimeType(getContext(), this.info.path);
		myIntent.setAction( Intent.ACTION_VIEW );
		myIntent.setDataAndType( Uri.parse( "file://" + info.path ), mimeType );
		// The new-task flag lets startActivity work even when the context is not an Activity.
		myIntent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
		// Any exception from startActivity, such as no app matching the type, ends in the toast.
		try
		{
			getContext().startActivity( myIntent );
		}
		catch ( Exception ex )
		{
			App.getInstance().showShortToastRes( R.string.open_file_msg_unknown );
		}
	}

	@Override
	protected ImageView createImageView()
	{
		ImageView iv = ItemStyler.newImageView( getContext() )
				.setScaleType2( ImageView.ScaleType.CENTER_INSIDE ).asImageView();
		iv.setImageDrawable( FileTypeHelper.getFileIcon( getContext(), new File( info.path ) ) );
		return iv;
	}
}
