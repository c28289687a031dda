/*
 * Input check for the password-style prompt. A word is accepted only when TaskDao finds at least
 * one task with that title. The cursor is closed either way, and a null cursor counts as no match.
 */
package org.calsato.activity;

import android.app.Activity;
import android.database.Cursor;

import org.welsalor.base.activity.common.PasswordInputBase;
import org.melvelin.cuiw.data.TaskDao;

public class TaskNameCheckActivity extends PasswordInputBase {
	public TaskNameCheckActivity(final Activity cxt) {
		super(cxt);
	}

	@Override
	protected boolean isValidInput(final String word) {
		boolean valid = false;
		Cursor cursor = TaskDao.getInstance().queryByTitle(word);
		if (cursor != null && cursor.getCount() > 0) {
			valid = true;
		}
		if (cursor != null) {
			cursor.close();
		}
		return valid;
	}

}
