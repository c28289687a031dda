/*
 * Base policy object for template list rows. Every hook returns a default: empty fill methods,
 * null infos and actions, zero ids and colors, and a 56 dp row, and subclasses can override any of
 * them. Only selectable and callback hold state.
 */
package org.welsalor.base.date;

import android.widget.LinearLayout;

import java.util.List;

import org.welsalor.base.other.ItemInfo;

public class TemplateDelegate {

    private TemplateCallback callback;
    private boolean selectable;

    public TemplateDelegate() {
        super();
    }

    public void fillTopRow(Object object, LinearLayout v) {
    }

    public void fillCenterRow(Object object, LinearLayout v) {
    }

    public void fillBottomRow(Object object, LinearLayout v) {
    }

    public long getItemId(Object object) {
        return 0;
    }

    /**
     * 单列表项固定高度(dp)
     */
    public int getRowHeight() {
        return 56; // 56DP
    }

    public int getTopColor(Object object) {
        return 0;
    }

    public int getBottomColor(Object object) {
        return 0;
    }

    public boolean isDraggable() {
        return false;
    }

    public boolean isCheckable() {
        // Tied to isDraggable, so overriding isDraggable alone also makes rows checkable.
        return isDraggable();
    }

    public boolean isSortable() {
        return false;
    }

    public boolean isEditable() {
        return false;
    }

    public boolean canDelete() {
        return true;
    }

    public void onBindItem(TemplateAction action, Object object) {
    }

    public ItemInfo getTopInfo(Object object) {
        return null;
    }

    public ItemInfo getCenterInfo(Object object) {
        return null;
    }

    public ItemInfo getBottomInfo(Object object) {
        return null;
    }

    public ItemInfo getLeftInfo(Object object) {
        return null;
    }

    public ItemInfo getRightInfo(Object object) {
        return null;
    }

    public ItemInfo getActionInfo(Object object) {
        return null;
    }

    public List<TemplateAction> getActions(Object object) {
        return null;
    }

    public ItemInfo getExtraInfo(Object object) {
        return null;
    }

    public boolean isFlagged() {
        // Returns the value last passed to setSelectable, which is false until it is set.
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isHidden(Object object) {
        return false;
    }

    public boolean isFullWidth() {
        // True by default, so both adapters keep each row's own layout params.
        return true;
    }

    /**
     * Only stored here for getCallback; nothing in this class invokes it.
     */
    public void setCallback(TemplateCallback callback) {
        this.callback = callback;
    }

    public TemplateCallback getCallback() {
        return callback;
    }
}
