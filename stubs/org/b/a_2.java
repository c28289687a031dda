// Stand-in for Quartz's Calendar (org.quartz.Calendar, under the obfuscated name org.b.a_2 that the
// repeat code names): the calendar of excluded times given to b_2.a; the code passes null.
package org.b;

public interface a_2 extends org.quartz.Calendar {
}
