/*
 * Seek bar listener that keeps only the upper thumb value.
 */
package org.welsalor.base.form;

import org.widget.range.seekbar.OnRangeSeekBarChangeListener;
import org.widget.range.seekbar.RangeSeekBar;

class RangeChangeForwarder implements OnRangeSeekBarChangeListener<Integer> {
    final RangeSeekItem owner;

    RangeChangeForwarder(RangeSeekItem owner) {
        this.owner = owner;
    }

    @Override
    public void onRangeSeekBarValuesChanged(RangeSeekBar<?> bar, Integer minValue, Integer maxValue) {
        // The lower thumb value is ignored. The max value becomes the owner's intValue and is
        // committed right away.
        owner.intValue = maxValue;
        owner.commitValue();
    }
}
