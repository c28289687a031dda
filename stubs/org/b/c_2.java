// Stand-in for Quartz's CronScheduleBuilder (org.quartz.CronScheduleBuilder, under the obfuscated name
// org.b.c_2 that the repeat code calls): a(String) is cronSchedule(String), handed on to Quartz.
package org.b;

import org.quartz.CronScheduleBuilder;

public class c_2 {
    final CronScheduleBuilder builder;

    private c_2(CronScheduleBuilder builder) {
        this.builder = builder;
    }

    /** cronSchedule: an invalid expression throws a RuntimeException, as in Quartz. */
    public static c_2 a(String cronExpression) {
        return new c_2(CronScheduleBuilder.cronSchedule(cronExpression));
    }
}
