/*
 * Holds one ringtone choice: its type, source id, title and URI.
 */
package org.welsalor.base.activity.picker;

class RingtoneItem {
    int type;
    int sourceId;
    String title;
    String uri;
    final RingtonePickerActivity owner;

    RingtoneItem(RingtonePickerActivity param) {
      owner = param;
    }
  }
