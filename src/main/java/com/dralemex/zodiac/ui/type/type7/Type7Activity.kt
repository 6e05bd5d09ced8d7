/*
 * Collects a male and a female constellation, each through its own ConstellationDialog, and then
 * opens the match screen. Each pick writes the constellation's name into its TextView and stores
 * the dialog position in man or female. startMatch checks both positions, builds a title from
 * DataUtils.getConstellation() names, and passes the title and both positions to
 * Type7DetailActivity.
 */
package com.dralemex.zodiac.ui.type.type7

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.base.utils.ToastUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.ConstellationDialog
import com.dralemex.zodiac.utils.DataUtils

class Type7Activity : AppCompatActivity() {

    private var mIsStop = false
    /**
     * Dialog positions, used directly as indices into DataUtils.getConstellation(); -1 means
     * nothing has been picked yet.
     */
    private var man = -1
    private var female = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type7)
        findViewById<ImageView>(R.id.xingzuoPeiduiBackImg)?.setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.xingzuoPeiduiStartTv)?.setOnClickListener {
            startMatch()
        }

        findViewById<LinearLayout>(R.id.xingzuoFeMaleL)?.setOnClickListener {
            chooseFeMaleConstellation()
        }

        findViewById<LinearLayout>(R.id.xingzuoManL)?.setOnClickListener {
            chooseManConstellation()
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
     * show constellation dialog
     */
    private fun chooseManConstellation() {
        ConstellationDialog(this) { constellation, position ->
            findViewById<TextView>(R.id.xingzuoMaleTv)?.text = constellation.name
            // Picking again from a new dialog overwrites the earlier position and label.
            man = position
        }.show()
    }

    /**
     * show constellation dialog
     */
    private fun chooseFeMaleConstellation() {
        ConstellationDialog(this) { constellation, position ->
            findViewById<TextView>(R.id.xingzuoFemaleTv)?.text = constellation.name
            female = position
        }.show()
    }

    private fun startMatch() {
        // Man is checked first, so when neither side is chosen only the male prompt appears and no
        // screen opens.
        if (man == -1) {
            ToastUtils.showLongToast(this, "请选择星座男")
            return
        }
        if (female == -1) {
            ToastUtils.showLongToast(this, "请选择星座女")
            return
        }
        // For example, man = 0 and female = 1 give "男生" plus entry 0's name, then " VS 女生" plus
        // entry 1's name.
        val title = "男生${DataUtils.getConstellation()[man].name} VS 女生${DataUtils.getConstellation()[female].name}"
        gotoNextPage(title, man, female)
    }

    /**
     * The parameters shadow the fields of the same names; the values passed in are what reach the
     * intent.
     */
    private fun gotoNextPage(title: String, man: Int, female: Int) {
        val intent = Intent(this, Type7DetailActivity::class.java)
        intent.putExtra(Type7DetailActivity.TITLE, title)
        intent.putExtra(Type7DetailActivity.MAN, man)
        intent.putExtra(Type7DetailActivity.FEMALE, female)
        startActivity(intent)
    }
}
