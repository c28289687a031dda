// Stand-in for the GDT (Tencent ads) SDK's banner size (com.qq.e.ads.banner.ADSize): BANNER is
// the 320x50 dp banner.
package com.qq.e.ads.banner;

public enum ADSize {
    BANNER
}
