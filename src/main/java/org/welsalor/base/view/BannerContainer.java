/*
 * Wraps a RelativeLayout so that a single tap anywhere inside it is reported to a BannerListener,
 * while child views still receive the same touches. Every event goes through the gesture detector
 * first and then through normal dispatch, and only the single-tap-up callback acts.
 */
package org.welsalor.base.view;

import android.content.Context;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class BannerContainer extends RelativeLayout implements GestureDetector.OnGestureListener
{
	private GestureDetectorCompat gestureDetector;

	public BannerContainer( Context context, AttributeSet attrs )
	{
		super( context, attrs );
		gestureDetector = new GestureDetectorCompat( context, this );
	}
	
	@Override
	public boolean dispatchTouchEvent( MotionEvent ev )
	{
		// The detector's result is ignored, so gesture detection only observes the events;
		// children still get each event through super.dispatchTouchEvent.
		gestureDetector.onTouchEvent( ev );
		return super.dispatchTouchEvent( ev );
	}

	@Override
	public boolean onDown( MotionEvent e )
	{
		return false;
	}

	@Override
	public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY )
	{
		return false;
	}

	@Override
	public void onLongPress( MotionEvent e )
	{
	}

	@Override
	public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY )
	{
		return false;
	}

	@Override
	public void onShowPress( MotionEvent e )
	{
	}

	private BannerListener listener;
	@Override
	public boolean onSingleTapUp( MotionEvent e )
	{
		if ( this.listener != null )
		{
			this.listener.onTap();
		}
		return false;
	}
	
	public void setListener( BannerListener l )
	{
		this.listener = l;
	}
}
