package org.welsalor.gdt;

public final class R {
}
