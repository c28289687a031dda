/*
 * Mutable string key and value pair; both fields start null.
 */
package org.app.base;

public class StringPair {
	public String key;
	public String value;
}
