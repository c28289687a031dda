package org.app.base;

/**
 * Description: 时间范围模型类，用于存储时间区间
 */
public class TimeRange {
    public long start;  // 开始时间
    public long end;  // 结束时间
    /**
     * The code sets no ordering between start and end.
     */
    final App owner;  // 所属应用

    public TimeRange(App owner) {
        this.owner = owner;
    }
}
