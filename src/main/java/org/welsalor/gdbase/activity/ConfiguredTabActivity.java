/*
 * Segmented tab screen whose createHelper supplies a FormActivity, which then receives all
 * forwarded callbacks.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.edit.FormActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class ConfiguredTabActivity extends SegmentedTabActivity
{
	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new FormActivity( this );
	}
}
