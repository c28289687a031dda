/*
 * Lets the user tick phone numbers from the device contacts and returns them to the caller.
 * createAdapter reads every contact and then each contact's phone rows, and ContactsFormatter
 * gives each number an id. Numbers passed in through the _name_ and _value_ extras start ticked,
 * matched by that id. Confirming packs the ticked pairs into three semicolon-separated extras.
 */
package org.welsalor.base.activity.picker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.app.base.App;
import org.app.base.StringPair;
import org.welsalor.base.activity.sliding.MultiSelectListActivity;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.date.TemplateListAdapter;

public class ContactsPickerActivity extends MultiSelectListActivity {

	private List<StringPair> selected;

	public ContactsPickerActivity(Activity activity) {
		super(activity);
	}

	@Override
	public void onActionBarItemClick(int index) {
		if (index == 0) {
			// With nothing ticked the result is 0, Activity.RESULT_CANCELED, and no extras are
			// sent.
			if (checkedItems == null || checkedItems.size() == 0) {
				setResult(0);
				finishWithAnimation();
				return;
			}
			StringBuilder string = new StringBuilder();
			StringBuilder name = new StringBuilder();
			StringBuilder content = new StringBuilder();
			// For ticked Ann/555 and Bob/777 this gives _value_ "555;777;", _name_ "Ann;Bob;" and
			// _content_ "Ann<555>;\nBob<777>;\n", each with a trailing separator.
			for (int i = 0; i < this.checkedItems.size(); i++) {
				StringPair pair = (StringPair) this.checkedItems.get(i);
				string.append(pair.value).append(";");
				name.append(pair.key).append(";");
				content.append(pair.key).append("<").append(pair.value)
						.append(">").append(';').append("\n");
			}
			Intent result = new Intent();
			result.putExtra("_value_", string.toString());
			result.putExtra("_content_", content.toString());
			result.putExtra("_name_", name.toString());
			setResult(Activity.RESULT_OK, result);
			finishWithAnimation();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent i = getActivityIntent();
		if (i != null) {
			String key = i.getStringExtra("_name_");
			String value = i.getStringExtra("_value_");
			// Both extras must be present; otherwise nothing starts preselected.
			if (key != null && value != null) {
				this.selected = App.getInstance().parsePairs(key, value);
			}
		}
		refreshAsync();
	}

	@Override
	public boolean onItemSelected(Object item) {
		// An item counts as selected if the base class says so or if its parsed number id equals
		// that of any pair passed in at start.
		if (super.onItemSelected(item))
			return true;
		if (this.selected != null) {
			for (StringPair pair : this.selected) {
				if (selectionState.getItemId(item) == selectionState.getItemId(pair)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected BaseAdapter createAdapter() {
		ContentResolver cr = getActivity().getContentResolver();
		Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI, null, null,
				null, null);
		ArrayList<StringPair> pairs = new ArrayList<StringPair>();
		while (cur != null && cur.moveToNext()) {
			String name = cur.getString(cur
					.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
			String id = cur.getString(cur
					.getColumnIndex(ContactsContract.Contacts._ID));
			// One phone query per contact, filtered by its _ID.
			Cursor pCur = cr
					.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
							null,
							ContactsContract.CommonDataKinds.Phone.CONTACT_ID
									+ " = " + id, null, null);
			while (pCur.moveToNext()) {
				String phoneNo = pCur
						.getString(pCur
								.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
				// A number already collected, compared as text ignoring case, is skipped, so a
				// number shared by two contacts appears once under the first contact's name;
				// differently formatted forms of one number are kept apart.
				boolean exist = false;
				for (StringPair info : pairs) {
					if (info.value.equalsIgnoreCase(phoneNo)) {
						exist = true;
						break;
					}
				}
				if (exist)
					continue;
				StringPair pair = new StringPair();
				pair.key = name;
				pair.value = phoneNo;
				pairs.add(pair);
			}
			// Each phone cursor is closed before the next contact's query.
			pCur.close();

		}
		if (cur != null) {
			cur.close();
		}
		return new TemplateListAdapter(pairs, this.selectionState, getAppContext());
	}

	@Override
	public boolean canAdd() {
		return false;
	}

	@Override
	protected TemplateDelegate createSelectionState() {
		return new ContactsFormatter(this);
	}

	/**
	 * Confirms the same way as tapping action bar item 0.
	 */
	public void onDone() {
		onActionBarItemClick(0);
	}
}
