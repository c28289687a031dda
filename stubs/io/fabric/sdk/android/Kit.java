// Stand-in for Fabric's Kit (io.fabric.sdk.android): the type of the kits handed to Fabric.with.
package io.fabric.sdk.android;

/**
 * Empty and not generic, unlike Fabric's Kit<Result>, which declares getIdentifier() and
 * getVersion().
 */
public abstract class Kit {
}
