/*
 * Reads every setting once in prepareInputs into three parallel lists, so index i names one key,
 * its original value and its input. onFieldsBound writes the text form of each value into its
 * input, and addMenuItems compares the inputs with the originals, writes the changed ones and
 * finishes the page.
 */
package org.welsalor.base.activity.debug;

import android.app.Activity;
import android.content.SharedPreferences;

import org.app.base.App;
import org.app.base.AppConfig;
import org.welsalor.base.activity.edit.SavableFormActivity;
import org.welsalor.base.form.ItemBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Edits the app's settings (AppConfig's preferences) as text, one input labelled with its key
 * per boolean, number or string setting. Save writes each changed value back with the type it
 * had; a value that does not parse as that type is left as it was. Values are written only in a
 * debug build (App.isDebugMode), so no edited setting passes the points, trial or VIP checks of a
 * release build.
 */
public class PrefEditorPage extends SavableFormActivity {
	private final List<String> keys = new ArrayList<String>();
	private final List<Object> values = new ArrayList<Object>();
	private final List<ItemBase> items = new ArrayList<ItemBase>();

	public PrefEditorPage(Activity activity) {
		super(activity);
	}

	@Override
	protected void prepareInputs() {
		super.prepareInputs();
		// The TreeMap sorts the keys, so inputs are listed alphabetically; values of other types,
		// such as string sets, get no input.
		Map<String, ?> all = new TreeMap<String, Object>(AppConfig.getInstance().getPreferences().getAll());
		for (Map.Entry<String, ?> entry : all.entrySet()) {
			Object value = entry.getValue();
			if (value instanceof Boolean || value instanceof Number || value instanceof String) {
				keys.add(entry.getKey());
				values.add(value);
				items.add(addLabeledSwitch(entry.getKey(), true));
			}
		}
	}

	@Override
	protected void onFieldsBound() {
		super.onFieldsBound();
		for (int i = 0; i < items.size(); i++) {
			items.get(i).setInputValue(String.valueOf(values.get(i)));
		}
	}

	@Override
	protected void addMenuItems() {
		if (!App.getInstance().isDebugMode()) {
			finishActivity();
			return;
		}
		SharedPreferences.Editor editor = AppConfig.getInstance().getPreferences().edit();
		for (int i = 0; i < items.size(); i++) {
			String key = keys.get(i);
			Object old = values.get(i);
			String text = items.get(i).getValue();
			// An untouched input matches the text of its original (5 stays "5"), so it is not
			// rewritten.
			if (text.equals(String.valueOf(old))) {
				continue;
			}
			try {
				if (old instanceof Boolean) {
					// parseBoolean gives false for any text other than "true" in any letter case,
					// so "yes" is stored as false rather than kept.
					editor.putBoolean(key, Boolean.parseBoolean(text));
				} else if (old instanceof Integer) {
					// For an int setting of 10, "12" writes 12, while "1.5" throws and is skipped.
					editor.putInt(key, Integer.parseInt(text));
				} else if (old instanceof Long) {
					editor.putLong(key, Long.parseLong(text));
				} else if (old instanceof Float) {
					editor.putFloat(key, Float.parseFloat(text));
				} else {
					editor.putString(key, text);
				}
			} catch (NumberFormatException e) {
				// Not a number of the setting's type: the old value stays.
			}
		}
		// commit writes synchronously, so the values are stored before the page finishes.
		editor.commit();
		finishActivity();
	}
}
