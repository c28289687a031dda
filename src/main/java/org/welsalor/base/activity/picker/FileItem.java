/*
 * Pairs a File with its display name and icon resource for one row of the file selector, and
 * orders items by plain String comparison of their names.
 */
package org.welsalor.base.activity.picker;

import java.io.File;

class FileItem implements Comparable {
	File file;
	String name;
	int iconRes;
	final FileSelectorActivity owner;

	FileItem(FileSelectorActivity dst, File fws, String aName, int iconId) {
		owner = dst;
		this.file = fws;
		this.name = aName;
		this.iconRes = iconId;
	}

	/**
	 * A null name on this item throws IllegalArgumentException, while a null name on the other
	 * item makes String.compareTo throw a NullPointerException.
	 */
	public int compareByName(FileItem other) {
		if (this.name == null) {
			throw new IllegalArgumentException();
		}
		return this.name.compareTo(other.name);
	}

	@Override
	public int compareTo(Object lValue) {
		return this.compareByName((FileItem) lValue);
	}
}
