/*
 * Opens ZodiacDialog from the start button. For the chosen position it fetches a Type4Bean from
 * DataUtils.getUrlByZodiac and passes it to Type4DetailActivity as the DATA extra.
 */
package com.dralemex.zodiac.ui.type.type4

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.ZodiacDialog
import com.dralemex.zodiac.utils.DataUtils

class Type4Activity : AppCompatActivity() {

    private var mIsStop: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type4)
        findViewById<ImageView>(R.id.shengXiaoXingGeBackImg)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.shengXiaoXingGeStartTv)?.setOnClickListener {
            showZodiacDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        mIsStop = false
    }

    override fun onPause() {
        super.onPause()
        mIsStop = true
    }

    /**
     * 展示选择生肖的dialog
     */
    private fun showZodiacDialog() {
        // Only the position is used and the zodiac object from the callback is ignored. Navigation
        // happens directly inside the dialog callback.
        val dialog = ZodiacDialog(this) { _, position ->
            val url = DataUtils.getUrlByZodiac(position)
            gotoNextPage(url)
        }
        dialog.show()
    }

    /**
     * 跳转新页面
     */
    private fun gotoNextPage(type4Bean: Type4Bean) {
        val intent = Intent(this@Type4Activity, Type4DetailActivity::class.java)
        // Type4DetailActivity reads this extra back with getSerializableExtra, so the bean travels
        // as a Serializable.
        intent.putExtra(Type4DetailActivity.DATA, type4Bean)
        startActivity(intent)
    }
}
