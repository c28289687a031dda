/*
 * Hosts a row of text segments above a frame that shows one page at a time. setAdapter rebuilds
 * the row from a SegmentBarPage and selects a first page. A segment tap or setSelectedSegment
 * hides the previous page, builds the chosen one on first use and caches it by index, then shows
 * it and restyles every segment. The cache and selectedSegment are reset together, and only in
 * setAdapter.
 */
package org.welsalor.base.widget.segmentbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of segments over a content area showing the page of the selected segment. Pages come from
 * a SegmentBarPage and are built once, so each keeps its state while another one is shown.
 */
public class SegmentedHost extends LinearLayout {
	private static final int SELECTED_COLOR = Color.parseColor("#385487");

	private final LinearLayout segmentedControl;
	private final FrameLayout contentView;
	/**
	 * Built pages keyed by segment index; hidden pages stay attached to contentView.
	 */
	private final SparseArray<View> pages = new SparseArray<View>();
	private SegmentBarPage adapter;
	/**
	 * -1 while no page is shown, e.g. before any adapter or with zero pages.
	 */
	private int selectedSegment = -1;

	public SegmentedHost(Context context) {
		this(context, null);
	}

	public SegmentedHost(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		segmentedControl = new LinearLayout(context);
		segmentedControl.setOrientation(HORIZONTAL);
		addView(segmentedControl, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		contentView = new FrameLayout(context);
		// Weight 1 lets the pages fill a host of fixed height and wrap them in a dialog.
		addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
	}

	public View getSegmentedControl() {
		return segmentedControl;
	}

	public int getSelectedSegment() {
		return selectedSegment;
	}

	/**
	 * Builds one segment per page and shows the page at selected (the first when out of range).
	 */
	public void setAdapter(SegmentBarPage adapter, int selected) {
		this.adapter = adapter;
		// Old pages are dropped, and resetting selectedSegment keeps setSelectedSegment from
		// skipping an index equal to the old one.
		pages.clear();
		contentView.removeAllViews();
		segmentedControl.removeAllViews();
		selectedSegment = -1;
		int count = adapter.getCount();
		int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
		for (int i = 0; i < count; i++) {
			TextView segment = new TextView(getContext());
			segment.setText(adapter.getPageTitle(i));
			segment.setGravity(Gravity.CENTER);
			segment.setPadding(pad, pad, pad, pad);
			final int index = i;
			segment.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					setSelectedSegment(index);
				}
			});
			// Width 0 with weight 1 gives every segment an equal share of the row.
			segmentedControl.addView(segment, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		if (count > 0) {
			// e.g. selected 5 with 3 pages shows page 0; with no pages nothing is selected.
			setSelectedSegment(selected >= 0 && selected < count ? selected : 0);
		}
	}

	public void setSelectedSegment(int index) {
		if (adapter == null || index == selectedSegment || index < 0 || index >= adapter.getCount()) {
			return;
		}
		// The old page is set GONE rather than removed, so its state survives.
		if (selectedSegment >= 0 && pages.get(selectedSegment) != null) {
			pages.get(selectedSegment).setVisibility(View.GONE);
		}
		selectedSegment = index;
		View page = pages.get(index);
		if (page == null) {
			page = adapter.createPage(index, contentView);
			pages.put(index, page);
			contentView.addView(page);
		}
		page.setVisibility(View.VISIBLE);
		for (int i = 0; i < segmentedControl.getChildCount(); i++) {
			// The cast holds because setAdapter adds only TextViews to this row.
			TextView segment = (TextView) segmentedControl.getChildAt(i);
			segment.setSelected(i == index);
			segment.setBackgroundColor(i == index ? SELECTED_COLOR : Color.LTGRAY);
			segment.setTextColor(i == index ? Color.WHITE : Color.BLACK);
		}
	}
}
