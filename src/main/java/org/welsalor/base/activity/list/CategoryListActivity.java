/*
 * Editable, sortable list of categories for the app's current mode, backed by a cursor from
 * BaseCategoryDao. Adding and renaming go through two dialogs created in onCreateDialog, id 3 for
 * a new category and id 2 for rename. Both are filled in onPrepareDialog each time they show.
 * Their OK listeners write through the DAO and call clearRefreshFlagNow, while deletes and moves
 * are written straight to the DAO from the base class callbacks.
 */
package org.welsalor.base.activity.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListAdapter;

import org.app.base.App;
import org.app.base.R;
import org.welsalor.base.activity.sliding.MultiSelectListActivity;
import org.welsalor.base.alert.AlertBuilder;
import org.welsalor.base.date.TemplateCursorAdapter;
import org.welsalor.base.date.TemplateDelegate;
import org.welsalor.base.dao.BaseCategoryDao;

public class CategoryListActivity extends MultiSelectListActivity {

	public CategoryListActivity(Activity context) {
		super(context);
	}

	@Override
	public void onPrepareDialog(int id, Dialog dialog) {
		// Dialog 2 is filled from the row at selectedPosition2: the row's name is preselected in
		// the editor and its id is kept in selectedId for RenameCategoryListener.
		if (id == 2) {
			EditText editor = (EditText) dialog.findViewById(R.id.name);

			if (editor != null) {
				ListAdapter adapter = getMenuListAdapter();
				if (adapter != null) {
					Cursor cursor = (Cursor) adapter.getItem(selectedPosition2);
					if (cursor != null) {
						editor.setText(cursor.getString(1));
						editor.selectAll();
						selectedId = cursor.getInt(0);
					}
				}
			}

		} else if (id == 3) {
			// Dialog 3 is cleared on each showing, because a created dialog is reused and would
			// still hold the last name typed.
			EditText editor = (EditText) dialog.findViewById(R.id.name);

			if (editor != null) {
				editor.setText("");
			}
		}
	}

	@Override
	protected void onItemDeleted(long id) {
		App.getInstance().logEvent("del_category");
		BaseCategoryDao.me().delete(id);
	}

	@Override
	protected void onItemMoved(long id, int from, int to) {
		App.getInstance().logEvent("sort_category");
		// After a delete the stored positions have gaps, so the two rows' own positions stand for
		// the indexes that updatePosition takes (index + 1 = position).
		BaseCategoryDao dao = BaseCategoryDao.me();
		// For example, with rows at positions 1, 2 and 5, moving the row at 5 onto the row at 2
		// calls updatePosition(id, 4, 1).
		dao.updatePosition(id, dao.getPosition(id) - 1, dao.getPosition(adapter.getItemId(to)) - 1);
	}

	@Override
	protected void onEdit() {
		showDialogById(2);
	}

	@Override
	public void clearRefreshFlagNow() {
		super.clearRefreshFlagNow();
		// Logs the category count after each refresh.
		App.getInstance().logEvent("update_category_count", "count", String.valueOf(BaseCategoryDao.me().getCount()));
	}

	@Override
	protected BaseAdapter createAdapter() {
		Cursor cursor = BaseCategoryDao.me().getAll(App.getInstance().getMode());
		// startManagingCursor ties deactivating, requerying and closing the cursor to the
		// activity's own lifecycle.
		startManagingCursor(cursor);
		return new TemplateCursorAdapter(getAppContext(), cursor, selectionState);
	}

	@Override
	protected int getAddTitleRes() {
		return R.string.new_category;
	}

	@Override
	protected void onAdd() {
		showDialogById(3);
	}

	@Override
	protected boolean hasEdit() {
		return true;
	}

	@Override
	protected TemplateDelegate createSelectionState() {
		TemplateDelegate delegate = new CategoryItemHelper(this);
		delegate.setCallback(this);
		return delegate;
	}

	@Override
	public Dialog onCreateDialog(int id) {
		AlertDialog dialog = null;

		if (id == 3) {
			LayoutInflater factory = LayoutInflater.from(getActivity());
			final View view = factory.inflate(R.layout.rename, null);
			// The dialog is built on the parent activity while a notification is shown, otherwise
			// on this page's activity.
			dialog = new AlertBuilder(isNotificationShown() ? getActivity().getParent() : getActivity())
					.titleRes(R.string.new_category).view(view)
					.positiveRes(R.string.ok, new AddCategoryListener(this))
					.negativeRes(R.string.cancel, new CancelDialogListener(this)).create();
			// Opens the keyboard together with the dialog and resizes the window around it.
			dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
					| android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		} else if (id == 2) {
			LayoutInflater factory = LayoutInflater.from(getActivity());
			final View view = factory.inflate(R.layout.rename, null);
			dialog = new AlertBuilder(isNotificationShown() ? getActivity().getParent() : getActivity()).titleRes(R.string.rename).view(view)
					.positiveRes(R.string.ok, new RenameCategoryListener(this))
					.negativeRes(R.string.cancel, new CancelRenameListener(this)).create();
			dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
					| android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		}
		// Returns null for any id other than 2 or 3.
		return dialog;
	}
}
