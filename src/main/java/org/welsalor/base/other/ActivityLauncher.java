/*
 * Click handler that starts a fixed activity class from a given activity, so one instance can be
 * attached to any view as its OnClickListener.
 */
package org.welsalor.base.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ActivityLauncher implements View.OnClickListener {

    private final Activity activity;
    private final Class targetClass;

    public ActivityLauncher(Activity activity, Class targetClass) {
        this.activity = activity;
        this.targetClass = targetClass;
    }

    public void onClick(View view) {
        activity.startActivity(new Intent(activity, targetClass));
    }
}
