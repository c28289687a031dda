/*
 * Callbacks a list makes on its host to show or hide action bar items as the list enters or leaves
 * its modes.
 */
package org.welsalor.base.other;

/**
 * Implemented by the host activity of a multi-select list, which changes its action bar when the
 * list switches modes.
 */
public interface ActionBarStateListener {
	void resetActionBar();

	void clearActionBar();

	void showAddItem();

	void showEditItem();

	void removeActionItem();

	void showFinishItem();
}
