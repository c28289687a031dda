/*
 * App base for reminder apps that adds a reminder help entry to the inherited help. The entry's
 * text depends on the locale. Subclasses supply the main activity class.
 */
package org.welsalor.mmbase;

import org.app.base.App;
import org.app.base.AppConfig;

abstract public class RemindActivityBase extends App {
    /**
     * Returned by getInstance; it stays null until a subclass assigns it.
     */
    protected static RemindActivityBase instance;
    public static RemindActivityBase getInstance() {
        return instance;
    }

    @Override
    protected void showHelp() {
        super.showHelp();
        // Outside Chinese locales the app name fills both help strings; otherwise the title uses
        // the object name and the body comes from getHelpContent, which subclasses may override.
        if (AppConfig.getInstance().isNotChineseLocale()) {
            String name = getContext().getString(R.string.app_name);
            addItem(getContext().getString(R.string.remind_help_title, name),
                    getContext().getString(R.string.remind_help_content, name, name));
        } else {
            addItem(getContext().getString(R.string.remind_help_title,
                    getContext().getString(R.string.app_object_name)),
                    getHelpContent());
        }
    }

    /**
     * The remind help content for a Chinese locale, named after the object the app reminds of.
     */
    protected String getHelpContent() {
        String name = getContext().getString(R.string.app_object_name);
        return getContext().getString(R.string.remind_help_content, name, name);
    }

    abstract public Class getMainClass();

}
