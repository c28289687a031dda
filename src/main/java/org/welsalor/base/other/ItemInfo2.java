/*
 * Plain record with an icon resource id, title, summary, key and order; ItemGroup holds lists of
 * these.
 */
package org.welsalor.base.other;

public class ItemInfo2 {
	public int iconResId;
	public String title;
	public String summary;
	public String key;
	public int order;
}
