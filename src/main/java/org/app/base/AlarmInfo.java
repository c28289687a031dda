/*
 * Plain mutable record with public fields and no checks; each field keeps Java's default until the
 * caller fills it in.
 */
package org.app.base;

/**
 * One alarm to schedule: the broadcast receiver it goes to and the extras it carries
 * (see App.scheduleNotify).
 */
public class AlarmInfo {
    public long id;
    public Class<?> receiverClass;
    public String title;
    public String content;
    public boolean ringtone;
    public boolean vibrate;
    public long ringtoneId;
    public int module;
}
