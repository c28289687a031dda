/*
 * Task widget that always builds its own TaskWidgetProvider as the updater.
 */
package org.melvelin.cuiw.core;

import org.welsalor.base.other.BaseAppWidget;
import org.welsalor.mmbase.RemindWidgetProvider;

public class TaskWidget2 extends RemindWidgetProvider {
    @Override
    protected BaseAppWidget getUpdater() {
        return new TaskWidgetProvider();
    }
}
