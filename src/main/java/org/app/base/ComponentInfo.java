/*
 * Mutable holder for a component's label, package name, class name and class object, built with an
 * App owner.
 */
package org.app.base;

public class ComponentInfo {
    public String label;
    public String packageName;
    public String className;
    public Class type;
    final App owner;

    public ComponentInfo(App owner) {
        this.owner = owner;
    }
}
