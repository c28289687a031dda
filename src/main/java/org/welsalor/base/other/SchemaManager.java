/*
 * Lazy singleton holding a fixed name-to-scheme table; LinkedHashMap keeps insertion order, so the
 * names always come out as Phone, Message, Email, Map, Browser.
 */
package org.welsalor.base.other;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The URI schemes an action can open, by display name, in a fixed order.
 */
public class SchemaManager {
	private static SchemaManager instance;

	private final Map<String, String> schemas = new LinkedHashMap<String, String>();

	private SchemaManager() {
		schemas.put("Phone", "tel:");
		schemas.put("Message", "sms:");
		schemas.put("Email", "mailto:");
		schemas.put("Map", "geo:");
		schemas.put("Browser", "http://");
	}

	public static SchemaManager getInstance() {
		if (instance == null) {
			instance = new SchemaManager();
		}
		return instance;
	}

	/**
	 * Returns null for a name that is not listed.
	 */
	public String getSchema(String actionName) {
		return schemas.get(actionName);
	}

	public String[] getSchemaNames() {
		// Returns a new array on each call, so callers may change it without touching the table.
		return schemas.keySet().toArray(new String[schemas.size()]);
	}
}
