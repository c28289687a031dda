/*
 * Base view for one media attachment shown as a 48 dp tile. create picks the subclass from the
 * info type, and setup builds the image and a hidden delete badge, with this view handling clicks
 * for both. A tap on the badge goes to the MediaListener with this view and its info, and any
 * other tap runs the subclass's performAction. setup must run before showDeleteButton or
 * hideDeleteButton, because deleteButton is only created there.
 */
package org.welsalor.base.view.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.app.base.R;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view2.ItemStyler;

public abstract class MediaItemView extends RelativeLayout implements
		View.OnClickListener
{
	protected final MediaInfo info;

	private ImageView deleteButton;

	private MediaListener listener;

	protected ImageView imageView;

	public MediaItemView( Context context, MediaInfo info )
	{
		super( context );
		this.info = info;
	}

	public static MediaItemView create( Context context, MediaInfo info )
	{
		// type 1: file, type 2: sound recording, otherwise a photo
		if ( info.type == 1 )
		{
			return new FileMediaView( context, info );
		}
		else if ( info.type == 2 )
		{
			return new SoundMediaView( context, info );
		}
		else
		{
			return new PhotoMediaView( context, info );
		}
	}

	protected int dpToPx( final int dp )
	{
		return CommonUtil.dpToPx( this.getContext(), dp );
	}

	protected abstract void performAction();

	/**
	 * The default image comes from getBackgroundImageRes; the file and photo tiles replace this
	 * method, while the sound tile supplies its own resource.
	 */
	protected ImageView createImageView()
	{
		ImageView iv = ItemStyler.newImageView( getContext() )
				.setScaleType2( ImageView.ScaleType.CENTER_INSIDE )
				.setImageResId( this.getBackgroundImageRes() ).asImageView();
		return iv;
	}

	public void setup()
	{
		setLayoutParams( new RelativeLayout.LayoutParams( dpToPx( 48 ),
				dpToPx( 48 ) ) );
		imageView = createImageView();
		addView( imageView, new RelativeLayout.LayoutParams( dpToPx( 48 ),
				dpToPx( 48 ) ) );
		setOnClickListener( this );
		// The badge sits at the top right corner, starts GONE and uses this view as its click
		// listener, so onClick tells it apart by reference.
		deleteButton = ItemStyler.newImageView( getContext() )
				.setImageResId( R.drawable.red_circle_delete ).addTo( this ).wrapRelativeContent( this ).size( 40 )
				.alignParentRight().setVisibility2( View.GONE ).alignParentTop().setOnClick( this ).asImageView();
	}

	public void showDeleteButton()
	{
		deleteButton.setVisibility( View.VISIBLE );
	}

	public void hideDeleteButton()
	{
		deleteButton.setVisibility( View.GONE );
	}

	protected int getBackgroundImageRes()
	{
		return -1;
	}
	
	public void onClick( View v )
	{
		if ( v == deleteButton )
		{
			if ( this.listener != null )
			{
				this.listener.onMediaRemoved( this, this.info );
			}
		}
		else
		{
			performAction();
		}
	}

	public void setMediaListener( MediaListener listener )
	{
		this.listener = listener;
	}
}
