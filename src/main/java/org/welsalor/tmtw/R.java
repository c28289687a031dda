package org.welsalor.tmtw;

public final class R {}
