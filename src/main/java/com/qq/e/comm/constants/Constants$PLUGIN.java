/*
 * Holds two public compile-time constants, a plugin version number and a signature string, for
 * other classes.
 */
package com.qq.e.comm.constants;

public final class Constants$PLUGIN {
    /**
     * As static final constants, callers get these values copied in at compile time and must be
     * recompiled after changes.
     */
    public static final int ASSET_PLUGIN_VERSION = 541;
    public static final String ASSET_PLUGIN_SIG = "EhO/pEt5J00woEIvzXFgmJS6JdSRRbeSlPNu19nP0IOeM5cJsrkDU444s5H6YXKU4Il+IcbZsIUTP/dXHx1r7F5w4TkiqopREBU0x24ja/MJ4RIdtWISqZsG2YQKrlzwasmR7Qd2u3u1htw1XWXDwdqTFZufpJBvRHPeAX+nF0s=";
}
