package org.welsalor.mmbase;

public final class R {
}
