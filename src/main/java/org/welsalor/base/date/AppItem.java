/*
 * Holds one app's icon, name and description resource ids plus its package name.
 */
package org.welsalor.base.date;

public class AppItem {
	public int icon, name, shortDesc, desc;
	public String packageName;
}
