/*
 * Draws a vertical picker of adapter strings and turns it by touch. Drags go through the gesture
 * detector into scrollRows, which moves a sub-row offset and steps the current item each time that
 * offset passes half a row. Flings run a Scroller, and computeScroll feeds its movement into the
 * same method. When a gesture or scroll ends, justify animates the leftover offset back to zero,
 * so the current item settles in the centre. Listeners hear every item change, whether it came
 * from code or from a drag.
 */
package org.welsalor.base.view.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import org.welsalor.base.wheel.adapter.WheelAdapter;

/**
 * Vertical wheel picker: shows a few rows of its adapter around the current item, which sits in
 * the highlighted middle row with the label beside it. Dragging or flinging turns the wheel, and
 * it always comes to rest on a whole item.
 */
public class WheelView extends View {
	/**
	 * Rows that the measured height holds; onDraw paints one more above and one more below, so
	 * rows sliding in during a scroll are already drawn.
	 */
	private static final int VISIBLE_ITEMS = 5;

	/**
	 * Horizontal space in pixels on each side of the text.
	 */
	public int padding = 10;

	private WheelAdapter adapter;
	private String label;
	private int currentItem;
	/**
	 * Notified in the order added, and a listener added twice is told twice.
	 */
	private final List<WheelListener> changeListeners = new ArrayList<WheelListener>();

	private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint centerPaint = new Paint();
	private GestureDetector gestureDetector;
	private Scroller scroller;
	/**
	 * How far the rows are drawn below their rest position, kept within half a row.
	 */
	private float scrollOffset;
	/**
	 * The scroller Y already passed to scrollRows; each Scroller run starts at 0, so this is reset
	 * to 0 before each one.
	 */
	private int lastScrollY;

