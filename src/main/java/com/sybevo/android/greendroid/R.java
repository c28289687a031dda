package com.sybevo.android.greendroid;

public final class R {

}
