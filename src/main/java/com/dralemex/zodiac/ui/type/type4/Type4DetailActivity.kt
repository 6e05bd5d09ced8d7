/*
 * Shows the personality page for one zodiac. It reads the Type4Bean sent by Type4Activity, loads
 * its url into a WebView and builds the title from its name.
 */
package com.dralemex.zodiac.ui.type.type4

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.zodiac.R

class Type4DetailActivity : AppCompatActivity() {

    companion object {
        const val DATA = "data"
    }

    private var data: Type4Bean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type4_detail)

        intent?.let {
            // If the extra is absent, data stays null, nothing is loaded and the title keeps its
            // layout text.
            data = it.getSerializableExtra(DATA) as Type4Bean?
            data?.let { d ->
                findViewById<WebView>(R.id.shengXiaoXingGeWebview)?.loadUrl(d.url)
                findViewById<TextView>(R.id.shengXiaoXingGeDetailTitleTv)?.text =
                    ("属" + d.name + "的性格") ?: "生肖性格"
            }
        }
        findViewById<ImageView>(R.id.shengXiaoXingGeDetailBackImg)?.setOnClickListener {
            finish()
        }
    }
}
