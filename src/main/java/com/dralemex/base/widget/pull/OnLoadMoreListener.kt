/*
 * Load-more callback; its only argument is the PullRefreshLayout involved.
 */
package com.dralemex.base.widget.pull

/**
 * 上拉/加载监听
 */
interface OnLoadMoreListener{
    fun onLoadMore(refreshLayout: PullRefreshLayout)
}
