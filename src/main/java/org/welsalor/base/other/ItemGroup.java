/*
 * A named group holding a list of ItemInfo2 entries.
 */
package org.welsalor.base.other;

import java.util.List;

public class ItemGroup {
	public String groupName;
	public List<ItemInfo2> items;
}
