package com.dralemex.editor.utils

import android.graphics.PointF

/**
 * 二维向量
 *
 */
class Vector2D : PointF {

    /**
     * 标注一个向量的起点坐标及向量的长度
     * @param x    x轴坐标
     * @param y    y轴坐标
     */
    constructor(x: Float, y: Float) : super(x, y)

    /**
     * 向量单位化
     * 使长度为1
     */
    private fun normalize() {
        val n = Math.sqrt((x * x + y * y).toDouble()).toFloat()
        x /= n
        y /= n
    }

    companion object {

        /**
         * 计算两向量之间的夹角
         * 可以得到参考系中两向量的夹角
         * @param vector1    一个向量以另一个向量为参考系，无所谓正负
         * @param vector2    一个向量以另一个向量为参考系，无所谓正负
         * @return        返回的两向量的夹角
         */
        fun getAngle(vector1: Vector2D, vector2: Vector2D): Float {
            // Normalizing mutates both arguments in place; a zero-length vector divides by zero
            // and yields NaN coordinates.
            vector1.normalize()
            vector2.normalize()
            // Result is in degrees, range -360 to 360, not wrapped; e.g. (1,0) to (0,1) gives 90.
            return ((Math.atan2(vector2.y.toDouble(), vector2.x.toDouble()) - Math.atan2(vector1.y.toDouble(), vector1.x.toDouble())) * (180 / Math.PI)).toFloat()
        }
    }
}
