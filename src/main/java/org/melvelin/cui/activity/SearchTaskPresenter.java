/*
 * Task-list page for search results that adds only a reference to its owning activity and
 * otherwise behaves as the base task list.
 */
package org.melvelin.cui.activity;

import android.app.Activity;

import org.calsato.activity.TaskListActivity;

class SearchTaskPresenter extends TaskListActivity
{
    final SearchTaskMainActivity mainActivity;

    SearchTaskPresenter(SearchTaskMainActivity mainActivity, Activity activity )
    {
        super(activity);
        this.mainActivity = mainActivity;
    }
}
