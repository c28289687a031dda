/*
 * On each widget update broadcast, refreshes the widgets through the updater that a subclass
 * supplies; the passed widget ids are not used.
 */
package org.welsalor.mmbase;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import org.welsalor.base.other.BaseAppWidget;

public abstract class RemindWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        getUpdater().refreshWidgets(context);
    }

    protected abstract BaseAppWidget getUpdater();
}