	public WheelView(Context context) {
		super(context);
		init(context);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public WheelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
				context.getResources().getDisplayMetrics());
		itemPaint.setTextSize(textSize);
		itemPaint.setColor(Color.GRAY);
		itemPaint.setTextAlign(Paint.Align.CENTER);
		valuePaint.setTextSize(textSize);
		valuePaint.setColor(Color.BLACK);
		valuePaint.setFakeBoldText(true);
		centerPaint.setColor(0x22000000);
		scroller = new Scroller(context);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// A touch stops a running fling or settle so the finger takes over at the present
				// offset, and keeps a scrolling parent from taking vertical drags.
				scroller.forceFinished(true);
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				// distanceY is the old position minus the new one, so a finger moving down moves
				// the rows down and brings earlier items to the centre.
				scrollRows(-distanceY);
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				lastScrollY = 0;
				// Limits a fling to one full pass of the list either way, e.g. 10 items of 80 px
				// give ±800 px.
				int range = getItemHeight() * getCount();
				scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -range, range);
				invalidate();
				return true;
			}
		});
	}

	public void setAdapter(WheelAdapter adapter) {
		this.adapter = adapter;
		// A shorter adapter moves the wheel to its last item, e.g. day 31 to 28 in February.
		if (currentItem >= getCount()) {
			setCurrentItem(getCount() - 1);
		}
		requestLayout();
		invalidate();
	}

	public void setLabel(String label) {
		this.label = label;
		requestLayout();
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	/**
	 * The index is kept within the adapter's items; listeners hear of a real change only.
	 */
	public void setCurrentItem(int index) {
		if (adapter != null) {
			// e.g. with 10 items, 12 becomes 9 and -3 becomes 0.
			index = Math.max(0, Math.min(index, getCount() - 1));
		}
		scrollOffset = 0;
		if (index != currentItem) {
			int old = currentItem;
			currentItem = index;
			for (WheelListener listener : changeListeners) {
				listener.onChanged(this, old, index);
			}
		}
		invalidate();
	}

	public void addChangeListener(WheelListener listener) {
		changeListeners.add(listener);
	}

	private int getCount() {
		return adapter != null ? adapter.getCount() : 0;
	}

	private int getItemHeight() {
		// Rows are twice the text size in pixels, e.g. 40 px text gives 80 px rows; measuring,
		// drawing and scrolling all use this.
		return (int) (itemPaint.getTextSize() * 2);
	}

	/**
	 * Moves the rows by dy pixels; passing half a row selects the next item, and the wheel stops
	 * at its first and last items.
	 */
	private void scrollRows(float dy) {
		int itemHeight = getItemHeight();
		float offset = scrollOffset + dy;
		int item = currentItem;
		// Example: 80 px rows, offset 0 and dy 50 give 50 > 40, so the item steps back one and the
		// offset becomes -30.
		while (offset > itemHeight / 2f && item > 0) {
			item--;
			offset -= itemHeight;
		}
		while (offset < -itemHeight / 2f && item < getCount() - 1) {
			item++;
			offset += itemHeight;
		}
		// At the first or last item the wheel cannot be pulled further, so the offset is dropped.
		if ((item == 0 && offset > 0) || (item >= getCount() - 1 && offset < 0)) {
			offset = 0;
		}
		if (item != currentItem) {
			// setCurrentItem zeroes scrollOffset, so the new offset can only be stored after it.
			setCurrentItem(item);
		}
		scrollOffset = offset;
		invalidate();
	}

	/**
	 * Brings the wheel back to rest on the current item.
	 */
	private void justify() {
		// Offsets under a pixel are dropped at once, which also ends the chain in which
		// computeScroll calls justify after every settle.
		if (Math.abs(scrollOffset) >= 1) {
			lastScrollY = 0;
			// e.g. an offset of -30 starts a 200 ms scroll of +30 px back to rest.
			scroller.startScroll(0, 0, 0, -Math.round(scrollOffset), 200);
		} else {
			scrollOffset = 0;
		}
		invalidate();
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			int y = scroller.getCurrY();
			scrollRows(y - lastScrollY);
			lastScrollY = y;
			if (scroller.isFinished()) {
				justify();
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || adapter == null) {
			return false;
		}
		boolean handled = gestureDetector.onTouchEvent(event);
		int action = event.getActionMasked();
		// The detector runs first, so a fling found on ACTION_UP has already started the scroller
		// and its end is justified in computeScroll; a slow release settles here.
		if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
			justify();
		}
		return handled;
	}

	private int getMaxTextWidth() {
		int count = getCount();
		float width = 0;
		// A fixed digit count sizes the width from that many '0' glyphs, e.g. 2 gives two digits'
		// width.
		if (adapter != null && adapter.getMaxLength() > 0) {
			width = adapter.getMaxLength() * valuePaint.measureText("0");
		}
		// Only the first 100 items are measured, and null texts are skipped.
		for (int i = 0; i < count && i < 100; i++) {
			String text = adapter.getItem(i);
			if (text != null) {
				width = Math.max(width, valuePaint.measureText(text));
			}
		}
		return (int) Math.ceil(width);
	}

	private int getLabelWidth() {
		return label != null && label.length() > 0 ? (int) Math.ceil(valuePaint.measureText(label)) + padding / 2 : 0;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getPaddingLeft() + getPaddingRight() + padding * 2 + getMaxTextWidth() + getLabelWidth();
		// e.g. 5 rows of 80 px give 400 px plus the view's padding.
		int height = getPaddingTop() + getPaddingBottom() + getItemHeight() * VISIBLE_ITEMS;
		setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int itemHeight = getItemHeight();
		float centerY = getHeight() / 2f;
		canvas.drawRect(0, centerY - itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, centerPaint);
		if (adapter == null) {
			return;
		}
		int labelWidth = getLabelWidth();
		float textX = (getWidth() - labelWidth) / 2f;
		// The text baseline sits so that the glyphs are centred on their row.
		float baseline = -(itemPaint.descent() + itemPaint.ascent()) / 2f;
		int half = VISIBLE_ITEMS / 2 + 1;
		for (int i = -half; i <= half; i++) {
			// With half at 3, indices can fall below 0 or past the end; rows whose text is null
			// are not drawn.
			String text = adapter.getItem(currentItem + i);
			if (text == null) {
				continue;
			}
			float y = centerY + i * itemHeight + scrollOffset;
			Paint paint = i == 0 ? valuePaint : itemPaint;
			// Set on every row because the label drawing below leaves valuePaint aligned left.
			paint.setTextAlign(Paint.Align.CENTER);
			canvas.drawText(text, textX, y + baseline, paint);
		}
		if (labelWidth > 0) {
			valuePaint.setTextAlign(Paint.Align.LEFT);
			// The label starts just right of the widest item: half that width from the centre,
			// plus half the padding.
			canvas.drawText(label, textX + getMaxTextWidth() / 2f + padding / 2f, centerY + baseline, valuePaint);
		}
	}
}
