package org.welsalor.gdbase;

/**
 * Raw resources are numbered under type byte 0x06. For example, sortedhz is 0x7F060001.
 */
public final class R$raw {
	/**
	 * Open these with Resources.openRawResource. That returns the file bytes unprocessed as an
	 * InputStream, which the caller has to close.
	 */
	public static final int sortedhz = 2131099649;
	public static final int sortedpy = 2131099650;
}
