/*
 * Adapts a contact entry, a StringPair of name key and phone number value, to the list template:
 * the name shows on top, the number in the centre, and a numeric id is parsed from the number.
 */
package org.welsalor.base.activity.picker;

import org.app.base.StringPair;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.other.ItemInfo;

class ContactsFormatter extends TemplateDelegate {

    final ContactsPickerActivity owner;

    ContactsFormatter(ContactsPickerActivity owner) {
      this.owner = owner;
    }

    @Override
    public ItemInfo getCenterInfo(Object target)
    {
    	String to_number = ((StringPair)target).value;
    	return new ItemInfo(to_number);
    }

    @Override
    public long getItemId(Object target)
    {
    	StringPair sp = (StringPair)target;

    	// Strips +, -, spaces, brackets and dots before parsing, so "+1 555-0100" gives 15550100.
    	String to_number = sp.value.replaceAll("\\+", "").replaceAll("\\-", "").replaceAll(" ", "").replaceAll("[().]", "");
    	// Stays -1 when the stripped text is empty, has letters, or overflows a long.
    	long number_longs = -1;
    	try{
    		number_longs = Long.valueOf(to_number);
    	}catch(NumberFormatException ne)
    	{
    	}
    	return number_longs;
    }

    @Override
    public ItemInfo getTopInfo(Object target)
    {
    	String name = ((StringPair)target).key;
    	return new ItemInfo(name);
    }

    @Override
    public boolean isEditable()
    {
      return true;
    }
  }
