/*
 * Task widget whose updater is whatever provider App creates, through createWidgetProvider.
 */
package org.melvelin.cuiw.core;

import org.app.base.App;
import org.welsalor.base.other.BaseAppWidget;
import org.welsalor.mmbase.RemindWidgetProvider;

public class TaskWidget3 extends RemindWidgetProvider {
    @Override
    protected BaseAppWidget getUpdater() {
        return App.getInstance().createWidgetProvider();
    }
}
