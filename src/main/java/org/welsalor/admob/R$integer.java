package org.welsalor.admob;

/**
 * Integer resources. Read them through Resources.getInteger with these IDs, not by copying the
 * numbers, since the values can change on each build.
 */
public final class R$integer {
	public static final int animation_default_duration = 2131427329;
	/**
	 * Keep this name unchanged: the manifest and the Play services library find the resource by
	 * this exact name.
	 */
	public static final int google_play_services_version = 2131427328;
}
