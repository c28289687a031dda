/*
 * Callback that CountHandler runs once a MagicTextView shows its final value.
 */
package org.welsalor.base.view;

public interface OnShowFinishListener
{
	public void onFinish();
}
