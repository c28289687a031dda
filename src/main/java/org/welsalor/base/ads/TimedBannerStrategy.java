/*
 * Empty interface with no members; implementors get only this type.
 */
package org.welsalor.base.ads;

public interface TimedBannerStrategy {}
