/*
 * Lets the user pick a constellation from a dialog and opens its analysis screen. Tapping the
 * start text shows a ConstellationDialog, and its callback turns the chosen position into a
 * Type6Bean through DataUtils.getUrlByConstellation. gotoNextPage hands that bean to
 * Type6DetailActivity under its DATA key.
 */
package com.dralemex.zodiac.ui.type.type6

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.ConstellationDialog
import com.dralemex.zodiac.utils.DataUtils

class Type6Activity : AppCompatActivity() {

    /**
     * True after onPause and false after onResume; no shown code reads it.
     */
    private var mIsStop = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type6)
        findViewById<ImageView>(R.id.xingzuoFenxiBackImg)?.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.xingzuoFenxiStartTv)?.setOnClickListener {
            showConstellation()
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
    private fun showConstellation() {
        val constellationDialog = ConstellationDialog(this) { _, position ->
            gotoNextPage(DataUtils.getUrlByConstellation(position))
        }
        constellationDialog.show()
    }

    private fun gotoNextPage(type6Bean: Type6Bean) {
        val intent = Intent(this, Type6DetailActivity::class.java)
        // The detail screen reads this key with getSerializableExtra, so the bean travels as a
        // Serializable extra.
        intent.putExtra(Type6DetailActivity.DATA, type6Bean)
        startActivity(intent)
    }
}
