/*
 * Displays the detail page for the Type9Bean sent in the DATA intent extra. The bean's url is
 * loaded into the WebView, and its name with 分析 appended becomes the title. If the extra is
 * absent, the bean stays null and neither view is filled.
 */
package com.dralemex.zodiac.ui.type.type9

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.zodiac.R

class Type9DetailActivity : AppCompatActivity() {
    private var data: Type9Bean? = null

    companion object {
        /**
         * Extra key shared with Type9Activity, which puts the bean under it.
         */
        const val DATA = "data"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type9_detail)
        findViewById<ImageView?>(R.id.xingzuofenxiXingGeDetailBackImg)?.setOnClickListener { finish() }
        intent?.apply {
            // Qualified to reach the activity's field rather than Intent.data
            this@Type9DetailActivity.data = getSerializableExtra(DATA) as Type9Bean?
            this@Type9DetailActivity.data?.apply {
                findViewById<WebView?>(R.id.xingzuoXingGefenxiXingGeWebview)?.loadUrl(url)
                findViewById<TextView?>(R.id.xingzuofenxiXingGeDetailTitleTv)?.text =
                    name + "分析"
            }
        }
    }
}
