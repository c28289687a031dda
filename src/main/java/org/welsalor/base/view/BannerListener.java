/*
 * Callback that BannerContainer calls for each single tap it detects.
 */
package org.welsalor.base.view;

public interface BannerListener
{

	public abstract void onTap();
}
