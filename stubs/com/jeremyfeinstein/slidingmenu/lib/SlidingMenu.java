// Stand-in for SlidingMenu (com.jeremyfeinstein.slidingmenu.lib.SlidingMenu), which no registry serves: a
// left-hand menu lying behind the activity's content, written with framework views and holding only the
// members the project calls (obfuscated ones under the names it uses: a, b, c).
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The content slides to the right to uncover the menu, leaving behindOffset pixels of the content
 * visible. The menu opens and closes by toggle, or by dragging the content sideways: from its left
 * margin in touch mode 0, from anywhere in mode 1, never in mode 2 or while sliding is disabled.
 */
public class SlidingMenu extends FrameLayout {
	private static final int TOUCHMODE_MARGIN = 0;
	private static final int TOUCHMODE_NONE = 2;

	private final FrameLayout behind;
	private final FrameLayout above;
	private int touchModeAbove = TOUCHMODE_MARGIN;
	private int shadowWidth;
	private Drawable shadowDrawable;
	private int behindOffset;
	private float fadeDegree;
	private boolean slidingEnabled = true;
	private boolean showing;
	private k openedListener;
	private m closedListener;
	private final int touchSlop;
	private float downX;
	private float downY;
	private float startOffset;
	private boolean dragging;

	public SlidingMenu(Context context) {
		super(context);
		behind = new FrameLayout(context);
		above = new FrameLayout(context);
		addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		behind.setVisibility(View.INVISIBLE);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setWillNotDraw(false);
	}

	/**
	 * Only the left menu (mode 0) exists here.
	 */
	public void setMode(int mode) {
	}

	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}

	public void setShadowWidthRes(int resId) {
		shadowWidth = getResources().getDimensionPixelSize(resId);
	}

	public void setShadowDrawable(int resId) {
		shadowDrawable = getResources().getDrawable(resId);
	}

	public void setBehindOffsetRes(int resId) {
		behindOffset = getResources().getDimensionPixelSize(resId);
	}

	/**
	 * How much the menu fades while the content covers it: 0 never, 1 fully.
	 */
	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	public void setOnOpenedListener(k listener) {
		openedListener = listener;
	}

	public void setOnClosedListener(m listener) {
		closedListener = listener;
	}

	public void setMenu(View menu) {
		behind.removeAllViews();
		behind.addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setSlidingEnabled(boolean enabled) {
		slidingEnabled = enabled;
	}

	public boolean isMenuShowing() {
		return showing;
	}

	/**
	 * isMenuShowing.
	 */
	public boolean c() {
		return isMenuShowing();
	}

	/**
	 * toggle: opens a closed menu and closes an open one.
	 */
	public void c(boolean animate) {
		if (showing) {
			showContent(animate);
		} else {
			showMenu(animate);
		}
	}

	/**
	 * showContent.
	 */
	public void b() {
		showContent(true);
	}

	public void showContent(boolean animate) {
		slideTo(0, animate);
	}

	private void showMenu(boolean animate) {
		slideTo(getMenuWidth(), animate);
	}

	/**
	 * attachToActivity: the activity's content views move into this menu's content layer, and
	 * the menu takes their place. Style 1 (content) is the only one the project uses.
	 */
	public void a(Activity activity, int slideStyle) {
		// slideStyle is ignored and the content's children always move, unlike the library, which
		// with style 0 moves the window's decor view instead.
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		while (content.getChildCount() > 0) {
			View child = content.getChildAt(0);
			content.removeViewAt(0);
			above.addView(child);
		}
		content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	private int getMenuWidth() {
		return Math.max(getWidth() - behindOffset, 0);
	}

	private void slideTo(final float offset, boolean animate) {
		final boolean open = offset > 0;
		if (open) {
			behind.getLayoutParams().width = getMenuWidth();
			behind.requestLayout();
			behind.setVisibility(View.VISIBLE);
		}
		above.animate().cancel();
		if (animate) {
			// A fixed 250 ms slide in this stub, unlike the library, which settles the content
			// with a scroller whose time depends on the distance and fling speed.
			above.animate().translationX(offset).setDuration(250)
					.withEndAction(new Runnable() {
						@Override
						public void run() {
							onSlideEnd(open);
						}
					});
		} else {
			above.setTranslationX(offset);
			onSlideEnd(open);
		}
		updateFade(offset);
	}

	private void onSlideEnd(boolean open) {
		boolean changed = open != showing;
		showing = open;
		if (!open) {
			behind.setVisibility(View.INVISIBLE);
		}
		invalidate();
		if (changed && open && openedListener != null) {
			openedListener.a();
		} else if (changed && !open && closedListener != null) {
			closedListener.b();
		}
	}

	private void updateFade(float offset) {
		float width = getMenuWidth();
		float shown = width > 0 ? Math.min(offset / width, 1.0F) : 1.0F;
		// The menu fades by its own alpha in this stub, unlike the library, which draws a black
		// fade over the menu.
		behind.setAlpha(1.0F - fadeDegree * (1.0F - shown));
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int left = (int) above.getTranslationX();
		if (shadowDrawable != null && shadowWidth > 0 && left > 0) {
			shadowDrawable.setBounds(left - shadowWidth, 0, left, getHeight());
			shadowDrawable.draw(canvas);
		}
	}

	private boolean canDragFrom(float x) {
		if (showing) {
			return x >= above.getTranslationX();
		}
		if (!slidingEnabled || touchModeAbove == TOUCHMODE_NONE) {
			return false;
		}
		return touchModeAbove != TOUCHMODE_MARGIN || x <= behindOffset;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			startOffset = above.getTranslationX();
			dragging = false;
			// an open menu closes on any touch of the uncovered content
			return showing && canDragFrom(downX);
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getX() - downX;
			if (!dragging && canDragFrom(downX) && Math.abs(dx) > touchSlop
					&& Math.abs(dx) > Math.abs(ev.getY() - downY)) {
				dragging = true;
				behind.getLayoutParams().width = getMenuWidth();
				behind.requestLayout();
				behind.setVisibility(View.VISIBLE);
			}
			return dragging;
		default:
			return dragging;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		float offset = Math.max(0, Math.min(getMenuWidth(), startOffset + ev.getX() - downX));
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			return showing || canDragFrom(ev.getX());
		case MotionEvent.ACTION_MOVE:
			if (!dragging && Math.abs(ev.getX() - downX) > touchSlop && canDragFrom(downX)) {
				dragging = true;
				behind.getLayoutParams().width = getMenuWidth();
				behind.requestLayout();
				behind.setVisibility(View.VISIBLE);
			}
			if (dragging) {
				above.setTranslationX(offset);
				updateFade(offset);
				invalidate();
			}
			return true;
		case MotionEvent.ACTION_UP:
			if (dragging) {
				slideTo(offset > getMenuWidth() / 2 ? getMenuWidth() : 0, true);
			} else if (showing) {
				showContent(true);
			}
			dragging = false;
			return true;
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				slideTo(showing ? getMenuWidth() : 0, true);
			}
			dragging = false;
			return true;
		default:
			return true;
		}
	}
}
