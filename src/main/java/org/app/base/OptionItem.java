/*
 * Option with a label, numeric code, enabled flag and a Condition; the label-only constructor
 * leaves code at 0.
 */
package org.app.base;

public class OptionItem {
	public OptionItem(int code, String label) {
		super();
		this.code = code;
		this.label = label;
	}

	public OptionItem(String label) {
		super();
		this.label = label;
	}

	public String label;
	public int code;
	public boolean enabled;
	public Condition checker;
}
