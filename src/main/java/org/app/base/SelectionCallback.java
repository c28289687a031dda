package org.app.base;

import java.util.List;

/**
 * 选择回调接口
 */
public interface SelectionCallback {
	/**
	 * 选择变化回调
	 * @param items 项目列表
	 */
	void onSelectionChanged(List<SelectableItem> items);
}
