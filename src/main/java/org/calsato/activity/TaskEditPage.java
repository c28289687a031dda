/*
 * Add/edit form for tasks and child tasks, built on RemindEditActivity's lifecycle. prepareInputs
 * creates the fields in display order, and onFieldsBound fills them from the stored row or from
 * intent defaults. validateInput picks the first failing rule, and onBeforeSave writes the Task,
 * the repeat alarm's start date and the reminder schedule. The deadline field drives the repeat
 * selector through DeadlineChangeListener. CommentChangeListener's AppConfig flag decides whether
 * the comment field starts inside the collapsible "more options" group.
 */
package org.calsato.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import java.util.Date;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.RemindEditActivity;
import org.welsalor.base.dao.AlarmDao;
import org.welsalor.base.dao.BaseCategoryDao;
import org.welsalor.base.form.ButtonItem2;
import org.welsalor.base.form.CursorPickerItem;
import org.welsalor.base.form.DateTimeItem;
import org.welsalor.base.form.HideableItem;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.form.MediaSelectItem;
import org.welsalor.mmbase.RemindConfig;
import org.welsalor.mmbase.alarm.AlarmScheduler;
import org.melvelin.cuiw.R;
import org.melvelin.cuiw.core.TlRemindReciver;
import org.melvelin.cuiw.data.Task;
import org.melvelin.cuiw.data.TaskDao;
import org.melvelin.cuiw.priority.PriorityPicker;

public class TaskEditPage extends RemindEditActivity {

	private CursorPickerItem categoryField;
	private ItemBase titleField;
	private ButtonItem2 addChildButton;
	private PriorityPicker priorityField;
	private DateTimeItem deadlineField;
	/**
	 * Parent of a child task; 0 or less means a top-level task. It is read from the extras, then
	 * replaced by the stored parent when editing.
	 */
	private long parentTaskId;
	private MediaSelectItem reminderField;
	/**
	 * Collapsible group holding optional fields; its label is set in onFieldsBound.
	 */
	private HideableItem formManager;
	/**
	 * Package-visible so CommentChangeListener can read its value.
	 */
	ItemBase commentField;

	public TaskEditPage(Activity activity) {
		super(activity);
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// recordId >= 0 means editing and parentTaskId > 0 means a child task; for example, a new
		// child of task 7 (recordId -1, parent 7) gets add_child_task.
		setActivityTitleRes(recordId >= 0 ? (parentTaskId > 0 ? R.string.mod_child_task : R.string.mod_task) : (parentTaskId > 0 ? R.string.add_child_task : R.string.add_task));
		// The collapsed reminder media field is revealed for an existing task only when it already
		// has media.
		if (recordId > 0 && reminderField.hasMedia()) {
			reminderField.show();
		}

		repeatSelector.show();
	}

	@Override
	protected void createRepeatField() {
		// Only sets the tips shown while the selector is disabled.
		repeatSelector.setDisableTips(getStringById(R.string.disable_alarm_tips));
	}

	@Override
	protected void updateRemindVisibility() {
		super.updateRemindVisibility();

		// Remind-at choices depend on a deadline, so the selector follows the remind switch only
		// when one is set; otherwise it keeps the visibility the base class gave it.
		if (remindAtSelector != null && !deadlineField.isValueEmpty()) {
			remindAtSelector.setVisible(remindSwitch.getValue());
		}
	}

	/**
	 * Repeating needs a start date, so the selector is enabled and anchored to the deadline only
	 * while one is set.
	 */
	protected void refreshDeadlineState() {
		if (deadlineField.isValueEmpty()) {
			repeatSelector.setEnable(false);
		} else {
			repeatSelector.setStartDate(deadlineField.getValue());
			repeatSelector.setEnable(true);
		}
	}

