/*
 * Tabbed task list page whose tabs depend on the stored show mode: mode 0 lists categories plus an
 * All tab, mode 1 has two status tabs and mode 2 has five date-range tabs. The mode picker set up
 * in onPostCreate calls onPositionChanged, which saves the current tab under the old mode,
 * switches mode, reloads the tabs and refreshes the badges. loadCategoryTabs and getBadgeCount
 * must map each tab position to the same filter flag. The selected tab is saved per mode in
 * AppConfig. Subclasses supply the tab activity class, the current category id and data-change
 * handling.
 */
package org.calsato.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.sliding.PositionListener;
import org.welsalor.base.activity.sliding.TabPage;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TaskSettings;
import org.melvelin.cuiw.data.TaskDao;

public abstract class TaskTabActivity extends TabPage implements PositionListener {
	public TaskTabActivity(final Activity cxt) {
		super(cxt);
	}

	@Override
	public boolean hasSlidingMenu() {
		return true;
	}

	@Override
	protected Intent getTabIntent(final long categoryId) {
		// The action makes intents for different categories distinct, since Intent.filterEquals
		// ignores extras.
		final Intent intent = new Intent(getActivity(), updateSlidingState());
		intent.putExtra("_id_", categoryId);
		intent.setAction("CATEGORY_" + categoryId);
		return intent;
	}

	@Override
	public void onActionBarItemClick(final int id) {
		super.onActionBarItemClick(id);
		switch (id) {
		case 0:
			// The current sort type preselects the dialog entry, and SortTypeClickListener stores
			// the new choice.
			App.getInstance().showRangeDialog(getActivity(), R.string.select_sort_type, R.array.sort_type_labels,
					TaskSettings.getInstance().getSortType(), new SortTypeClickListener(this));

			break;
		}
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 10 matches openCategoryCreate. A missing extra yields -1 and is ignored
		// like 0, so only a positive new category id reaches openItem.
		if (requestCode == 10) {
			if (resultCode == Activity.RESULT_OK) {
				long newCategoryId = data.getLongExtra("_id_", -1);
				if (newCategoryId > 0) {
					openItem(newCategoryId);
				}
			}
		}
	}

	@Override
	public void onPostCreate(final Bundle state) {
		super.onPostCreate(state);
		// Label order must follow the mode values (0 category, 1 status, 2 date), because the
		// stored mode is passed as the selected index and the picked index comes back as the new
		// mode.
		String[] labels = new String[3];
		labels[0] = getStringById(R.string.category);
		labels[1] = getStringById(R.string.status);
		labels[2] = getStringById(R.string.date);
		getActivityHost().showOptions(labels,
				TaskSettings.getInstance().getTaskListShowMode(), this);
	}

	@Override
	protected void onAddMenuItems(final LinearLayout view) {
		super.onAddMenuItems(view);
		addMenuItem(view, R.drawable.search, R.string.search, new SearchClickListener(this), 0L);
		addMenuItem(view, R.drawable.finished, R.string.finished, new OpenArchiveClickListener(this));
		addMenuItem(view, R.drawable.background, R.string.change_background, new BackgroundClickListener(this), 0L);
	}

	final void openCategoryCreate() {
		Bundle args = new Bundle();
		// The current category goes to the editor, and its result comes back to onActivityResult
		// under request code 10.
		args.putLong("_category_id_", getCategoryId());
		startActivityForResult(App.getInstance().getTaskEditActivityClass(),
				args, 10);
	}

	@Override
	protected void selectSavedTab() {
		int selectedTab = AppConfig.getInstance().getInt(
				"SEL_TAB_"
						+ TaskSettings.getInstance()
						.getTaskListShowMode(), 0);
		// The modulo keeps a stored index inside the current tab count; for example, a saved 6
		// with 5 tabs selects tab 1.
		selectedTab = selectedTab % tabHost.getTabWidget().getTabCount();
		tabHost.setCurrentTab(selectedTab);
	}

	@Override
	protected void loadCategoryTabs() {
		// Mode 1 shows tabs by status, mode 2 by date
		if (TaskSettings.getInstance().getTaskListShowMode() == 1) {
			// The filter flags passed here must match the ones counted in getBadgeCount for the
			// same positions.
			addTab(
					"Tab1",
					getStringById(R.string.status_unfinished),
					updateTabStates(0));
			addTab(
					"Tab2",
					getStringById(R.string.status_finished),
					updateTabStates(2));
		} else if (TaskSettings.getInstance().getTaskListShowMode() == 2) {
			addTab(
					"Tab1",
					getStringById(R.string.filter_by_early),
					updateTabStates(6));
			addTab(
					"Tab2",
					getStringById(R.string.filter_by_yesterday),
					updateTabStates(4));
			addTab(
					"Tab3",
					getStringById(R.string.filter_by_today),
					updateTabStates(1));
			addTab(
					"Tab4",
					getStringById(R.string.filter_by_tommorw),
					updateTabStates(3));
			addTab(
					"Tab5",
					getStringById(R.string.filter_by_future),
					updateTabStates(5));
		} else {
			super.loadCategoryTabs();
		}
	}

