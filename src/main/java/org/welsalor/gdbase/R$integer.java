package org.welsalor.gdbase;

/**
 * Integer resources are numbered separately under type byte 0x0B. For example, 2131427329 is
 * 0x7F0B0001.
 */
public final class R$integer {
	/**
	 * This holds the resource ID, not the duration itself. Read the value with
	 * Resources.getInteger.
	 */
	public static final int animation_default_duration = 2131427329;
}
