package org.app.backup;

public final class R {
}
