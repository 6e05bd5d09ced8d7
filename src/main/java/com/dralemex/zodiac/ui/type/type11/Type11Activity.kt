/*
 * Lets the user pick a blood type for a man and for a woman, then opens Type11DetailActivity with
 * both choices. Each picker callback stores the chosen index, looks up its name in
 * DataUtils.getBloodList() and updates the matching label. The start button sends the current four
 * values as Intent extras. If a picker was never used, that side defaults to index 0 with the name
 * "A型血".
 */
package com.dralemex.zodiac.ui.type.type11

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.zodiac.R
import com.dralemex.zodiac.bean.Blood
import com.dralemex.zodiac.dialog.BloodTypeDialog
import com.dralemex.zodiac.utils.DataUtils

class Type11Activity : AppCompatActivity() {
    private var mIsStop = false
    /**
     * The name and index defaults are sent as they are if the man's picker is never opened, and
     * showManBloodDialog always sets the pair together so they stay in step.
     */
    private var bloodManName = "A型血"
    private var bloodManIndex = 0
    private var bloodWomanName = "A型血"
    private var bloodWomanIndex = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type11)
        val xuexingShengxiaoBackImg =
            findViewById<ImageView>(R.id.xuexing_shengxiao_back_img)
        xuexingShengxiaoBackImg?.setOnClickListener { finish() }
        val xuexingManL = findViewById<LinearLayout>(R.id.xuexing_man_l)
        // Opening the picker only changes these fields and the label, and nothing is sent until
        // the start button is tapped.
        xuexingManL?.setOnClickListener { showManBloodDialog() }
        val xuexingFeMaleL = findViewById<LinearLayout>(R.id.xuexing_fe_male_l)
        xuexingFeMaleL?.setOnClickListener { showWomanBloodDialog() }
        val xuexingShengxiaoStartTv =
            findViewById<TextView>(R.id.xuexing_shengxiao_start_tv)
        xuexingShengxiaoStartTv?.setOnClickListener {
            startMatch()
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

    private fun startMatch() {
        gotoNextPage(bloodManName, bloodManIndex, bloodWomanName, bloodWomanIndex)
    }

    private fun gotoNextPage(
        bloodManName: String,
        bloodManIndex: Int,
        bloodWomanName: String,
        bloodWomanIndex: Int
    ) {
        // The extras are keyed by the detail activity's constants so it reads them back with the
        // same keys, and the indexes travel as Int extras.
        val intent = Intent(this, Type11DetailActivity::class.java).apply {
            putExtra(Type11DetailActivity.BLOOD_MAN_NAME, bloodManName)
            putExtra(Type11DetailActivity.BLOOD_MAN_INDEX, bloodManIndex)
            putExtra(Type11DetailActivity.BLOOD_WOMAN_NAME, bloodWomanName)
            putExtra(Type11DetailActivity.BLOOD_WOMAN_INDEX, bloodWomanIndex)
        }
        startActivity(intent)
    }

    private fun showWomanBloodDialog() {
        BloodTypeDialog(this) { _, bloodIndex ->
            bloodWomanIndex = bloodIndex
            // The dialog's index is used directly as a list position, so it must lie within
            // getBloodList()'s bounds. The stored name comes from that list entry, and the
            // dialog's first callback argument is ignored.
            bloodWomanName = DataUtils.getBloodList()[bloodIndex].name
            findViewById<TextView>(R.id.xuexing_female_tv)?.text =
                "女-$bloodWomanName"
        }.show()
    }

    private fun showManBloodDialog() {
        BloodTypeDialog(this) { _, bloodIndex ->
            bloodManIndex = bloodIndex
            bloodManName = DataUtils.getBloodList()[bloodIndex].name
            // The label becomes "男-" followed by the chosen entry's name, the same form the female
            // label uses with "女-".
            findViewById<TextView>(R.id.xuexing_male_tv)?.text =
                "男-$bloodManName"
        }.show()
    }

}
