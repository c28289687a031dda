/*
 * Plain holder for one item action's kind, title and count.
 */
package org.welsalor.base.date;

public class TemplateAction {
    public int kind;
    public String title;
    public int count;
}
