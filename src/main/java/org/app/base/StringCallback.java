package org.app.base;

/**
 * Description: 字符串值回调接口
 */
public interface StringCallback {
    /**
     * 值选择回调
     *
     * @param value 字符串值
     */
    void onValueSelected(String value);
}
