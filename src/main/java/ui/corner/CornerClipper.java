package ui.corner;

import android.graphics.Canvas;

/**
 * 裁剪边角接口
 */
public interface CornerClipper {

    /**
     * 绘制裁剪形状
     */
    void drawClip(Canvas canvas);

    /**
     * 更新尺寸
     */
    void updateBounds(int w, int h, int oldw, int oldh);

    /**
     * 设置圆角大小
     */
    void setCornerRadius(float radius);

    /**
     * 开始绘制
     */
    void beginDraw(Canvas canvas);

}
