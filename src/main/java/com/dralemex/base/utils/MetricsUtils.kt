/*
 * Reads screen width, height, DPI and dp/px/sp conversions from a Context's display metrics. Each
 * no-argument member uses the application from BaseApplication, so it reports app-wide metrics
 * without a caller Context.
 */
package com.dralemex.base.utils

import android.content.Context
import com.dralemex.base.BaseApplication

/**
 * 获取屏幕相关的工具
 */
object MetricsUtils {
    /**
     * 获取屏幕宽度（单位：px）
     */
    val screenWidth:Int
        get(){
            return getScreenWidth(BaseApplication.getApplication())
        }
    fun getScreenWidth(context:Context):Int{
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * 获取屏幕高度（单位：px）
     */
    val screenHeight:Int
        get(){
            return getScreenHeight(BaseApplication.getApplication())
        }
    fun getScreenHeight(context: Context):Int{
        return context.resources.displayMetrics.heightPixels
    }

    /**
     * 获取屏幕密度DPI（dot per inch）
     */
    val densityDpi:Int
        get(){
            return getDensityDpi(BaseApplication.getApplication())
        }
    fun getDensityDpi(context: Context):Int{
        return context.resources.displayMetrics.densityDpi
    }

    /**
     * dp 转 px
     */
    fun dp2px(dp:Float):Float{
        return dp2px(BaseApplication.getApplication(),dp)
    }
    fun dp2px(context: Context,dp:Float):Float{
        // Adding 0.5f prepares the value for rounding when a caller truncates it to Int; for
        // example, 10dp at density 2.0 gives 20.5, which truncates to 20.
        return (dp*context.resources.displayMetrics.density+0.5f)
    }

    /**
     * px 转 dp
     */
    fun px2dp(px:Float):Float{
        return px2dp(BaseApplication.getApplication(),px)
    }
    fun px2dp(context: Context,px:Float):Float{
        // The 0.5f is added after dividing, so 30px at density 3.0 returns 10.5; callers must
        // truncate to get 10.
        return (px/context.resources.displayMetrics.density+0.5f)
    }

    /**
     * px 转 sp
     */
    fun px2sp(px:Float):Float{
        return px2sp(BaseApplication.getApplication(),px)
    }
    fun px2sp(context: Context,px:Float):Float{
        // scaledDensity includes the user's font scale, so sp results differ from dp ones unless
        // that scale is 1.
        return (px/context.resources.displayMetrics.scaledDensity+0.5f)
    }

    /**
     * sp 转 px
     */
    fun sp2px(sp:Float):Float{
        return sp2px(BaseApplication.getApplication(),sp)
    }
    fun sp2px(context:Context,sp:Float):Float{
        return (sp*context.resources.displayMetrics.scaledDensity+0.5f)
    }
}
