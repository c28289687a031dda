/*
 * Builds an AppDialog from settings collected in an AlertParams object, not in the superclass
 * builder. Every setter writes only fields of params and returns the builder, so setters may be
 * called in any order and a later call overwrites the same field. create copies params into a new
 * AppDialog, then applies the cancelable flag, the cancel listener and, when one was set, the key
 * listener. show and show2 both build through create and then show the result. Resource ids for
 * titles, messages, button labels and item arrays are turned into text at the moment of the setter
 * call, using the builder's context.
 */
package org.welsalor.base.alert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Builder that mirrors AlertDialog.Builder but stores every setting in its own AlertParams and
 * builds an AppDialog instead of the platform dialog. Each overridden setter forwards to a
 * same-purpose method that returns AlertBuilder, so chains can continue with the subclass type.
 */
public class AlertBuilder extends AlertDialog.Builder
{
	/**
	 * Holds every value set on this builder; the state kept by the superclass is never read by
	 * create.
	 */
	private final AlertParams params;

	/**
	 * The superclass is still built with this context, but params keeps its own copy of it, and
	 * create and every resource lookup in this class use params.context.
	 */
	public AlertBuilder(Context context)
	{
		super(context);
		params = new AlertParams(context);
	}

	@Override
	public AppDialog create()
	{
		final AppDialog dialog = new AppDialog(params.context);

		// Params go into the dialog before the listeners are attached below.
		params.apply(dialog);

		// These three settings come after params.apply, so the values set here replace anything
		// apply may already have set for cancelability or the cancel listener.
		dialog.setCancelable(params.cancelable);

		// This is called even when no cancel listener was given, so a null value leaves the dialog
		// with no cancel listener.
		dialog.setOnCancelListener(params.cancelListener);

		// Unlike the cancel listener, a key listener is passed on only when non-null, so without
		// one the dialog keeps whatever key listener it already has.
		if (params.keyListener != null)
		{
			dialog.setOnKeyListener(params.keyListener);
		}

		return dialog;
	}

	/**
	 * Each override keeps the platform return type, so a chain that starts here goes on as
	 * AlertDialog.Builder; calling the short-named method instead keeps the AlertBuilder type for
	 * the rest of the chain.
	 */
	@Override
	public AlertDialog.Builder setTitle(int titleId)
	{
		return titleRes(titleId);
	}
	
	public AlertBuilder titleRes(int titleId)
	{
		// getText keeps any styling in the resource text, and because the lookup happens now, an
		// unknown id throws here rather than later in create.
		params.title = params.context.getText(titleId);
		return this;
	}

	@Override
	public AlertDialog.Builder setView(View view)
	{
		return view(view);
	}

	public AlertBuilder view(View view)
	{
		params.view = view;
		// Setting a view also clears params.useDefaultPadding, and no other setter here sets that
		// flag back.
		params.useDefaultPadding = false;
		return this;
	}

