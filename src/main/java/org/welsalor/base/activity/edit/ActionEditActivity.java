/*
 * Edits one action record attached to a parent record. A type choice decides which of four
 * parameter fields is shown, and saveAction stores the chosen field's value as the action's param.
 * Subclasses call createActionFields while building the form; after that, each type change goes
 * through ActionInputListener to onInputChanged. moduleId comes from the "_module_" extra and,
 * together with the parent id, keys saving and also reloading in onFieldsBound when a subclass
 * makes shouldLoadExisting return true.
 */
package org.welsalor.base.activity.edit;

import android.app.Activity;

import org.app.base.R;
import org.welsalor.base.dao.ActionDao;
import org.welsalor.base.dao.ActionInfo;
import org.welsalor.base.form.AppPickerItem;
import org.welsalor.base.form.ChoiceField;
import org.welsalor.base.form.FilePickerItem;
import org.welsalor.base.form.ItemBase;
import org.welsalor.base.other.SchemaManager;

public class ActionEditActivity extends EditActivity {
	protected int moduleId;
	/**
	 * Fetched once in createActionFields and used both as the labels of param3Selector and to map
	 * its selected index back to a name, so the two must stay in the same order.
	 */
	private String[] actionNames;
	
	protected FilePickerItem param2Input;
	protected AppPickerItem param0Input;
	protected ItemBase param1Input;
	protected ChoiceField typeSelector;
	private ChoiceField param3Selector;

	public ActionEditActivity(Activity activity) {
		super(activity);
	}

	protected void saveAction(long id) {
		// A negative type, meaning nothing is chosen, saves nothing.
		if (typeSelector.getValue() >= 0) {
			ActionInfo actionInfo = new ActionInfo();
			actionInfo.pid = id;
			actionInfo.module = moduleId;
			String param = null;
			switch (typeSelector.getValue()) {
				case 0:
					param = param0Input.getValue();
					break;
				case 1:
					param = param1Input.getValue();
					break;
				case 2:
					param = param2Input.getValue();
					break;
				case 3:
					// For type 3 the stored param is not the label but the schema SchemaManager
					// returns for that name.
					String actionName = actionNames[param3Selector.getValue()];
					String packageName = SchemaManager.getInstance().getSchema(actionName);
					param = packageName;
				}
			actionInfo.param = param;
			actionInfo.type = typeSelector.getValue();
			ActionDao.me().save(actionInfo);
		}
	}

	protected void createActionFields() {
		ensureGroup();
		
		typeSelector = addChoiceItemAt(R.string.action_type, R.array.action_type_labels);
		typeSelector.addValueChangeListener(new ActionInputListener(this));
		param1Input = addCheckedSwitch(R.string.action_param);
		param0Input = addSubtitleItem(R.string.action_param);
		param2Input = addSlider(R.string.action_param);

		actionNames = SchemaManager.getInstance().getSchemaNames();
		param3Selector = addChoiceItem(R.string.action_type_schema, actionNames);
	}

	protected boolean shouldLoadExisting() {
		return false;
	}

	@Override
	protected void readArguments() {
		super.readArguments();
		moduleId = getExtras2().getInt("_module_");
	}

	protected void onInputChanged() {
		param1Input.hide();
		param0Input.hide();
		param2Input.hide();
		param3Selector.hide();
		// Every field is hidden first so that only the one matching the type is shown; a value
		// outside 0 to 3 leaves all four hidden.
		switch (typeSelector.getValue()) {
		case 0:
			param0Input.show();
			break;
		case 1:
			param1Input.show();
			break;
		case 2:
			param2Input.show();
			break;
		case 3:
			param3Selector.show();
			break;
		}
	}

	@Override
	protected void onFieldsBound() {
		super.onFieldsBound();
		if (shouldLoadExisting()) {
			int type = -1;
			String param = null;
			// Without a saved record, or when the DAO finds none, type stays -1 and param stays
			// null, so no parameter field gets a value.
			if (recordId > 0) {
				ActionInfo info = ActionDao.me().getByModuleAndParent(moduleId, recordId);
				if (info != null) {
					type = info.type;
					param = info.param;
				}
			}
			if (typeSelector != null) {
				typeSelector.setInputValue(type);
				switch (type) {
				case 0:
					param0Input.setInputValue(param);
					break;
				case 1:
					param1Input.setInputValue(param);
					break;
				case 2:
					param2Input.setInputValue(param);
					break;
				case 3:
					if (param != null) {
						// Reverses saveAction: finds the first name whose schema equals the stored
						// param ignoring case and selects that index; no match leaves the selector
						// unchanged.
						for (int i = 0; i < actionNames.length; i++) {
							String packageName = SchemaManager.getInstance().getSchema(actionNames[i]);
							if (packageName.equalsIgnoreCase(param)) {
								param3Selector.setInputValue(i);
								break;
							}
						}
					}
					break;
				}
			}
		}
	}
}
