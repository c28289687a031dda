/*
 * Callback receiving one record as an integer type, a long timestamp and text content.
 */
package org.app.base;

public interface RecordCallback {
    void onRecord(int type, long timestamp, String content);
}
