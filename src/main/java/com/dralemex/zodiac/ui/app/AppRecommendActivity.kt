/*
 * Shows the list from DataSource.getRecommendApps() in a vertical RecyclerView under a toolbar
 * used as the support action bar. initViews looks up toolbar and appRecyclerView by id, so the
 * layout returned by getLayoutId must contain both.
 */
package com.dralemex.zodiac.ui.app

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralemex.zodiac.R
import com.dralemex.zodiac.adapter.RecommendAppsAdapter
import com.dralemex.zodiac.bean.DataSource
import com.dralemex.zodiac.ui.BaseActivity

class AppRecommendActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_picture
    }

    override fun initViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Toolbar>(R.id.toolbar).title = "图片墙"

        findViewById<RecyclerView>(R.id.appRecyclerView).apply {
            layoutManager =
                LinearLayoutManager(this@AppRecommendActivity).apply {
                    orientation = LinearLayoutManager.VERTICAL
                    isSmoothScrollbarEnabled = true
                }
            // Tells RecyclerView that its own size does not depend on the adapter's contents, so
            // item changes do not make it re-measure itself.
            setHasFixedSize(true)
            // Stops the list from dispatching nested scroll events to a scrolling parent.
            isNestedScrollingEnabled = false
            isFocusableInTouchMode = false
            itemAnimator = DefaultItemAnimator()
            adapter = RecommendAppsAdapter(DataSource.getRecommendApps())
        }
    }
}
