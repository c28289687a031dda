// Stand-in for DragSortListView (com.mobeta.android.dslv.DragSortListView), which no registry serves: a
// ListView whose rows can be dragged to another position or swiped off to the right, written with
// framework views and holding only the members the project calls.
package com.mobeta.android.dslv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A row is picked up by touching its right end (the drag handle area, 48dp wide) and moving up or
 * down; where it is let go, the DropListener hears drop(from, to). A row dragged to the right over
 * more than half the list width is reported to the RemoveListener. The listeners change the data;
 * this view only moves the row while it is dragged.
 */
public class DragSortListView extends ListView {
	public interface DropListener {
		void drop(int from, int to);
	}

	public interface RemoveListener {
		void remove(int which);
	}

	private DropListener dropListener;
	private RemoveListener removeListener;
	private boolean dragEnabled = true;
	private final int touchSlop;
	private int handleWidth;
	private int dragPosition = INVALID_POSITION;
	private boolean sorting;
	private boolean removing;
	private float downX;
	private float downY;

	public DragSortListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		handleWidth = (int) (48 * context.getResources().getDisplayMetrics().density);
	}

	/** An adapter that is a DropListener hears the drops itself, until another listener is set. */
	@Override
	public void setAdapter(android.widget.ListAdapter adapter) {
		super.setAdapter(adapter);
		// Only a DropListener adapter is picked up here. The DragSortListView library also takes
		// an adapter that is a RemoveListener or DragListener as that listener.
		if (adapter instanceof DropListener) {
			dropListener = (DropListener) adapter;
		}
	}

	public void setDropListener(DropListener listener) {
		dropListener = listener;
	}

	public void setRemoveListener(RemoveListener listener) {
		removeListener = listener;
	}

	public void setDragEnabled(boolean enabled) {
		dragEnabled = enabled;
	}

	private View getDraggedView() {
		return getChildAt(dragPosition - getFirstVisiblePosition());
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return startsDrag(ev) || super.onInterceptTouchEvent(ev);
	}

	/** Notes a touch down and tells whether a move starts a sort or a removal. */
	private boolean startsDrag(MotionEvent ev) {
		if (!dragEnabled || (dropListener == null && removeListener == null)) {
			return false;
		}
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			downY = ev.getY();
			dragPosition = pointToPosition((int) downX, (int) downY);
			sorting = false;
			removing = false;
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE && dragPosition != INVALID_POSITION) {
			float dx = ev.getX() - downX;
			float dy = ev.getY() - downY;
			if (dropListener != null && downX >= getWidth() - handleWidth && Math.abs(dy) > touchSlop
					&& Math.abs(dy) > Math.abs(dx)) {
				sorting = true;
			} else if (removeListener != null && dx > touchSlop && Math.abs(dx) > 2 * Math.abs(dy)) {
				removing = true;
			}
		}
		return sorting || removing;
	}

	/** Moves reach here without onInterceptTouchEvent when no row holds the touch. */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!sorting && !removing) {
			if (ev.getAction() == MotionEvent.ACTION_DOWN || !startsDrag(ev)) {
				return super.onTouchEvent(ev);
			}
			MotionEvent cancel = MotionEvent.obtain(ev);
			cancel.setAction(MotionEvent.ACTION_CANCEL);
			super.onTouchEvent(cancel); // the list drops its pending tap and long press
			cancel.recycle();
		}
		View row = getDraggedView();
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			if (row != null) {
				if (sorting) {
					row.setTranslationY(ev.getY() - downY);
				} else {
					row.setTranslationX(Math.max(0, ev.getX() - downX));
				}
			}
			return true;
		case MotionEvent.ACTION_UP:
			if (row != null) {
				row.setTranslationX(0);
				row.setTranslationY(0);
			}
			if (sorting) {
				int to = pointToPosition(getWidth() / 2, (int) ev.getY());
				if (to == INVALID_POSITION) {
					to = ev.getY() < 0 ? getFirstVisiblePosition() : getLastVisiblePosition();
				}
				if (to != dragPosition && to != INVALID_POSITION) {
					dropListener.drop(dragPosition, to);
				}
			} else if (ev.getX() - downX > getWidth() / 2) {
				removeListener.remove(dragPosition);
			}
			sorting = false;
			removing = false;
			return true;
		case MotionEvent.ACTION_CANCEL:
			if (row != null) {
				row.setTranslationX(0);
				row.setTranslationY(0);
			}
			sorting = false;
			removing = false;
			return true;
		default:
			return true;
		}
	}
}
