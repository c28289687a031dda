/*
 * Tab presenter for HomeActivity that forwards data-change, category and open-item requests to the
 * TaskListActivity in the current tab. That activity passes each request on to its list delegate.
 */
package org.melvelin.cui.activity;

import android.app.Activity;

import org.calsato.activity.TaskTabActivity;

class HomeTaskListPresenter extends TaskTabActivity {
    final HomeActivity homeActivity;

    HomeTaskListPresenter(HomeActivity homeActivity, Activity activity) {
        super(activity);
        this.homeActivity = homeActivity;
    }

    @Override
    protected Class updateSlidingState() {
        // Names the activity class each tab shows. The casts below assume the current activity is
        // this type and throw ClassCastException otherwise.
        return TaskListActivity.class;
    }

    @Override
    protected void onDataChanged() {
        ((TaskListActivity) homeActivity.getCurrentActivity()).refreshList2();
    }

    /**
     * The category id comes from the current tab's list delegate through ensureListView.
     */
    @Override
    protected long getCategoryId() {
        return ((TaskListActivity) homeActivity.getCurrentActivity())
                .ensureListView();
    }

    /**
     * The id is not used here. It is handed on through setSelectedId to the delegate's
     * loadTasksAsync.
     */
    @Override
    protected void openItem(long id) {
        ((TaskListActivity) homeActivity.getCurrentActivity())
                .setSelectedId(id);
    }
}
