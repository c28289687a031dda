/*
 * Click handler built around a TaskEditPage: each click starts the task edit screen that App
 * supplies, passing the page's recordId as the "_parent_id_" extra.
 */
package org.calsato.activity;

import android.content.Intent;
import android.view.View;

import org.app.base.App;

class AddSubtaskClickListener implements View.OnClickListener {
    final TaskEditPage activity;

    AddSubtaskClickListener(TaskEditPage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getActivity(), App.getInstance().getTaskEditActivityClass());
        intent.putExtra("_parent_id_", activity.recordId);
        activity.startActivity(intent);
    }
}
