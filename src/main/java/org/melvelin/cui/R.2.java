package org.melvelin.cui;

public final class R {
	public R() {}
}
