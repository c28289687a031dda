package org.app.repeat;

import android.app.Activity;

import java.util.Date;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.factory.ScreenFactory;

/**
 * Connects the shared alarm framework to this package's scheduler and editor.
 */
public class RepeatScreenFactory implements ScreenFactory{
    @Override
    public Date getNextFireTime(long alarmId, long startTime, boolean skipPast) {
        return RepeatScheduler.nextFireTime(alarmId, startTime, skipPast);
    }

    @Override
    public BaseSlidingActivity createEditor(Activity activity) {
        return new RepeatEditor(activity);
    }
}
