package org.welsalor.base.activity.picker;

import java.util.Comparator;

import org.welsalor.base.util.PinyinHelper;

class FileNameComparator implements Comparator {
	final FileSelectorActivity owner;

	FileNameComparator(FileSelectorActivity dst) {
		owner = dst;
	}

	/**
	 * Compare two strings by certain rules.
	 *
	 * @param name1
	 *            The first string.
	 * @param name2
	 *            The second string.
	 * @return Returns negative integer, zero, or positive integer as the first
	 *         argument is less than, equal to, or greater than the second.
	 */
	private static int compareNames(String name1, String name2) {
		// Nulls sort first, then empty strings, then everything else.
		if (name1 == null && name2 == null) {
			return 0;
		} else if (name1 == null && name2 != null) {
			return -1;
		} else if (name1 != null && name2 == null) {
			return 1;
		} else {
			int name1Length = name1.length();
			int name2Length = name2.length();

			// Handle the cases where some string is empty
			if (name1Length == 0 && name2Length == 0) {
				return 0;
			} else if (name1Length == 0 && name2Length != 0) {
				return -1;
			} else if (name1Length != 0 && name2Length == 0) {
				return 1;
			}

			// The loop runs to the longer length; a shorter string that is a prefix of the other
			// sorts first.
			for (int index = 0, len = name1Length > name2Length ? name1Length
					: name2Length; index < len; index++) {
				if (index == name1Length && index < name2Length) {
					return -1;
				} else if (index < name1Length && index == name2Length) {
					return 1;
				}

				// Takes the current character from each string
				char currentChar1 = name1.charAt(index);
				char currentChar2 = name2.charAt(index);

				// Convert to lowercase (case insensitive)
				char lowerChar1 = currentChar1;
				char lowerChar2 = currentChar2;
				if (Character.isLetter(currentChar1)) {
					lowerChar1 = Character.toLowerCase(currentChar1);
				}
				if (Character.isLetter(currentChar2)) {
					lowerChar2 = Character.toLowerCase(currentChar2);
				}

				if (lowerChar1 != lowerChar2) {
					// If either character has no pinyin, raw code point order decides.
					if (!PinyinHelper.isChinese(lowerChar1)
							|| !PinyinHelper.isChinese(lowerChar2)) {
						return lowerChar1 > lowerChar2 ? 1 : -1;
					}
					try {
						String pinyin1 = PinyinHelper.toPinyin(lowerChar1);
						String pinyin2 = PinyinHelper.toPinyin(lowerChar2);

						int compareResult = pinyin1.compareTo(pinyin2);
						// Characters with the same pinyin are ordered by code point so that
						// distinct characters never compare equal.
						if (compareResult == 0) {
							return lowerChar1 > lowerChar2 ? 1 : -1;
						}
						return compareResult;
					} catch (Exception e) {
						// A failed lookup moves on to the next character
					}
				} else if (currentChar1 != currentChar2) {
					// Only case differs here; since compareItems lowercases beforehand, this is
					// rarely reached.
					return currentChar1 > currentChar2 ? 1 : -1;
				}
			}

			return 0;
		}
	}

	/**
	 * Compare two FileItem by name in ascend order.
	 *
	 * @param lhs
	 *            The first FileItem.
	 * @param rhs
	 *            The second FileItem.
	 * @return Returns negative integer, zero, or positive integer as the first
	 *         argument is less than, equal to, or greater than the second.
	 */
	public int compareItems(FileItem lhs, FileItem rhs) {
		// A null name is treated as empty, so it sorts ahead of named items.
		final String name1 = lhs.name != null ? lhs.name.toLowerCase() : "";
		final String name2 = rhs.name != null ? rhs.name.toLowerCase() : "";
		return compareNames(name1, name2);
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareItems((FileItem) o1, (FileItem) o2);
	}
}
