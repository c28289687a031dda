/*
 * Holds builder state as plain package fields with defaults: cancelable true, default padding on,
 * and checkedItem -1 for no preselected row. apply sets only what was given, in a fixed order, and
 * builds a ListView when no view was supplied but items, a cursor or an adapter were.
 * createListView chooses the row layout and adapter, restores checked rows and installs the click
 * handling that reports taps through the dialog listeners.
 */
package org.welsalor.base.alert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Everything an AlertBuilder collects for one dialog. apply() hands it to the dialog through
 * AlertDialog's public setters; a list of items becomes a ListView set as the dialog's view.
 */
class AlertParams
{
	final Context context;
	CharSequence title;
	CharSequence message;
	View view;
	View customView;
	Drawable icon;
	int iconId;
	CharSequence[] items;
	DialogInterface.OnClickListener itemsListener;
	int checkedItem = -1;
	boolean[] checkedItems;
	boolean isSingleChoice;
	boolean isMultiChoice;
	DialogInterface.OnMultiChoiceClickListener multiChoiceListener;
	Cursor cursor;
	String labelColumn;
	String isCheckedColumn;
	ListAdapter adapter;
	AdapterView.OnItemSelectedListener itemSelectedListener;
	CharSequence positiveText;
	DialogInterface.OnClickListener positiveListener;
	CharSequence negativeText;
	DialogInterface.OnClickListener negativeListener;
	CharSequence neutralText;
	DialogInterface.OnClickListener neutralListener;
	boolean cancelable = true;
	DialogInterface.OnCancelListener cancelListener;
	DialogInterface.OnKeyListener keyListener;
	boolean inverseBackground;
	boolean useDefaultPadding = true;

	AlertParams(Context context)
	{
		this.context = context;
	}

	void apply(AlertDialog dialog)
	{
		// A custom title view replaces the title text and icon.
		if (customView != null)
		{
			dialog.setCustomTitle(customView);
		}
		else
		{
			if (title != null)
			{
				dialog.setTitle(title);
			}
			if (icon != null)
			{
				dialog.setIcon(icon);
			}
			// iconId is applied after icon, so when both are set the resource id wins.
			if (iconId > 0)
			{
				dialog.setIcon(iconId);
			}
		}
		if (message != null)
		{
			dialog.setMessage(message);
		}
		// Each button appears only when its text is set; its listener may be null.
		if (positiveText != null)
		{
			dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
		}
		if (negativeText != null)
		{
			dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener);
		}
		if (neutralText != null)
		{
			dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralListener);
		}
		if (inverseBackground)
		{
			dialog.setInverseBackgroundForced(true);
		}
		View content = view;
		// An explicit view takes precedence over any list source.
		if (content == null && (items != null || cursor != null || adapter != null))
		{
			content = createListView(dialog);
		}
		if (content != null)
		{
			// Without default padding the view is set with zero insets on all four sides.
			if (useDefaultPadding)
			{
				dialog.setView(content);
			}
			else
			{
				dialog.setView(content, 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Plain lists close the dialog on a tap; single-choice lists keep it open with the tapped row
	 * checked, and multi-choice lists toggle the row and report its new state.
	 */
	private ListView createListView(final AlertDialog dialog)
	{
		final ListView listView = new ListView(context);
		int layout = isMultiChoice ? android.R.layout.simple_list_item_multiple_choice
				: isSingleChoice ? android.R.layout.simple_list_item_single_choice
				: android.R.layout.simple_list_item_1;
		// A supplied adapter wins over the cursor, and the cursor over items; apply calls this
		// only when at least one of the three is set, so items is non-null in the last branch.
		ListAdapter listAdapter = adapter;
		if (listAdapter == null)
		{
			if (cursor != null)
			{
				// Flags 0 means the adapter does not watch the cursor for changes; labelColumn
				// fills text1 of each row.
				listAdapter = new SimpleCursorAdapter(context, layout, cursor, new String[] { labelColumn },
						new int[] { android.R.id.text1 }, 0);
			}
			else
			{
				listAdapter = new ArrayAdapter<CharSequence>(context, layout, android.R.id.text1, items);
			}
		}
		listView.setAdapter(listAdapter);
		if (isMultiChoice)
		{
			listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			if (cursor != null && isCheckedColumn != null)
			{
				int column = cursor.getColumnIndexOrThrow(isCheckedColumn);
				// moveToPosition returns false past the last row, ending the loop; a row whose
				// check column holds 1 is checked and any other value leaves it unchecked. The
				// cursor is left past its end.
				for (int i = 0; cursor.moveToPosition(i); i++)
				{
					listView.setItemChecked(i, cursor.getInt(column) == 1);
				}
			}
			else if (checkedItems != null)
			{
				for (int i = 0; i < checkedItems.length; i++)
				{
					listView.setItemChecked(i, checkedItems[i]);
				}
			}
		}
		else if (isSingleChoice)
		{
			listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			// The default -1 leaves no row checked; otherwise the row is checked and scrolled into
			// view.
			if (checkedItem > -1)
			{
				listView.setItemChecked(checkedItem, true);
				listView.setSelection(checkedItem);
			}
		}
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				if (isMultiChoice)
				{
					// In multiple-choice mode ListView toggles the row before calling this
					// listener, so isItemChecked gives the new state.
					boolean checked = listView.isItemChecked(position);
					// The bounds check covers a cursor list, or a list longer than checkedItems.
					if (checkedItems != null && position < checkedItems.length)
					{
						checkedItems[position] = checked;
					}
					if (multiChoiceListener != null)
					{
						multiChoiceListener.onClick(dialog, position, checked);
					}
					// Multi-choice taps never dismiss the dialog.
					return;
				}
				if (itemsListener != null)
				{
					itemsListener.onClick(dialog, position);
				}
				// The listener runs before the dismiss, so it can still use the dialog.
				if (!isSingleChoice)
				{
					dialog.dismiss();
				}
			}
		});
		if (itemSelectedListener != null)
		{
			listView.setOnItemSelectedListener(itemSelectedListener);
		}
		return listView;
	}
}
