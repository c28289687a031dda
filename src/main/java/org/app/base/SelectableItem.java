/*
 * List entry with a title and a checked flag that ItemCheckListener sets when its row is toggled.
 */
package org.app.base;

public class SelectableItem {
    final App owner;
    public String title;  // 标题
    public boolean checked;  // 是否选中

    public SelectableItem(App owner) {
        this.owner = owner;
    }
}
