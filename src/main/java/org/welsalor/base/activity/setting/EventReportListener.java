package org.welsalor.base.activity.setting;

import org.app.base.App;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.FormItem;
import org.welsalor.base.form.SwitchItem;
import org.welsalor.base.form.ValueChangeListener;

/**
 * Logs an analytics event for a form value change, then hands the change to an optional next
 * listener, so one item can both report and react.
 */
public class EventReportListener implements ValueChangeListener {
    private final String eventName;
    private final ValueChangeListener next;
    private final String paramName;

    public EventReportListener(String eventName) {
        this(eventName, "type", null);
    }

    public EventReportListener(String eventName, String paramName) {
        this(eventName, paramName, null);
    }

    public EventReportListener(String eventName, String paramName, ValueChangeListener listener) {
        this.eventName = eventName;
        this.next = listener;
        this.paramName = paramName;
    }

    public EventReportListener(String eventName, ValueChangeListener listener) {
        this(eventName, "type", listener);
    }

    public void onValueChanged(FormItem item, Object oldValue, Object newValue) {
        if (item instanceof SwitchItem) {
            SwitchItem si = (SwitchItem) item;
            // Switches log parameter result as yes or no, taken from the item's current value
            // rather than newValue.
            App.getInstance().logEvent(this.eventName, "result", si.getValue() ? "yes" : "no");
        } else if (item instanceof ChoiceField) {
            ChoiceField cf = (ChoiceField) item;
            // Choice fields log the label at the selected index, e.g. value 1 logs the second
            // entry of getArrayList under paramName, which defaults to type.
            App.getInstance().logEvent(this.eventName, this.paramName, cf.getArrayList()[cf.getValue()]);
        }
        // Chaining runs after logging, so the event is recorded even if the next listener throws.
        if (this.next != null) {
            this.next.onValueChanged(item, oldValue, newValue);
        }
    }
}
