/*
 * Lets the user pick a zodiac for each of two people through ZodiacDialog and opens
 * Type3DetailActivity once both are picked, passing a combined title and both positions. Each
 * row's click shows a dialog whose callback writes the chosen name to that row's label and stores
 * the position. The start button checks both positions before it navigates.
 */
package com.dralemex.zodiac.ui.type.type3

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.base.utils.ToastUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.ZodiacDialog
import com.dralemex.zodiac.utils.DataUtils

class Type3Activity : AppCompatActivity() {

    /**
     * Positions chosen in ZodiacDialog, where -1 means nothing is picked yet. startMatch relies on
     * this sentinel and uses the values as indexes into DataUtils.getZodiacList().
     */
    private var man = -1
    private var female = -1
    private var mIsStop: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type3)
        findViewById<ImageView>(R.id.shengXiaoBackImg)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.shengXiaoStartTv)?.setOnClickListener {
            startMatch()
        }
        findViewById<LinearLayout>(R.id.shengXiaoFeMaleL)?.setOnClickListener {
            chooseFeMaleZodiac()
        }
        findViewById<LinearLayout>(R.id.shengXiaoManL)?.setOnClickListener {
            chooseManZodiac()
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
     * 选择男生属性
     */
    private fun chooseManZodiac() {
        //弹出dialog
        ZodiacDialog(this) { zodiac, position ->
            findViewById<TextView>(R.id.shengXiaoMaleTv)?.text = zodiac.name
            // Picking again overwrites the earlier choice. The stored position later indexes
            // DataUtils.getZodiacList() in startMatch.
            man = position
        }.show()
    }

    /**
     * 选择女生属性
     */
    private fun chooseFeMaleZodiac() {
        //弹出dialog
        ZodiacDialog(this) { zodiac, position ->
            findViewById<TextView>(R.id.shengXiaoFemaleTv)?.text = zodiac.name
            female = position
        }.show()
    }

    /**
     * 开始匹配
     */
    private fun startMatch() {
        // The male check comes first, so with neither side chosen only the male prompt is shown.
        // With man = 2 and female = 5, the title joins the names at list indexes 2 and 5.
        when {
            man == -1 -> ToastUtils.showLongToast(this, "请选择生肖男")
            female == -1 -> ToastUtils.showLongToast(this, "请选择生肖女")
            else -> {
                gotoNextPage(
                    "男生生肖" + DataUtils.getZodiacList()[man].name +
                            " VS 女生生肖" + DataUtils.getZodiacList()[female].name,
                    man, female
                )
            }
        }
    }

    /**
     * 跳转新页面
     */
    private fun gotoNextPage(title: String, man: Int, female: Int) {
        val intent = Intent(this@Type3Activity, Type3DetailActivity::class.java)
        intent.putExtra(Type3DetailActivity.TITLE, title)
        intent.putExtra(Type3DetailActivity.MAN, man)
        intent.putExtra(Type3DetailActivity.FEMALE, female)
        startActivity(intent)
    }
}
