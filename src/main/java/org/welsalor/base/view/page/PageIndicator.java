package org.welsalor.base.view.page;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A centred row of dots, one per page, with the active one drawn solid and the rest pale.
 */
public class PageIndicator extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int dotSize;
	private int dotCount;
	private int activeDot;
	private int dotSpacing;

	public PageIndicator(Context context) {
		this(context, null);
	}

	public PageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		dotSize = (int) (8 * getResources().getDisplayMetrics().density);
		dotSpacing = dotSize / 2;
	}

	public void setDotCount(int count) {
		dotCount = count;
		requestLayout();
		invalidate();
	}

	public void setActiveDot(int index) {
		activeDot = index;
		invalidate();
	}

	/**
	 * The gap between two dots, in pixels.
	 */
	public void setDotSpacing(int spacing) {
		dotSpacing = spacing;
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = getPaddingLeft() + getPaddingRight() + dotCount * dotSize + Math.max(0, dotCount - 1) * dotSpacing;
		int height = getPaddingTop() + getPaddingBottom() + dotSize;
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int total = dotCount * dotSize + Math.max(0, dotCount - 1) * dotSpacing;
		float x = (getWidth() - total) / 2f + dotSize / 2f;
		float y = getHeight() / 2f;
		for (int i = 0; i < dotCount; i++) {
			paint.setColor(i == activeDot ? Color.DKGRAY : Color.LTGRAY);
			canvas.drawCircle(x, y, dotSize / 2f, paint);
			x += dotSize + dotSpacing;
		}
	}
}
