/*
 * Hooks the repeat feature into ScreenFactory: calculate passes fire-time requests to
 * RepeatScheduler, and getPage returns a new RepeatEditor for the given activity.
 */
package org.app.repeat;

import android.app.Activity;

import java.util.Date;

import org.welsalor.base.activity.sliding.BaseSlidingActivity;
import org.welsalor.base.hook.ScreenFactory;

public class RepeatScreenFactory implements ScreenFactory{
    @Override
    public Date calculate(long alarmId, long startTime, boolean skipPast) {
        return RepeatScheduler.nextFireTime(alarmId, startTime, skipPast);
    }

    @Override
    public BaseSlidingActivity getPage(Activity activity) {
        return new RepeatEditor(activity);
    }
}
