package org.melvelin.cuiw.core;

import org.welsalor.base.other.WidgetUpdater;
import org.welsalor.mmbase.RemindWidgetProvider;

/**
 * Widget that always uses a new TaskWidgetProvider.
 */
public class TaskWidget2 extends RemindWidgetProvider {
    @Override
    protected WidgetUpdater getUpdater() {
        return new TaskWidgetProvider();
    }
}
