// Stand-in for Quartz's Trigger (org.quartz.Trigger, under the obfuscated name org.b.j that the
// repeat code calls): the result of k.b(); the object behind it is an org.b.b.b_2 that holds the
// real Quartz trigger.
package org.b;

public interface j {
}
