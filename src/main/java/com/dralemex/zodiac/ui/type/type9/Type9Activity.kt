/*
 * Shows a start screen where the start text opens a ConstellationDialog and the back image closes
 * the screen. The chosen position becomes a Type9Bean via DataUtils.getUrlByConstellation2, which
 * is then handed to Type9DetailActivity as an intent extra.
 */
package com.dralemex.zodiac.ui.type.type9

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.ConstellationDialog
import com.dralemex.zodiac.utils.DataUtils

class Type9Activity : AppCompatActivity() {
    /**
     * Flips to false in onResume and true in onPause, so it is true while the activity is not in
     * the foreground.
     */
    private var mIsStop = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type9)
        findViewById<ImageView?>(R.id.xingzuo_xinge_backImg)?.setOnClickListener { finish() }
        findViewById<TextView?>(R.id.xingzuo_xinge_startTv)?.setOnClickListener { showConstellation() }
    }

    override fun onResume() {
        super.onResume()
        mIsStop = false
    }

    override fun onPause() {
        super.onPause()
        mIsStop = true
    }

    private fun showConstellation() {
        ConstellationDialog(this) { constellation, position ->
            gotoNextPage(DataUtils.getUrlByConstellation2(position))
        }.show()
    }

    private fun gotoNextPage(type9Bean: Type9Bean) {
        val intent = Intent(this, Type9DetailActivity::class.java)
        // Put as a Serializable extra under the key that Type9DetailActivity reads back with
        // getSerializableExtra.
        intent.putExtra(Type9DetailActivity.DATA, type9Bean)
        startActivity(intent)
    }
}
