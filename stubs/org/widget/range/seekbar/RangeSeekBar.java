// Stand-in for RangeSeekBar (org.widget.range.seekbar, a range slider library the registries do not
// serve): a framework View with two thumbs on a bar and the values written above them; only the members
// the project calls.
package org.widget.range.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Selects a range between an absolute minimum and maximum. The thumb nearest to a touch follows the
 * finger; on release the listener hears the new range. The values, with the suffix text, are drawn
 * above the thumbs.
 */
public class RangeSeekBar<T extends Number> extends View {
	private static final int INACTIVE_COLOR = Color.GRAY;
	private static final int ACTIVE_COLOR = 0xFF3399FF;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private T absoluteMin;
	private T absoluteMax;
	/** Normalized (0..1) positions of the two thumbs. */
	private double normalizedMin = 0d;
	private double normalizedMax = 1d;
	private int textColor = Color.DKGRAY;
	private String suffix = "";
	private boolean activateOnDefaultValues;
	private OnRangeSeekBarChangeListener<T> listener;
	/** 0 none, 1 min thumb, 2 max thumb. */
	private int pressedThumb;

	public RangeSeekBar(Context context) {
		super(context);
	}

	private float dp(float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
	}

	public void setRangeValues(T minValue, T maxValue) {
		absoluteMin = minValue;
		absoluteMax = maxValue;
		normalizedMin = 0d;
		normalizedMax = 1d;
	}

	public void setSelectedMaxValue(T value) {
		normalizedMax = Math.max(normalizedMin, toNormalized(value));
		invalidate();
	}

	private T getSelectedMinValue() {
		return fromNormalized(normalizedMin);
	}

	private T getSelectedMaxValue() {
		return fromNormalized(normalizedMax);
	}

	/** Redraws the bar after its values changed. */
	public void refresh() {
		requestLayout();
		invalidate();
	}

	public void setTextAboveThumbsColorResource(int colorRes) {
		textColor = getResources().getColor(colorRes);
		invalidate();
	}

	public void setSuffixText(String suffix) {
		this.suffix = suffix == null ? "" : suffix;
		invalidate();
	}

	/** When true, the bar is drawn active even while the selection still is the whole range. */
	public void setActivateOnDefaultValues(boolean activate) {
		activateOnDefaultValues = activate;
		invalidate();
	}

	public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
		this.listener = listener;
	}

	private double toNormalized(T value) {
		if (absoluteMin == null || absoluteMax == null) {
			return 0d;
		}
		double min = absoluteMin.doubleValue();
		double range = absoluteMax.doubleValue() - min;
		if (range == 0d) {
			return 0d;
		}
		return Math.min(1d, Math.max(0d, (value.doubleValue() - min) / range));
	}

	@SuppressWarnings("unchecked")
	private T fromNormalized(double normalized) {
		double min = absoluteMin.doubleValue();
		double value = min + normalized * (absoluteMax.doubleValue() - min);
		Number result = absoluteMin instanceof Integer ? (Number) (int) Math.round(value) : (Number) value;
		return (T) result;
	}

	private float thumbRadius() {
		return dp(10);
	}

	private float barLeft() {
		return getPaddingLeft() + thumbRadius();
	}

	private float barWidth() {
		return Math.max(1f, getWidth() - getPaddingRight() - thumbRadius() - barLeft());
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
				? (int) dp(200) : MeasureSpec.getSize(widthMeasureSpec);
		int height = (int) (dp(18) + thumbRadius() * 2 + dp(6)) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (absoluteMin == null) {
			return;
		}
		float textSize = dp(13);
		float centerY = getPaddingTop() + dp(18) + thumbRadius();
		float left = barLeft();
		float width = barWidth();
		boolean defaults = normalizedMin == 0d && normalizedMax == 1d;
		int active = defaults && !activateOnDefaultValues ? INACTIVE_COLOR : ACTIVE_COLOR;
		paint.setStrokeWidth(dp(3));
		paint.setColor(INACTIVE_COLOR);
		canvas.drawLine(left, centerY, left + width, centerY, paint);
		float minX = (float) (left + normalizedMin * width);
		float maxX = (float) (left + normalizedMax * width);
		paint.setColor(active);
		canvas.drawLine(minX, centerY, maxX, centerY, paint);
		canvas.drawCircle(minX, centerY, thumbRadius() * (pressedThumb == 1 ? 1.2f : 1f), paint);
		canvas.drawCircle(maxX, centerY, thumbRadius() * (pressedThumb == 2 ? 1.2f : 1f), paint);
		paint.setColor(textColor);
		paint.setTextSize(textSize);
		paint.setTextAlign(Paint.Align.CENTER);
		float textY = centerY - thumbRadius() - dp(4);
		String maxText = getSelectedMaxValue() + suffix;
		if (normalizedMin > 0d) {
			canvas.drawText(getSelectedMinValue() + suffix, minX, textY, paint);
		}
		canvas.drawText(maxText, maxX, textY, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || absoluteMin == null) {
			return false;
		}
		double normalized = Math.min(1d, Math.max(0d, (event.getX() - barLeft()) / barWidth()));
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// the nearer thumb is taken; on a tie the max thumb, so a bar at its minimum still moves
				pressedThumb = Math.abs(normalized - normalizedMin) < Math.abs(normalized - normalizedMax) ? 1 : 2;
				setPressed(true);
				if (getParent() != null) {
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				moveThumb(normalized);
				return true;
			case MotionEvent.ACTION_MOVE:
				moveThumb(normalized);
				return true;
			case MotionEvent.ACTION_UP:
				moveThumb(normalized);
				pressedThumb = 0;
				setPressed(false);
				invalidate();
				if (listener != null) {
					listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue());
				}
				return true;
			case MotionEvent.ACTION_CANCEL:
				pressedThumb = 0;
				setPressed(false);
				invalidate();
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}

	private void moveThumb(double normalized) {
		if (pressedThumb == 1) {
			normalizedMin = Math.min(normalized, normalizedMax);
		} else if (pressedThumb == 2) {
			normalizedMax = Math.max(normalized, normalizedMin);
		}
		invalidate();
	}
}
