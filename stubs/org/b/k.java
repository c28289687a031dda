// Stand-in for Quartz's TriggerBuilder (org.quartz.TriggerBuilder, under the obfuscated name org.b.k
// that the repeat code calls): a() newTrigger, a(Date) startAt, a(c_2) withSchedule, b() build. It
// hands each call on to the real org.quartz.TriggerBuilder.
package org.b;

import java.util.Date;

import org.quartz.TriggerBuilder;
import org.quartz.spi.OperableTrigger;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k {
    // Raw, since withSchedule changes the builder's trigger type.
    private TriggerBuilder builder;

    private k(TriggerBuilder builder) {
        this.builder = builder;
    }

    /** newTrigger */
    public static k a() {
        return new k(TriggerBuilder.newTrigger());
    }

    /** startAt */
    public k a(Date startTime) {
        builder = builder.startAt(startTime);
        return this;
    }

    /** withSchedule */
    public k a(c_2 schedule) {
        builder = builder.withSchedule(schedule.builder);
        return this;
    }

    /** build: the built Quartz triggers are all OperableTriggers. */
    public j b() {
        return new QuartzTrigger((OperableTrigger) builder.build());
    }
}
