/*
 * Lists RingtoneItem entries by title as single-choice rows, with the position used as the item
 * id.
 */
package org.welsalor.base.activity.picker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

import org.app.base.R;

class RingtoneAdapter extends BaseAdapter {
    final RingtonePickerActivity owner;
    private List<RingtoneItem> ringtones;

    public RingtoneAdapter(RingtonePickerActivity param, List ringtoneItems) {
    	super();
        owner = param;
      this.ringtones = ringtoneItems;
    }

    @Override
    public int getCount()
    {
      return this.ringtones.size();
    }

    @Override
    public Object getItem(int index)
    {
      return this.ringtones.get(index);
    }

    @Override
    public long getItemId(int index)
    {
      return index;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
      RingtoneItem item = (RingtoneItem)getItem(position);
      // A new row is inflated on every call, ignoring convertView, and not attached to a parent.
      CheckedTextView tv = (CheckedTextView)owner.getLayoutInflaterCompat().inflate(R.layout.simple_list_item_single_choice, null);
      // -16777216 is 0xFF000000 as an ARGB int, opaque black; size unit 1 is
      // TypedValue.COMPLEX_UNIT_DIP, so the text is 16dp.
      tv.setTextColor(-16777216);
      tv.setTextSize(1, 16.0F);
      tv.setText(item.title);
      return tv;
    }
  }
