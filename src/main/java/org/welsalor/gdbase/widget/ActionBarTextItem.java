/*
 * Supplies an action bar item that inflates a text layout and, after each of its two superclass
 * update hooks runs, writes one value into the item's TextView as both its text and content
 * description.
 */
package org.welsalor.gdbase.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import greendroid.widget.e;

import org.welsalor.gdbase.R;

// Action bar item that shows its content description as text
public class ActionBarTextItem extends e {
	
	@Override
	protected View b() {
		// Passing false keeps the inflated view unattached to the given parent; it is only
		// returned.
		return LayoutInflater.from(d).inflate(R.layout.gd_action_bar_item_text, e, false);
	}
	
	@Override
	protected void c() {
		// The superclass step runs first, so the text set below comes after it.
		super.c();
		
		final TextView t = (TextView)c.findViewById(R.id.gd_action_bar_item);
		t.setText(b);
		t.setContentDescription(b);
	}
	
	@Override
	protected void e() {
		super.e();
		
		final TextView t = (TextView)c.findViewById(R.id.gd_action_bar_item);
		t.setText(b);
		t.setContentDescription(b);
	}
}
