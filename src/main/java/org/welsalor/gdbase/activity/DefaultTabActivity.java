/*
 * NestedActivity variant whose helper is a RemindEditActivity. StandardActivity's inherited
 * onCreate casts this helper to SavableFormActivity.
 */
package org.welsalor.gdbase.activity;

import org.welsalor.base.activity.edit.RemindEditActivity;
import org.welsalor.base.activity.sliding.BaseSlidingActivity;

public class DefaultTabActivity extends NestedActivity
{
	@Override
	protected BaseSlidingActivity createHelper()
	{
		return new RemindEditActivity( this );
	}
}
