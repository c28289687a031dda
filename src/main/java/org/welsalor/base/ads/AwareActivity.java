/*
 * Empty interface; implementing it only adds this type to a class.
 */
package org.welsalor.base.ads;

public interface AwareActivity {}
