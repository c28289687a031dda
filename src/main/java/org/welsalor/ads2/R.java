package org.welsalor.ads2;

public final class R {

}
