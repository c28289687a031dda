/*
 * Empty tag interface; InterstitialAdsManager.isMarkerStrategy checks strategies against it.
 */
package org.welsalor.base.ads;

public interface AdsMarker {}
