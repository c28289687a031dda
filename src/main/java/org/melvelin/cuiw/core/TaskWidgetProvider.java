/*
 * Supplies the shared widget updater with task-specific details. These are the list of widget
 * provider classes it updates and the activity that item clicks open.
 */
package org.melvelin.cuiw.core;

import android.content.Context;
import android.widget.RemoteViews;

import org.welsalor.base.other.BaseAppWidget;
import org.calsato.activity.WidgetItemRequestDispatchActivity;

/**
 * Widget updater for all three task widget classes, with WidgetItemRequestDispatchActivity as
 * their item activity.
 */
public class TaskWidgetProvider extends BaseAppWidget {

    @Override
    protected void customizeViews(Context context, RemoteViews views) {
        // Adds nothing beyond the base layout setup.
        super.customizeViews(context, views);
    }

    @Override
    protected Class[] getProviderClasses() {
        // All three widget classes are listed, so one update reaches every placed task widget.
        return new Class[]{TaskWidget.class, TaskWidget2.class, TaskWidget3.class};
    }

    @Override
    protected Class getItemActivity() {
        return WidgetItemRequestDispatchActivity.class;
    }
}
