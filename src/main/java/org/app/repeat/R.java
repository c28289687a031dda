package org.app.repeat;

public final class R {
}
