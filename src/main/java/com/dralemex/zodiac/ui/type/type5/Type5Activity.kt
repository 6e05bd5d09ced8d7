/*
 * Lets the user pick a zodiac sign and a blood type from two dialogs, then opens
 * Type5DetailActivity with both choices. Each dialog callback updates an index and its display
 * name together and refreshes the matching label. startMatch sends whatever pair is held at that
 * moment, so the field defaults are sent when the user never opens a dialog.
 */
package com.dralemex.zodiac.ui.type.type5

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.BloodTypeDialog
import com.dralemex.zodiac.dialog.ZodiacDialog
import com.dralemex.zodiac.utils.DataUtils

class Type5Activity : AppCompatActivity() {
    /**
     * Set to true in onPause and back to false in the next onResume.
     */
    private var mIsStop = false
    /**
     * The index/name pairs change only together, inside the dialog callbacks, and these starting
     * values are what startMatch sends when no choice has been made.
     */
    private var zodiacName = "鼠"
    private var zodiacIndex = 0
    private var bloodName = "A型血"
    private var bloodIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type5)

        findViewById<ImageView>(R.id.shengXiaoBloodBackImg)?.setOnClickListener { finish() }

        findViewById<TextView>(R.id.shengXiaoBloodZodiacTv)?.setOnClickListener {
            showZodiacDialog()
        }

        findViewById<TextView>(R.id.shengXiaoBloodBloodTv)?.setOnClickListener {
            showBloodDialog()
        }

        findViewById<TextView>(R.id.shengXiaoBloodStartTv)?.setOnClickListener {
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


    /**
     * Puts both pairs under the detail screen's keys. The detail screen uses the indices to load
     * its result and the names only for its title.
     */
    private fun startMatch() {
        val intent = Intent(this, Type5DetailActivity::class.java)

        intent.putExtra(Type5DetailActivity.ZODIAC_NAME, zodiacName)
        intent.putExtra(Type5DetailActivity.ZODIAC_INDEX, zodiacIndex)

        intent.putExtra(Type5DetailActivity.BLOOD_NAME, bloodName)
        intent.putExtra(Type5DetailActivity.BLOOD_INDEX, bloodIndex)

        startActivity(intent)
    }

    /**
     * `which` is the selected position and is used as an index into DataUtils.getBloodList(). The
     * name is read back from that list, so the label and the extra always match the index.
     */
    private fun showBloodDialog() {
        BloodTypeDialog(this) { _, which ->
            bloodIndex = which
            bloodName = DataUtils.getBloodList()[bloodIndex].name
            findViewById<TextView>(R.id.shengXiaoBloodBloodTv)?.text = bloodName
        }.show()
    }

    /**
     * Same pattern as the blood dialog, indexing into DataUtils.getZodiacList().
     */
    private fun showZodiacDialog() {
        ZodiacDialog(this) { _, which ->
            zodiacIndex = which
            zodiacName = DataUtils.getZodiacList()[zodiacIndex].name
            findViewById<TextView>(R.id.shengXiaoBloodZodiacTv)?.text = zodiacName
        }.show()
    }


}
