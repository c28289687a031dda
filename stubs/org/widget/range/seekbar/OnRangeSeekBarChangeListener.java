// Stand-in for RangeSeekBar (org.widget.range.seekbar, a range slider library the registries do not
// serve): the change listener, called members only.
package org.widget.range.seekbar;

/** Hears the selected range of a RangeSeekBar when the user lets go of a thumb. */
public interface OnRangeSeekBarChangeListener<T> {
	void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, T minValue, T maxValue);
}