	private Intent updateTabStates(final int flag) {
		// Filter tabs share the subclass activity class and are told apart by the _filter_by_
		// extra and a per-flag action; for example, flag 6 gives FILTER_6.
		final Intent intent = new Intent(getActivity(), updateSlidingState());
		intent.putExtra("_filter_by_", flag);
		intent.setAction("FILTER_" + flag);
		return intent;
	}

	@Override
	protected void onTabsLoaded() {
		super.onTabsLoaded();
		if (TaskSettings.getInstance().getTaskListShowMode() == 0) {
			Intent intent = new Intent(getActivity(), updateSlidingState());
			addTab("ALL", getStringById(R.string.all), intent);
			// The All tab is appended last and mapped in categoryIds to category id -1.
			categoryIds.put(tabHost.getTabWidget().getTabCount() - 1, -1L);
		}

		if (AppConfig.getInstance().getBooleanSetting(
				"setting_tl_quick_new_task")) {
			// Each listener gets its own tab index, so only a repeat tap on the selected tab opens
			// the editor.
			for (int i = 0; i < tabHost.getTabWidget().getChildCount(); ++i) {
				tabHost.getTabWidget().getChildTabViewAt(i)
						.setOnTouchListener(new TabTouchListener(this, i));
			}
		}
		// Menu item 0 is shown in every mode except status mode.
		setMenuItemVisible(0,
				TaskSettings.getInstance().getTaskListShowMode() != 1);
	}

	@Override
	public void onPositionChanged(final int currentTaskListShowMode) {
		// This must run before the mode changes, so the tab is stored under the old mode's
		// SEL_TAB_ key.
		saveCurrentTab();
		TaskSettings.getInstance()
				.setTaskListShowMode(currentTaskListShowMode);
		reloadTabs();
		updateAllTabBadges();
		final String[] labels = getResourcesCompat().getStringArray(R.array.show_mode_labels);
		App.getInstance().logEvent("change_filter_by", "mode",
				labels[currentTaskListShowMode]);
	}

	protected abstract void openItem(final long newCategoryId);

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.getInstance().setMode(5);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Saving on pause lets selectSavedTab restore this tab, keyed by the mode in effect.
		saveCurrentTab();
	}

	private void saveCurrentTab() {
		AppConfig.getInstance()
				.putInt(
						"SEL_TAB_"
								+ TaskSettings.getInstance()
										.getTaskListShowMode(),
						tabHost.getCurrentTab());
	}

	@Override
	public void onResumeSetup() {
		super.onResumeSetup();
		updateAllTabBadges();
	}

	@Override
	protected int getTabType() {
		return 5;
	}

	@Override
	public void onTabChanged(final String tabId) {
		super.onTabChanged(tabId);
	}

	@Override
	protected int getBadgeCount(final int position) {
		// Positions follow loadCategoryTabs; for example, in mode 2 position 2 is the today tab
		// and counts flag 1. A position without a case counts 0.
		int count = 0;
		if (TaskSettings.getInstance().getTaskListShowMode() == 1) {
			switch (position) {
			case 0:
				count = TaskDao.getInstance().countByStatus(
						0);
				break;
			case 1:
				count = TaskDao.getInstance().countByStatus(
						2);
				break;
			}
		} else if (TaskSettings.getInstance().getTaskListShowMode() == 2) {
			switch (position) {
			case 0:
				count = TaskDao.getInstance().countByStatus(
						6);
				break;
			case 1:
				count = TaskDao.getInstance().countByStatus(
						4);
				break;
			case 2:
				count = TaskDao.getInstance().countByStatus(
						1);
				break;
			case 3:
				count = TaskDao.getInstance().countByStatus(
						3);
				break;
			case 4:
				count = TaskDao.getInstance().countByStatus(
						5);
				break;
			}
		} else {
			count = TaskDao.getInstance().countByCategory(
					getCategoryId(position));
		}
		return count;
	}

	protected abstract Class updateSlidingState();

	protected abstract void onDataChanged();

	protected abstract long getCategoryId();

	@Override
	protected boolean usesCategories() {
		return TaskSettings.getInstance().getTaskListShowMode() == 0;
	}

	@Override
	protected boolean usesCountUpdates() {
		return true;
	}

	@Override
	protected boolean usesAlternateSwipe() {
		return true;
	}
}
