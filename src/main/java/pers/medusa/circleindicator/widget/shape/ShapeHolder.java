/*
 * Wraps a ShapeDrawable with x/y offsets that start at 0, a scale that starts at 1, and a paint.
 * resize2, getWidth2 and getHeight2 go straight to the drawable's Shape, so the size is stored
 * there, not in this holder.
 */
package pers.medusa.circleindicator.widget.shape;

import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

public class ShapeHolder {
    private float offsetX = 0f;
    private float offsetY = 0f;
    private float scale = 1f;
    private Paint paint;
    private ShapeDrawable shapeDrawable;

    public ShapeHolder(ShapeDrawable shapeDrawable) {
        this.shapeDrawable = shapeDrawable;
    }


    public float getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * Needs the drawable to already have a Shape; getWidth2 and getHeight2 read the new size back.
     */
    public void resize2(float w, float h) {
        shapeDrawable.getShape().resize(w, h);
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public ShapeDrawable getShapeDrawable() {
        return shapeDrawable;
    }


    public float getWidth2() {
        return shapeDrawable.getShape().getWidth();
    }

    public float getHeight2() {
        return shapeDrawable.getShape().getHeight();
    }

}
