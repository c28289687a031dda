/*
 * Empty interface with no members; implementing it adds no methods.
 */
package org.welsalor.base.ads;

public interface AdsLifecycle {}
