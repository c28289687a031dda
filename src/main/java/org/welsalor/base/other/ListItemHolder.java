/*
 * Public-field cache of one row's views; ListItemBinder null-checks every field before use, so a
 * layout may leave out any of these views.
 */
package org.welsalor.base.other;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one template_list_item row, kept in the row's tag; views the layout lacks stay null.
 */
public class ListItemHolder {
	public TextView topLeft;
	public TextView topRight;
	public TextView centerLeft;
	public TextView centerRight;
	public TextView bottomLeft;
	public TextView bottomRight;
	public LinearLayout topRoot;
	public LinearLayout centerRoot;
	public LinearLayout bottomRoot;
	public LinearLayout actionContainer;
	public ImageView grabber;
	public ImageView icon;
	public ImageView intoIcon;
	public ImageView delete;
	public CheckBox checker;
	public View leftColor;
	public View rightColor;
	public View actionSep;
}
