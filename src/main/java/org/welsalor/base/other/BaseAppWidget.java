/*
 * Rebuilds every placed home-screen widget of the subclass's provider classes. refreshWidgets
 * first marks in AppConfig that a widget exists. Then, for each widget id, it builds RemoteViews
 * from the layout and wires click targets for the add button, the title and the list rows. It
 * binds the list to a RemoteViewsService, applies the border setting and lets the subclass
 * customize the views before pushing the update. Subclasses must supply the provider classes and
 * the item activity; the other hooks default to classes registered on App and the stock widget
 * layout.
 */
package org.welsalor.base.other;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;

public abstract class BaseAppWidget {

    public void refreshWidgets(Context context) {
        // Written before the loop, so the flag is set even when no widget ids are found.
        AppConfig.getInstance().putBoolean("setting_has_widget", true);
        Class[] classes = getProviderClasses();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (Class provider : classes) {
            // Each provider may have zero or more placed widgets; an empty id array simply skips
            // that provider.
            int[] widgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, provider));
            for (int i = 0; i < widgetIds.length; i++) {
                int appWidgetId = widgetIds[i];
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                        getLayoutResId());

                Intent intent = new Intent(context, getMainActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // This extra is set only on the add-button intent, not on the title or list-row
                // intents.
                intent.putExtra("_from_widget_", true);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
                remoteViews.setOnClickPendingIntent(R.id.add, pendingIntent);

                intent = new Intent(context, getTitleActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
                remoteViews.setOnClickPendingIntent(R.id.title, pendingIntent);

                // The service from getListService fills the list rows; a click on any row is
                // combined with the template set below.
                intent = new Intent(context, getListService());
                remoteViews.setRemoteAdapter(R.id.list, intent);
                intent = new Intent(context, getItemActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take this intent's
                // extras.
                pendingIntent = PendingIntent.getActivity(context, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
                remoteViews.setPendingIntentTemplate(R.id.list, pendingIntent);

                // Hiding the border removes the header and makes the list background transparent;
                // otherwise the header shows and the list gets the bg_widget drawable.
                boolean hideBorder = AppConfig.getInstance().getBoolean(
                        "setting_hide_widget_border", false);
                remoteViews.setViewVisibility(R.id.header, hideBorder ? View.GONE : View.VISIBLE);
                if (hideBorder) {
                    remoteViews.setInt(R.id.list, "setBackgroundColor", Color.TRANSPARENT);
                } else {
                    remoteViews.setInt(R.id.list, "setBackgroundResource", R.drawable.bg_widget);
                }

                // Runs after the defaults, so the subclass's changes override them.
                customizeViews(context, remoteViews);

                appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
                // Tells the list's factory to reload its data, not just redraw the views.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.list);
            }
        }
    }

    /**
     * The activity opened when a list row is clicked, through the pending intent template.
     */
    protected abstract Class getItemActivity();

    /**
     * AppWidgetProvider classes whose placed widgets get refreshed.
     */
    protected abstract Class[] getProviderClasses();

    protected Class getMainActivity() {
        @SuppressWarnings("deprecation")
        Class clazz = App.getInstance().getWidgetAddActivityClass();
        return clazz;
    }

    protected void customizeViews(Context context, RemoteViews remoteViews) {
    }

    @SuppressWarnings("rawtypes")
    protected Class getTitleActivity() {
        return App.getInstance().getWidgetTitleActivityClass();
    }

    @SuppressWarnings("rawtypes")
    protected Class getListService() {
        return App.getInstance().getWidgetUpdateServiceClass();
    }

    protected int getLayoutResId() {
        return R.layout.appwidget;
    }
}
