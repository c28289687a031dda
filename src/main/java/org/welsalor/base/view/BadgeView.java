package org.welsalor.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import org.welsalor.base.view2.ItemStyler;

/**
 * Displays a number or a short text as a badge at the corner of a target
 * {@link android.view.View View}. Since BadgeView subclasses
 * {@link android.widget.TextView TextView}, it can be customized like a
 * TextView.
 */
public class BadgeView extends TextView
{
	/**
	 * Static, so every badge shares one pair of animations, and each new badge recreates them.
	 */
	private static Animation showAnimation;

	private static Animation hideAnimation;

	/**
	 * Possible position for the BadgeView
	 */
	private static final int POSITION_TOP_LEFT = 1;

	private static final int POSITION_TOP_RIGHT = 2;

	private static final int POSITION_BOTTOM_LEFT = 3;

	private static final int POSITION_BOTTOM_RIGHT = 4;

	private static final int POSITION_CENTER = 5;

	private static final int defaultColor = Color.parseColor( "#CCFF0000" );

	private Context context;

	private View target;

	private int badgeColor;

	private int verticalMargin;

	private int horizontalMargin;

	private boolean shown;

	private int position;

	private int tabIndex;

	private ShapeDrawable background;

	private boolean useRelative = false;

	/**
	 * Creates a badge for the given target view.
	 * 
	 * @param target
	 *            the {@link android.view.View View} to place the badge
	 */
	public BadgeView( final Context context, final View target,
			boolean useRelative )
	{
		this( context, null, android.R.attr.textViewStyle, target, 0,
				useRelative );
	}

	public BadgeView( final Context context, final AttributeSet attrs,
			final int defStyle, View target, int tabIndex, boolean useRelative )
	{
		super( context, attrs, defStyle );
		this.init( context, target, tabIndex, useRelative );
	}

	/**
	 * Truncates toward zero. For example, 5 dp at density 1.5 gives 7.5, which becomes 7 px.
	 */
	private int dpToPx( final int dp )
	{
		return (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP,
				dp, this.getResources().getDisplayMetrics() );
	}

	private void init( final Context context, final View target,
			final int tabIndex, boolean useRelative )
	{
		this.context = context;
		this.target = target;
		this.tabIndex = tabIndex;
		this.useRelative = useRelative;

		// apply defaults
		this.position = POSITION_TOP_RIGHT;
		this.horizontalMargin = this.dpToPx( 5 );
		this.verticalMargin = this.horizontalMargin;
		this.badgeColor = defaultColor;

		this.setTypeface( Typeface.DEFAULT_BOLD );
		final int paddingPixels = this.dpToPx( 5 );
		this.setPadding( paddingPixels, 0, paddingPixels, 0 );
		this.setTextColor( Color.WHITE );

		this.showAnimation = new AlphaAnimation( 0, 1 );
		this.showAnimation.setInterpolator( new DecelerateInterpolator() );
		this.showAnimation.setDuration( 200 );

		this.hideAnimation = new AlphaAnimation( 1, 0 );
		this.hideAnimation.setInterpolator( new AccelerateInterpolator() );
		this.hideAnimation.setDuration( 200 );

		this.shown = false;

		// A badge with no target is shown immediately. An attached badge stays GONE until show()
		// is called.
		if ( this.target != null )
		{
			this.attach( this.target );
		}
		else
		{
			this.show();
		}
	}

