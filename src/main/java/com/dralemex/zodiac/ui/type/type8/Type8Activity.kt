/*
 * Lets the user pick one constellation and one zodiac through two dialogs, then opens
 * Type8DetailActivity with both indices and a combined title. Each dialog callback stores the
 * chosen index in constellation or zodiac and shows the chosen name in a TextView. startMatch
 * reads those two fields, so both dialogs must have produced a choice before it will go on.
 */
package com.dralemex.zodiac.ui.type.type8

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.base.utils.ToastUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.ConstellationDialog
import com.dralemex.zodiac.dialog.ZodiacDialog
import com.dralemex.zodiac.utils.DataUtils

class Type8Activity : AppCompatActivity() {

    private var mIsStop: Boolean = false
    /**
     * -1 means nothing chosen yet; startMatch stops with a toast while this or zodiac is still -1.
     */
    private var constellation = -1
    private var zodiac = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type8)
        findViewById<ImageView>(R.id.xingzuoShengxiaoBackImg)?.setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.xingzuoShengxiaoStartTv)?.setOnClickListener { startMatch() }

        findViewById<LinearLayout>(R.id.xingzuoFeMaleL)?.setOnClickListener { chooseZodiac() }

        findViewById<LinearLayout>(R.id.xingzuoManL)?.setOnClickListener { chooseConstellation() }
    }

    override fun onResume() {
        super.onResume()
        mIsStop = false
    }

    override fun onPause() {
        super.onPause()
        mIsStop = true
    }

    private fun chooseConstellation() {
        // The callback gives the picked item and its index; only the index is kept, for the
        // DataUtils lookup and the intent extras, while the name is only displayed.
        ConstellationDialog(this) { selected, which ->
            findViewById<TextView>(R.id.xingzuoMaleTv)?.text = selected.name
            constellation = which
        }.show()
    }

    private fun chooseZodiac() {
        ZodiacDialog(this) { selected, which ->
            findViewById<TextView>(R.id.xingzuoFemaleTv)?.text = selected.name
            zodiac = which
        }.show()
    }

    /**
     * Constellation is checked before zodiac, so with neither chosen only the constellation prompt
     * appears.
     */
    private fun startMatch() {
        if (constellation == -1) {
            ToastUtils.showLongToast(this, "请选择星座")
            return
        }
        if (zodiac == -1) {
            ToastUtils.showLongToast(this, "请选择生肖")
            return
        }
        // Relies on the dialog index matching the position in the DataUtils list, e.g.
        // constellation 2 and zodiac 5 give the name at index 2 of getConstellation(), then " VS
        // ", then the name at index 5 of getZodiacList().
        var title = DataUtils.getConstellation()[constellation].name + " VS "+ DataUtils.getZodiacList()[zodiac].name
        gotoNextPage(constellation, zodiac, title)
    }

    /**
     * Keys come from Type8DetailActivity's companion, so sender and receiver use the same strings;
     * the detail side reads both ints with -1 as the default.
     */
    private fun gotoNextPage(constellation: Int, zodiac: Int, title: String) {
        val intent = Intent(this, Type8DetailActivity::class.java)
        intent.putExtra(Type8DetailActivity.TITLE, title)
        intent.putExtra(Type8DetailActivity.CONSTELLATION, constellation)
        intent.putExtra(Type8DetailActivity.ZODIAC, zodiac)
        startActivity(intent)
    }
}
