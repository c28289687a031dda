/*
 * Plain holder of reminder timing, count, target activity class and context values.
 */
package org.welsalor.mmbase;

import android.content.Context;

public class RemindConfig {
    public int count;
    public long interval;
    public long createdTime;
    public long timeout;
    public Class targetClass;
    public long updatedTime;
    public Context context;

}
