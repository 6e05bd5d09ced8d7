/*
 * Shows the blood type analysis picked on the previous screen. It reads a Type12Bean from the
 * launching Intent under DATA, loads the bean's url into the WebView and sets the title to its
 * name followed by 分析. If the extra is absent the cast gives null, and neither view is touched.
 */
package com.dralemex.zodiac.ui.type.type12

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R

/**
 * 血型分析
 * 功能：主要是载入webview
 */
class Type12DetailActivity : AppCompatActivity() {
    companion object {
        const val DATA = "data"
    }

    private var data: Type12Bean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type12_detail)
        findViewById<ImageView>(R.id.xuexingfenxi_xing_ge_detail_back_img)?.setOnClickListener{
            finish()
        }
        intent?.run {
            this@Type12DetailActivity.data = getSerializableExtra(DATA) as Type12Bean?
            this@Type12DetailActivity.data?.let {
                findViewById<WebView>(R.id.xuexing_xing_ge_fenxi_xing_ge_webview)?.loadUrl(it.url)
                findViewById<TextView>(R.id.xuexingfenxi_xing_ge_detail_title_tv)?.text = "${it.name}分析"
            }
        }
    }
}
