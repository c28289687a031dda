package org.app.base;

/**
 * 带标题的操作接口
 */
public interface TitledAction {
	/**
	 * 执行操作
	 */
	void execute();
	
	/**
	 * 获取标题
	 * @return 标题字符串
	 */
	String getTitle();
}
