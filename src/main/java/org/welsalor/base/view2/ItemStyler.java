/*
 * Static factories that pair Android views with wrappers. The new methods build a fresh view from
 * a context. The wrap methods look up an existing view by id and pass false, so the view keeps its
 * id and is not restyled. A lookup that finds nothing passes null to the wrapper, whose
 * constructor then builds a new, unattached view of the wrapper's type.
 */
package org.welsalor.base.view2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ItemStyler {
	public static ViewWrapper wrapActivityView(Activity activity, int viewId) {
		return new ViewWrapper(activity.findViewById(viewId), false);
	}

	public static ViewWrapper wrapView(View view) {
		return new ViewWrapper(view, false);
	}
	
	public static ViewWrapper wrapChildView(View parent, int viewId) {
		return new ViewWrapper(parent.findViewById(viewId), false);
	}
    
	public static ImageWrapper newImageView(Context context) {
		// ImageWrapper's one-argument constructor gives the new view an id, FIT_XY scaling and no
		// background.
		return new ImageWrapper(new ImageView(context));
	}
	
    public static TextWrapper wrapTextView(TextView textView) {
    	return new TextWrapper(textView);
    }

    public static TextWrapper newTextView(Context context) {
    	// TextWrapper's one-argument constructor passes false, so this text view gets no id and
    	// none of the single-line, black defaults.
    	return new TextWrapper(new TextView(context));
    }
    
    
    public static LinearWrapper newLinearLayout(Context context) {
    	return new LinearWrapper(new LinearLayout(context));
    }
	
    public static TextWrapper wrapChildTextView(View parent, int viewId) {
    	// The cast runs before wrapping, so a found view of another type throws
    	// ClassCastException; a missing view gives null and then a fallback view.
    	TextView textView = (TextView) parent.findViewById(viewId);
    	return new TextWrapper(textView, false);
    }

    public static ImageWrapper wrapChildImageView(View parent, int viewId) {
    	ImageView imageView = (ImageView) parent.findViewById(viewId);
    	return new ImageWrapper(imageView, false);
     }
    
    public static RelativeWrapper newRelativeLayout(Context context) {
    	return new RelativeWrapper(new RelativeLayout(context));
    }
    
    public static ButtonWrapper wrapActivityButton(Activity parent, int viewId) {
    	Button button = (Button) parent.findViewById(viewId);
    	return new ButtonWrapper(button, false);
     }
    
    public static ScrollWrapper newScrollView(Context context) {
    	return new ScrollWrapper(new ScrollView(context));
    }

    public static ImageWrapper wrapActivityImageView(Activity activity, int viewId) {
		ImageView imageView = (ImageView) activity.findViewById(viewId);
		return new ImageWrapper(imageView, false);
	}
    
	public static TextWrapper wrapActivityTextView(Activity parent, int viewId) {
		TextView textView = (TextView) parent.findViewById(viewId);
		return new TextWrapper(textView, false);
	}
    
}