	@Override
	public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems,
		DialogInterface.OnMultiChoiceClickListener listener)
	{
		return multiChoiceRes(itemsId, checkedItems, listener);
	}
	public AlertBuilder multiChoiceRes(int itemsId, boolean[] checkedItems,
		DialogInterface.OnMultiChoiceClickListener listener)
	{
		// The labels are read from the array resource right away; isMultiChoice is set but
		// isSingleChoice is not cleared, so an earlier single-choice call leaves both flags on.
		params.items = params.context.getResources().getTextArray(itemsId);
		params.multiChoiceListener = listener;
		params.checkedItems = checkedItems;
		params.isMultiChoice = true;
		return this;
	}

	@Override
	public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn,
		String labelColumn, DialogInterface.OnMultiChoiceClickListener listener)
	{
		return cursorMultiChoice(cursor, isCheckedColumn, labelColumn, listener);
	}
	
	public AlertBuilder cursorMultiChoice(Cursor cursor, String isCheckedColumn,
		String labelColumn, DialogInterface.OnMultiChoiceClickListener listener)
	{
		// Only the cursor and the column names are stored; the cursor is not read or moved here,
		// so it must stay open until the dialog uses it.
		params.cursor = cursor;
		params.multiChoiceListener = listener;
		params.isCheckedColumn = isCheckedColumn;
		params.labelColumn = labelColumn;
		params.isMultiChoice = true;
		return this;
	}

	@Override
	public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems,
		DialogInterface.OnMultiChoiceClickListener listener)
	{
		return multiChoiceText(items, checkedItems, listener);
	}
	
	public AlertBuilder multiChoiceText(CharSequence[] items, boolean[] checkedItems,
		DialogInterface.OnMultiChoiceClickListener listener)
	{
		params.items = items;
		params.multiChoiceListener = listener;
		params.checkedItems = checkedItems;
		params.isMultiChoice = true;
		return this;
	}

	@Override
	public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener)
	{
		return neutralRes(textId, listener);
	}
	
	public AlertBuilder neutralRes(int textId, DialogInterface.OnClickListener listener)
	{
		params.neutralText = params.context.getText(textId);
		params.neutralListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener)
	{
		return negativeRes(textId, listener);
	}

	public AlertBuilder negativeRes(int textId, DialogInterface.OnClickListener listener)
	{
		params.negativeText = params.context.getText(textId);
		params.negativeListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener listener)
	{
		return itemsRes(itemsId, listener);
	}
	
	public AlertBuilder itemsRes(int itemsId, DialogInterface.OnClickListener listener)
	{
		// Plain item lists set only the labels and the click listener; neither choice flag is
		// touched, so a list becomes single- or multi-choice only through those setters.
		params.items = params.context.getResources().getTextArray(itemsId);
		params.itemsListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener)
	{
		return itemsText(items, listener);
	}

	public AlertBuilder itemsText(CharSequence[] items, DialogInterface.OnClickListener listener)
	{
		params.items = items;
		params.itemsListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener)
	{
		return adapterItems(adapter, listener);
	}
	
	public AlertBuilder adapterItems(ListAdapter adapter, DialogInterface.OnClickListener listener)
	{
		// The adapter, the items array and the cursor are separate fields, and setting one does
		// not clear the others.
		params.adapter = adapter;
		params.itemsListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn)
	{
		return cursorItems(cursor, listener, labelColumn);
	}
	
	public AlertBuilder cursorItems(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn)
	{
		params.cursor = cursor;
		params.labelColumn = labelColumn;
		params.itemsListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem,
		DialogInterface.OnClickListener listener)
	{
		return singleChoice(itemsId, checkedItem, listener);
	}

	public AlertBuilder singleChoice(int itemsId, int checkedItem, DialogInterface.OnClickListener listener)
	{
		// checkedItem is stored as given, with no range check against the number of labels just
		// loaded.
		params.items = params.context.getResources().getTextArray(itemsId);
		// Single-choice lists share itemsListener with plain lists and adapter lists, so the last
		// of these setters decides which click listener is kept.
		params.itemsListener = listener;
		params.checkedItem = checkedItem;
		params.isSingleChoice = true;
		return this;
	}

	@Override
	public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem,
		String labelColumn, DialogInterface.OnClickListener listener)
	{
		return cursorSingleChoice(cursor, checkedItem, labelColumn, listener);
	}
	
	public AlertBuilder cursorSingleChoice(Cursor cursor, int checkedItem,
		String labelColumn, DialogInterface.OnClickListener listener)
	{
		params.cursor = cursor;
		params.itemsListener = listener;
		params.checkedItem = checkedItem;
		params.labelColumn = labelColumn;
		params.isSingleChoice = true;
		return this;
	}

	@Override
	public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem,
		DialogInterface.OnClickListener listener)
	{
		return adapterSingleChoice(adapter, checkedItem, listener);
	}
	
	public AlertBuilder adapterSingleChoice(ListAdapter adapter, int checkedItem,
		DialogInterface.OnClickListener listener)
	{
		params.adapter = adapter;
		params.itemsListener = listener;
		params.checkedItem = checkedItem;
		params.isSingleChoice = true;
		return this;
	}

	@Override
	public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem,
		DialogInterface.OnClickListener listener)
	{
		return singleChoiceText(items, checkedItem, listener);
	}

	public AlertBuilder singleChoiceText(CharSequence[] items, int checkedItem,
		DialogInterface.OnClickListener listener)
	{
		params.items = items;
		params.itemsListener = listener;
		params.checkedItem = checkedItem;
		params.isSingleChoice = true;
		return this;
	}


	@Override
	public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener)
	{
		return itemSelectedListener(listener);
	}
	
	public AlertBuilder itemSelectedListener(AdapterView.OnItemSelectedListener listener)
	{
		// This is an AdapterView selection listener, held apart from itemsListener, which receives
		// the click callbacks.
		params.itemSelectedListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setCustomTitle(View customTitleView)
	{
		return customView(customTitleView);
	}
	
	public AlertBuilder customView(View customTitleView)
	{
		// The view given as a custom title is stored in params.customView, a separate field from
		// params.view, which view() sets.
		params.customView = customTitleView;
		return this;
	}

	@Override
	public AlertDialog.Builder setIcon(Drawable icon)
	{
		return iconDrawable(icon);
	}
	
	public AlertBuilder iconDrawable(Drawable icon)
	{
		params.icon = icon;
		return this;
	}
	
	@Override
	public AlertDialog show()
	{
		// Shows the AppDialog that the builder creates, not a dialog from the superclass.
		return show2();
	}

	
	
	/**
	 * Each call builds a new AppDialog through create, so calling it twice shows two separate
	 * dialogs built from the same params.
	 */
	public AppDialog show2()
	{
		final AppDialog dialog = create();
		dialog.show();
		return dialog;
	}

	@Override
	public AlertDialog.Builder setMessage(int messageId)
	{
		return messageRes(messageId);
	}

	public AlertBuilder messageRes(int messageId)
	{
		params.message = params.context.getText(messageId);
		return this;
	}

	@Override
	public AlertDialog.Builder setMessage(CharSequence message)
	{
		return messageText(message);
	}
	
	public AlertBuilder messageText(CharSequence message)
	{
		params.message = message;
		return this;
	}

	@Override
	public AlertDialog.Builder setTitle(CharSequence title)
	{
		return titleText(title);
	}
	
	public AlertBuilder titleText(CharSequence title)
	{
		params.title = title;
		return this;
	}

	@Override
	public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener)
	{
		return positiveRes(textId, listener);
	}
	
	public AlertBuilder positiveRes(int textId, DialogInterface.OnClickListener listener)
	{
		params.positiveText = params.context.getText(textId);
		params.positiveListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener)
	{
		return positiveText(text, listener);
	}
	
	public AlertBuilder positiveText(CharSequence text, DialogInterface.OnClickListener listener)
	{
		params.positiveText = text;
		params.positiveListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener)
	{
		return neutralText(text, listener);
	}
	
	public AlertBuilder neutralText(CharSequence text, DialogInterface.OnClickListener listener)
	{
		params.neutralText = text;
		params.neutralListener = listener;
		return this;
	}

	@Override
	public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener)
	{
		return negativeText(text, listener);
	}
	
	public AlertBuilder negativeText(CharSequence text, DialogInterface.OnClickListener listener)
	{
		params.negativeText = text;
		params.negativeListener = listener;
		return this;
	}

	/**
	 * @see AlertDialog.Builder#setInverseBackgroundForced(boolean)
	 */
	@Override
	public AlertDialog.Builder setInverseBackgroundForced(boolean useInverseBackground)
	{
		return inverseBackground(useInverseBackground);
	}
	
	public AlertBuilder inverseBackground(boolean useInverseBackground)
	{
		// Only recorded in params; create itself does not read this field.
		params.inverseBackground = useInverseBackground;
		return this;
	}

	/**
	 * @see AlertDialog.Builder#setCancelable(boolean)
	 */
	@Override
	public AlertDialog.Builder setCancelable(boolean cancelable)
	{
		return cancelable(cancelable);
	}
	
	/**
	 * Read in create and passed to the dialog's setCancelable.
	 */
	public AlertBuilder cancelable(boolean cancelable)
	{
		params.cancelable = cancelable;
		return this;
	}
	
	/**
	 * @see AlertDialog.Builder#setOnCancelListener(DialogInterface.OnCancelListener)
	 */
	@Override
	public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener)
	{
		return cancelListener(onCancelListener);
	}

	public AlertBuilder cancelListener(DialogInterface.OnCancelListener onCancelListener)
	{
		params.cancelListener = onCancelListener;
		return this;
	}

	/**
	 * @see AlertDialog.Builder#setOnKeyListener(DialogInterface.OnKeyListener)
	 */
	@Override
	public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener)
	{
		return keyListener(onKeyListener);
	}
	
	public AlertBuilder keyListener(DialogInterface.OnKeyListener onKeyListener)
	{
		params.keyListener = onKeyListener;
		return this;
	}

	@Override
	public AlertDialog.Builder setIcon(int iconId)
	{
		return iconRes(iconId);
	}
	
	public AlertBuilder iconRes(int iconId)
	{
		// The raw id is kept, unlike the text setters, which resolve their resources at once;
		// iconId and icon are separate fields, so both can end up set.
		params.iconId = iconId;
		return this;
	}

}