	@Override
	protected void onBeforeSave() {
		// Ringtone, counts, loop and remind type come from AppConfig rather than from form fields.
		Task task = new Task();
		task.id = recordId;
		task.title = titleField.getValue();
		task.deadLine = deadlineField.getValue();
		task.remindRingtoneId = AppConfig.getInstance().getRemindRingtone();
		task.priority = priorityField.getValue();
		task.categoryId = categoryField.getValue();
		task.remind = remindSwitch.getValue();

		task.repeat = !repeatSelector.isValueEmpty();
		task.categoryId = categoryField.getValue();
		task.alarmId = repeatSelector.getValue();
		task.ringtoneCount = AppConfig.getInstance().getRemindRingtoneCount();
		task.vibrateCount = AppConfig.getInstance().getRemindVibrateCount();
		task.ringtoneLoop = AppConfig.getInstance().isRemindRingtoneLoop();
		// map the remind-at choice to a reminder frequency
		if (remindAtSelector.getValue() == 3) {
			// Example: remind-at 2 gives a count of 4, 1 gives 3, and 0 or 3 give 1.
			task.remindCount = 1;
		} else if (remindAtSelector.getValue() == 0) {
			task.remindCount = 1;
		} else if (remindAtSelector.getValue() == 2) {
			task.remindCount = 4;
		} else {
			task.remindCount = 3;
		}
		task.remindType = AppConfig.getInstance().getRemindType();
		task.remindAt = remindAtSelector.getValue();
		task.remindTime = remindTime.getValue();
		task.comment = commentField.getValue();
		task.parentId = parentTaskId;

		// Saving first yields the real id for a new task, which the media field, the action save
		// and the alarm all need.
		recordId = TaskDao.getInstance().saveTask(task);
		reminderField.assignParentId(recordId);
		if (shouldLoadExisting()) {
			saveAction(recordId);
		}

		if (deadlineField.isValueEmpty() == false && repeatSelector.getValue() > 0) { // update
																						// all's
																						// occurance
																						// date
			AlarmDao.me().updateStartDateTime(repeatSelector.getValue(), new Date(deadlineField.getValue()));
		}

		if (task.remind == true) { // create ring
			// The record id keys the alarm, so the cancel branch removes it by the same id; the
			// deadline, remind-at choice and remind time feed the schedule.
			RemindConfig rc = new RemindConfig();
			rc.createdTime = recordId;
			rc.context = getAppContext();
			rc.timeout = deadlineField.getValue();
			rc.count = remindAtSelector.getValue();
			rc.updatedTime = remindTime.getValue();
			rc.interval = 0;
			rc.targetClass = TlRemindReciver.class;
			AlarmScheduler.schedule(rc);
		} else { // delete ring
			AlarmScheduler.cancelAlarm(getAppContext(), recordId);
		}

		// A child task returns to its parent's child list, clearing the activities above it, once
		// the parent has children; a top-level task hands its id back as the result and closes.
		if (parentTaskId > 0) {
			if (TaskDao.getInstance().countChildren(parentTaskId) > 0) {
				Intent intent = new Intent(getActivity(), App.getInstance().getChildTaskListActivityClass());
				intent.putExtra("_parent_id_", parentTaskId);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		} else {
			Intent result = new Intent();
			result.putExtra("_id_", recordId);
			setResult(Activity.RESULT_OK, result);
			finishWithAnimation();
		}
	}

	@Override
	protected boolean shouldLoadExisting() {
		// Action data is loaded and saved only in the app's special mode.
		return App.getInstance().isSpecialMode();
	}

	@Override
	protected void readArguments() {
		super.readArguments();

		parentTaskId = getExtras2().getLong("_parent_id_");
		// Module id 5 ties categories, media and the app mode to tasks.
		moduleId = 5;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The app mode is set before super.onCreate, so base setup already runs in task mode.
		App.getInstance().setMode(5);
		super.onCreate(savedInstanceState);

		if (recordId <= 0) {
			// New tasks start with the keyboard on the title.
			titleField.focusAndShowKeyboard();
		}
		updateRemindVisibility();
		updateRemindEnabled();

		if (shouldLoadExisting()) {
			onInputChanged();
		}
	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();

		Cursor categoryListCursor = BaseCategoryDao.me().getAll(5);
		// Fields appear in the order added; the category cursor is managed by the activity.
		startManagingCursor(categoryListCursor);
		categoryField = addCursorList(R.string.category, categoryListCursor, 0, 1);
		titleField = addSwitch(R.string.task_title, false);

		commentField = addSwitch(R.string.comment, false);
		commentField.addValueChangeListener(new CommentChangeListener(this));
		commentField.setForceShowValid(true);

		priorityField = new PriorityPicker(getAppContext());
		onItemAdded(priorityField);
		priorityField.setPreferedValueKey("tl_priority_pref");

		deadlineField = addIntItem(R.string.deadline, 2);
		deadlineField.setShowClearBtn(true);
		deadlineField.addValueChangeListener(new DeadlineChangeListener(this));
		repeatSelector = addInfoItem(R.string.repeat);
		// Disabled until a deadline is set; see refreshDeadlineState.
		repeatSelector.setEnable(false);
		// True when editing or when the caller passed category -1; when false, the category picker
		// moves into the collapsible group.
		boolean showRepeat = recordId > 0 || getExtras2().getLong("_category_id_") == -1L;

		boolean commentHadSet = AppConfig.getInstance().getBooleanSetting("tl_comment_had_set");
		formManager = addSeparatorItem();
		// The comment field is tucked away unless CommentChangeListener's flag says a non-empty
		// comment was entered.
		if (!showRepeat || !commentHadSet) {
			if (!showRepeat) {
				formManager.addChild(categoryField);
			}
			if (!commentHadSet) {
				formManager.addChild(commentField);
			}
		}

		ensureGroup();
		addChildButton = addButton(R.string.add_child_task, new AddSubtaskClickListener(this));
		createRemindFields();
		ensureGroup();
		// The reminder media field belongs to module 5 with the current record id and always sits
		// in the collapsible group.
		reminderField = addLongItem(5, recordId);
		formManager.addChild(reminderField);
		if (shouldLoadExisting()) {
			createActionFields();
		}
	}

	@Override
	protected void onFieldsBound() {
		super.onFieldsBound();

		// Defaults for a new task: no title, no deadline (0), no reminder (-1 values) and priority
		// 0.
		String title = null;
		long ringtoneId = -1;
		long category_id = -1;
		boolean remind = false;
		int priority = 0;
		int remindAt = -1;
		long remindTime = -1;
		String comment = null;
		long deadline = 0;

		Intent intent = getActivityIntent();
		if (intent != null) {
			// The edit case reads the stored row by column position and overwrites parentTaskId
			// with the stored parent.
			if (recordId >= 0) { // edit
				Cursor c = TaskDao.getInstance().queryById(recordId);
				startManagingCursor(c);
				if (c != null && c.moveToNext()) {
					title = c.getString(1);
					priority = c.getInt(6);
					ringtoneId = c.getLong(19);
					remind = c.getInt(8) == 1;
					deadline = c.getLong(5);
					if (remind) {
						remindAt = c.getInt(16);
					}
					remindTime = c.getLong(9);
					comment = c.getString(7);
					category_id = c.getLong(20);
					parentTaskId = c.getLong(24);
				}
			}
			// Category fallback order: stored category, then the "_category_id_" extra, then the
			// first category of module 5; it stays -1 if there are none.
			if (category_id == -1) {
				category_id = intent.getLongExtra(
						"_category_id_", -1);
				if (category_id == -1) {
					Cursor c = BaseCategoryDao.me().getAll(
							5);
					if (c != null && c.moveToNext()) {
						category_id = c.getLong(0);
					}
					if (c != null) {
						c.close();
					}
				}
			}
		}

		restoreRemindValues(remind, remindAt, remindTime, ringtoneId);
		// The picker takes "id,name", for example "3," followed by the name of category 3.
		categoryField.setInputValue(category_id + ","
				+ BaseCategoryDao.me().getName(category_id));

		titleField.setInputValue(title);
		commentField.setInputValue(comment);
		deadlineField.setInputValue(deadline);
		priorityField.setInputValue(priority);

		if (formManager != null) {
			formManager.setText(R.string.more_task_options);
		}
		// With no deadline, the repeat selector stays disabled as set in prepareInputs.
		if (deadline > 0) {
			refreshDeadlineState();
		}

		// Child tasks can be added only to a saved, unfinished top-level task that has no children
		// yet.
		if (recordId > 0 && parentTaskId <= 0
				&& TaskDao.getInstance().countChildren(recordId) == 0
				&& !TaskDao.getInstance().isFinished(recordId)) {
			addChildButton.show();
		} else {
			addChildButton.hide();
		}
	}

	@Override
	protected int validateInput() {
		// Checks run in order, and the first failing one sets the error string id; only when all
		// pass does the base validation decide.
		int result = 0;
		if (titleField.isValueEmpty()) {
			titleField.showError();
			result = R.string.require_title;
		} else if (!deadlineField.isValueEmpty() && deadlineField.getValue() < System.currentTimeMillis()) {
			deadlineField.showError();
			result = R.string.wrong_deadline;
		} else if (!deadlineField.isValueEmpty() && remindSwitch.getValue() 
				&& !remindTime.isValueEmpty() && !deadlineField.isAfter(remindTime) 
				&& remindAtSelector.getValue() == 3) {
			remindTime.showError();
			result = R.string.wrong_remind_time_2;
		} else if (remindSwitch.getValue() && remindTime.isValueEmpty() && remindAtSelector.getValue() == 3) {
			remindTime.showError();
			result = R.string.require_remind_time;
		} else if (remindSwitch.getValue() && remindAtSelector.getValue() == 1 && deadlineField.getValue() - System.currentTimeMillis() < 10 * 60 * 1000) {
			remindAtSelector.showError();
			result = R.string.wrong_remind_at_10;
		} else if (remindSwitch.getValue() && remindAtSelector.getValue() == 2 && deadlineField.getValue() - System.currentTimeMillis() < 30 * 60 * 1000) {
			remindAtSelector.showError();
			result = R.string.wrong_remind_at_30;
		} else if (remindSwitch.getValue() && remindAtSelector.getValue() != 3
				&& deadlineField.isValueEmpty()) {
			deadlineField.showError();
			result = R.string.remind_at_requrei_deadline;
		} else {
			result = super.validateInput();
		}
		return result;
	}
}
