// Stand-in for ColorfulRingProgressView (com.timqi.sectorprogressview, a progress view library the
// registries do not serve): a ring whose arc, clockwise from the top, shows a percent.
package com.timqi.sectorprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ColorfulRingProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float percent;
    private int bgColor = Color.parseColor("#E0E0E0");
    private int fgColor = Color.parseColor("#EA6060");

    public ColorfulRingProgressView(Context context, AttributeSet attrs) {
        // In this stub, attrs reach only View, so the ring keeps the fixed colors of the fields
        // above. The library reads its ring colors, stroke width and percent from these
        // attributes.
        super(context, attrs);
    }

    /** The share of the ring drawn, 0 to 100 (values outside are clamped). */
    public void setPercent(float percent) {
        this.percent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float stroke = Math.max(2, size / 12);
        float half = stroke / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getPaddingLeft() + size - half, getPaddingTop() + size - half);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(bgColor);
        canvas.drawOval(oval, paint);
        paint.setColor(fgColor);
        canvas.drawArc(oval, -90, 360 * percent / 100, false, paint);
    }
}
