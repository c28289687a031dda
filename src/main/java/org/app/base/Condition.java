package org.app.base;

/**
 * Description: 条件判断接口，定义条件是否被满足的方法
 */
public interface Condition {
    /**
     * 检查条件是否被满足
     *
     * @return 条件是否满足，true表示满足，false表示不满足
     */
    boolean isSatisfied();
}
