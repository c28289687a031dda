package org.melvelin.cuiw.core;

import android.content.Context;
import android.widget.RemoteViews;

import org.welsalor.base.other.WidgetUpdater;
import org.calsato.activity.WidgetItemRequestDispatchActivity;

/**
 * Widget updater for all three task widget classes, with WidgetItemRequestDispatchActivity as
 * their config activity.
 */
public class TaskWidgetProvider extends WidgetUpdater {

    @Override
    protected void customizeViews(Context context, RemoteViews views) {
        super.customizeViews(context, views);
    }

    @Override
    protected Class[] getWidgetProviders() {
        return new Class[]{TaskWidget.class, TaskWidget2.class, TaskWidget3.class};
    }

    @Override
    protected Class getConfigActivity() {
        return WidgetItemRequestDispatchActivity.class;
    }
}
