/*
 * Refresh callback; its only argument is the PullRefreshLayout involved.
 */
package com.dralemex.base.widget.pull

/**
 * 下拉/刷新 监听
 */
interface OnRefreshListener{
    fun onRefresh(refreshLayout: PullRefreshLayout)
}
