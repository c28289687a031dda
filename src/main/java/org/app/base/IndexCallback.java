package org.app.base;

/**
 * 索引回调接口
 */
public interface IndexCallback {
	/**
	 * 索引选择回调
	 * @param index 选中的索引值
	 */
	void onIndexSelected(int index);
}
