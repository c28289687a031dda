// Part of the Quartz stand-in (org.b.*): the trigger k.b() builds, holding the real Quartz trigger.
package org.b;

import java.util.Date;

import org.quartz.spi.OperableTrigger;

class QuartzTrigger implements org.b.b.b_2 {
    private final OperableTrigger trigger;

    QuartzTrigger(OperableTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public Date a(a_2 calendar) {
        return trigger.computeFirstFireTime(calendar);
    }
}
