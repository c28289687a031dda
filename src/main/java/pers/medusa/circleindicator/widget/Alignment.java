package pers.medusa.circleindicator.widget;

/**
 * 在循环指示器内部位置
 * Alignment
 */
public enum Alignment{
    /**
     * 居左开始绘制
     * LEFT
     */
    LEFT,
    /**
     * 居中开始绘制
     * CENTER
     */
    CENTER,
    /**
     * 居右开始绘制
     * RIGHT
     */
    RIGHT;
}
