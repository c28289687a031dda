package org.welsalor.admob;

/**
 * Raw resources, opened as streams with Resources.openRawResource(id). The caller owns the
 * returned stream and must close it.
 */
public final class R$raw {
	public static final int gtm_analytics = 2131099648;
	public static final int sortedhz = 2131099649;
	public static final int sortedpy = 2131099650;
}
