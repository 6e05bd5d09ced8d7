/*
 * Entry screen for blood type analysis: the back image closes the screen, and the start text opens
 * a BloodTypeDialog. The position picked in that dialog is mapped by DataUtils.getUrlByBlood to a
 * Type12Bean. That bean is put in an Intent under Type12DetailActivity.DATA to open the detail
 * screen, so both screens must share that key.
 */
package com.dralemex.zodiac.ui.type.type12

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.BloodTypeDialog
import com.dralemex.zodiac.utils.DataUtils

/**
 * 功能：主要是开始计算，然后弹出血型dialog，选择完后进入详情页面
 */
class Type12Activity : AppCompatActivity() {
    private var mIsStop = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type12)
        findViewById<ImageView>(R.id.xuexing_xing_ge_back_img)?.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.xuexing_xing_ge_start_tv)?.setOnClickListener {
            showBloodTypeDialog()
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

    private fun showBloodTypeDialog() {
        // The callback's first argument is ignored; only the picked position decides which bean is
        // opened.
        val bloodTypeDialog = BloodTypeDialog(this) { _, position ->
            val bloodBean: Type12Bean = DataUtils.getUrlByBlood(position)
            gotoNextPage(bloodBean)
        }
        bloodTypeDialog.show()
    }

    private fun gotoNextPage(type12Bean: Type12Bean) {
        val intent = Intent(this, Type12DetailActivity::class.java)
        intent.putExtra(Type12DetailActivity.DATA, type12Bean)
        startActivity(intent)
    }
}
