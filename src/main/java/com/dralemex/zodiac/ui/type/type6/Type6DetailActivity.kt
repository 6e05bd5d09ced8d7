/*
 * Shows the analysis page for one constellation. It reads the Type6Bean passed under DATA, loads
 * the bean's url into the WebView and sets the title to the bean's name followed by "分析".
 */
package com.dralemex.zodiac.ui.type.type6

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R

class Type6DetailActivity : AppCompatActivity() {

    private var data: Type6Bean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type6_detail)
        findViewById<ImageView>(R.id.xingzuofenxiXingGeDetailBackImg)?.setOnClickListener {
            finish()
        }
        intent?.run {
            // When the extra is missing, the cast yields null and the let block is skipped, so the
            // WebView and title keep their layout defaults.
            this@Type6DetailActivity.data = this.getSerializableExtra(DATA) as Type6Bean?
            this@Type6DetailActivity.data?.let {
                findViewById<WebView>(R.id.xingzuofenxiXingGeWebview)?.loadUrl(it.url)
                findViewById<TextView>(R.id.xingzuofenxiXingGeDetailTitleTv)?.text = "${it.name}分析"
            }
        }

    }

    companion object {
        const val DATA = "data"
    }
}
