package org.app.privacy;

public final class R {
	
}
