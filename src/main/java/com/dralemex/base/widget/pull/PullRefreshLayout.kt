package com.dralemex.base.widget.pull

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 下拉刷新/上拉加载布局
 */
open class PullRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
