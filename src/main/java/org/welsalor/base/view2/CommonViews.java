/*
 * Builders for recurring screen pieces: labels, subtitles, icons, a divider and a right arrow.
 * Each one starts from an ItemStyler view and sets its size, color or scaling. Every builder
 * except createLabel then adds the view to the given LinearLayout and replaces its layout params.
 * The casts hold because every chained wrapper call returns the same object.
 */
package org.welsalor.base.view2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.app.base.R;
import org.welsalor.base.util.BaseHelper;

public class CommonViews extends BaseHelper {
    public static TextWrapper createLabel(Context context) {
        // Not added to any parent, so the caller attaches it; the text is 16 sp and black.
        return ItemStyler.newTextView(context).setTextSizeSp(16).setTextColor2(Color.BLACK);
    }
    
    public static TextWrapper createLabelIn(Context context, LinearLayout parent) {
        // Added first, then given full width and wrapped height. The subtitle differs only in its
        // 14 sp size.
        return (TextWrapper) ItemStyler.newTextView(context).setTextSizeSp(15).setTextColor2(Color.BLACK)
                .addTo(parent).fillLinear(parent);
    }

    public static TextWrapper createSubtitle(Context context, LinearLayout parent) {
        return (TextWrapper) ItemStyler.newTextView(context).setTextSizeSp(14).setTextColor2(Color.BLACK)
                .addTo(parent).fillLinear(parent);
    }
    
    public static ImageWrapper createIcon(Context context, LinearLayout parent) {
        return (ImageWrapper) ItemStyler.newImageView(context).setScaleType2(ImageView.ScaleType.FIT_XY)
            .setBackgroundColor(Color.LTGRAY).addTo(parent).fillLinear(parent).setMarginLeft(1);
    }
    
    public static ImageWrapper createIconWithMargin(Context context, LinearLayout parent) {
        return (ImageWrapper) ItemStyler.newImageView(context).setScaleType2(ImageView.ScaleType.FIT_XY)
                .setBackgroundColor(Color.LTGRAY).addTo(parent).wrapLinearVertical(parent)
                .setMarginTop(1).setSmallMargins();
    }
    
    /**
     * Appends a one-pixel light gray line across the parent: upright in a horizontal layout,
     * level in a vertical one.
     */
    public static View addDivider(Context context, LinearLayout parent) {
        View divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
        parent.addView(divider, new LinearLayout.LayoutParams(horizontal ? 1 : LinearLayout.LayoutParams.MATCH_PARENT,
                horizontal ? LinearLayout.LayoutParams.MATCH_PARENT : 1));
        return divider;
    }

    public static ImageWrapper createArrow(Context context, LinearLayout parent) {
        return (ImageWrapper) ItemStyler.newImageView(context).setImageResId(R.drawable.right_arrow)
                .setScaleType2(ImageView.ScaleType.FIT_XY).addTo(parent).wrapLinear(parent)
                .setGravityPadding(12);
    }

}
