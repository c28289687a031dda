// Stand-in for Quartz's OperableTrigger (org.quartz.spi.OperableTrigger, under the obfuscated name
// org.b.b.b_2 that the repeat code casts its trigger to): a(Calendar) is computeFirstFireTime.
package org.b.b;

import java.util.Date;

public interface b_2 extends org.b.j {
    /** computeFirstFireTime: the first time the trigger fires, or null if it never does. */
    Date a(org.b.a_2 calendar);
}