	/**
	 * Attach the BadgeView to the target view.
	 * 
	 * @param target
	 *            the view to attach the BadgeView.
	 */
	private void attach( final View target )
	{
		final LayoutParams lp = target.getLayoutParams();

		// Except on the TabWidget path, the target must already sit inside a ViewGroup parent.
		final ViewGroup parent = (ViewGroup) target.getParent();

		final FrameLayout container = new FrameLayout( this.context );
		// The target is replaced, at the same index, by a RelativeLayout that holds it centred,
		// with the badge aligned top right.
		if ( this.useRelative )
		{
			RelativeLayout rl = new RelativeLayout( this.context );
			final int targetIndex = parent.indexOfChild( target );
			parent.removeView( target );
			parent.addView( rl, targetIndex, lp );
			RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
			lp1.addRule( RelativeLayout.CENTER_IN_PARENT );
			rl.addView( target, lp1 );
			this.setVisibility( View.GONE );
			lp1 = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );
			lp1.addRule( RelativeLayout.ALIGN_PARENT_RIGHT );
			lp1.addRule( RelativeLayout.ALIGN_PARENT_TOP );
			rl.addView( this, lp1 );
		}
		else
		{
			// The container is added inside the tab view at tabIndex, which must be a ViewGroup.
			// The TabWidget itself is not re-parented.
			if ( target instanceof TabWidget )
			{
				this.target = ( (TabWidget) target ).getChildTabViewAt( this.tabIndex );
				( ( ViewGroup) this.target ).addView( container, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT ) );
				this.setVisibility( View.GONE );
				container.addView( this );

			}
			else
			{
				// The target is swapped at the same index for a FrameLayout holding the target and
				// then the badge. Child order puts the badge on top.
				final int targetIndex = parent.indexOfChild( target );
				parent.removeView( target );
				parent.addView( container, targetIndex, lp );
				
				container.addView( target );

				this.setVisibility( View.GONE );
				container.addView( this );
				parent.invalidate();
			}
		}
	}

	/**
	 * Show the badge
	 * 
	 * @param animate
	 *            Flag to indicate if the show animation should be played.
	 * @param anim
	 *            Animation to play when showing the badge.
	 */
	private void show( final boolean animate, final Animation anim )
	{
		// The cached drawable is applied only while the view has no background. Once a background
		// is set, later colour changes are not applied here.
		if ( this.getBackground() == null )
		{
			if ( this.background == null )
			{
				this.background = this.getDefaultBackground();
			}
			this.setBackgroundDrawable( this.background );
		}
		this.applyLayoutParams();

		if ( animate )
		{
			this.startAnimation( anim );
		}
		this.setVisibility( View.VISIBLE );
		this.shown = true;
	}

	/**
	 * Hide the badge
	 * 
	 * @param animate
	 *            Flag to indicate if the hide animation should be played.
	 * @param anim
	 *            Animation to play when hiding the badge.
	 */
	private void hide( final boolean animate, final Animation anim )
	{
		// Visibility changes before the animation starts.
		this.setVisibility( View.GONE );
		if ( animate )
		{
			this.startAnimation( anim );
		}
		this.shown = false;
	}

	/**
	 * Sets the default properties of this view, according to its container
	 */
	private void applyLayoutParams()
	{
		// The RelativeLayout path ignores position and the margin fields and always uses fixed
		// right and top margins.
		if ( this.useRelative )
		{
			ItemStyler.wrapView( this ).setMarginRight( 5 )
					.setMarginTop( 5 );
		}
		else
		{
			final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT );

			// A position outside the five constants leaves the default gravity and zero margins.
			switch ( this.position )
			{
				case POSITION_TOP_LEFT :
					lp.gravity = Gravity.LEFT | Gravity.TOP;
					lp.setMargins( this.horizontalMargin, this.verticalMargin, 0,
							0 );
					break;

				case POSITION_TOP_RIGHT :
					lp.gravity = Gravity.RIGHT | Gravity.TOP;
					lp.setMargins( 0, this.verticalMargin,
							this.horizontalMargin, 0 );
					break;

				case POSITION_BOTTOM_LEFT :
					lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
					lp.setMargins( this.horizontalMargin, 0, 0,
							this.verticalMargin );
					break;

				case POSITION_BOTTOM_RIGHT :
					lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
					lp.setMargins( 0, 0, this.horizontalMargin,
							this.verticalMargin );
					break;

				case POSITION_CENTER :
					lp.gravity = Gravity.CENTER;
					lp.setMargins( 0, 0, 0, 0 );
					break;
			}

			this.setLayoutParams( lp );
		}
	}

	/**
	 * Rounded rectangle with 8 dp corners on all four sides, filled with badgeColor.
	 */
	private ShapeDrawable getDefaultBackground()
	{
		final int r = this.dpToPx( 8 );
		final float[] outerR = new float[] { r, r, r, r, r, r, r, r };

		final RoundRectShape rr = new RoundRectShape( outerR, null, null );
		final ShapeDrawable drawable = new ShapeDrawable( rr );
		drawable.getPaint().setColor( this.badgeColor );
		return drawable;
	}

	/**
	 * Make the badge visible in the UI.
	 */
	public void show()
	{
		this.show( false, null );
	}

	/**
	 * Make the badge non-visible in the UI.
	 */
	public void hide()
	{
		this.hide( false, null );
	}

	/**
	 * @return background color of the badge
	 */
	public int getBadgeBackgroundColor()
	{
		return this.badgeColor;
	}

	/**
	 * @return position of the badge
	 */
	public int getBadgePosition()
	{
		return this.position;
	}

	/**
	 * @return horizontal margin of the badge, in pixels
	 */
	public int getHorizontalBadgeMargin()
	{
		return this.horizontalMargin;
	}

	/**
	 * @return original view where the badge has been attached
	 */
	public View getTarget()
	{
		return this.target;
	}

	/**
	 * @return vertical margin of the badge, in pixels
	 */
	public int getVerticalBadgeMargin()
	{
		return this.verticalMargin;
	}

	/**
	 * @return true if the BadgeView is visible
	 */
	@Override
	public boolean isShown()
	{
		// Reports the badge's own shown flag, not whether the view is visible on screen.
		return this.shown;
	}

	/**
	 * Set the color of the badge background
	 * 
	 * @param badgeColor
	 *            Ex: Color.RED
	 */
	public void setBadgeBackgroundColor( final int badgeColor )
	{
		this.badgeColor = badgeColor;
		// Rebuilds the cached drawable. It only takes effect on a show() call made while the view
		// has no background.
		this.background = this.getDefaultBackground();
	}

	/**
	 * Set the corner of the target view to place the badge
	 * 
	 * @param position
	 *            Can be one of {@link #POSITION_TOP_LEFT},
	 *            {@link #POSITION_TOP_RIGHT}, {@link #POSITION_BOTTOM_LEFT},
	 *            {@link #POSITION_BOTTOM_RIGHT}, {@link #POSITION_CENTER}.
	 */
	public void setBadgePosition( final int position )
	{
		// No validation is done. Expected values are POSITION_TOP_LEFT through POSITION_CENTER.
		this.position = position;
	}

	/**
	 * Set the badge horizontal/vertical margin in pixels
	 * 
	 * @param badgeMargin
	 *            the vertical and horizontal margin
	 */
	public void setBadgeMargin( final int badgeMargin )
	{
		// Both margins are in pixels and are applied on the next show().
		this.horizontalMargin = badgeMargin;
		this.verticalMargin = badgeMargin;
	}

}
