package pers.medusa.circleindicator.widget;

/**
 * 指示器显示位置
 * IndicatorMode
 */
public enum IndicatorMode {
    /**
     * 表示指示器显示在原layout的内部
     * INSIDE
     */
    INSIDE,
    /**
     * 表示指示器显示在原layout的外部
     * OUTSIDE
     */
    OUTSIDE,
    /**
     * 独立显示（自己重写canvas）
     * SOLO
     */
    SOLO;
}
