package org.app.base;

/**
 * Resource ids for XML resources; the values must match the packaged resource table.
 */
public final class R$xml {
	public static final int appwidget_info_4x2 = 2131034112;
	public static final int appwidget_info_4x3 = 2131034113;
	public static final int appwidget_info_4x4 = 2131034114;
	/**
	 * Left blank here and set in the static block, so it is read at run time rather than copied as
	 * a constant.
	 */
	public static final int backup_preference;
	public static final int mimetypes;
	public static final int preference;
	public static final int privacy_preference = 2131034118;
	static {
		backup_preference = 2131034115;
		mimetypes = 2131034116;
		preference = 2131034117;
	}
}
