package org.welsalor.admob;

public final class R {}
