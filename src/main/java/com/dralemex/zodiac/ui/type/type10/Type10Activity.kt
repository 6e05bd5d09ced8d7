/*
 * Lets the user pick a blood type and a constellation from two dialogs. Each pick stores a list
 * position and looks up the display name from DataUtils. Tapping start sends both indexes and both
 * names to Type10DetailActivity. If nothing is picked, the indexes 0 and the preset names below
 * are sent.
 */
package com.dralemex.zodiac.ui.type.type10

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R
import com.dralemex.zodiac.dialog.BloodTypeDialog
import com.dralemex.zodiac.dialog.ConstellationDialog
import com.dralemex.zodiac.utils.DataUtils

/**
 * 配对星座
 */
class Type10Activity : AppCompatActivity() {

	private var mIsStop = false
	/**
	 * The positions picked in the dialogs are sent on as indexes. The detail screen passes these
	 * indexes, not the names, to its lookup.
	 */
	private var constellationIndex: Int = 0
	private var bloodIndex: Int = 0

	/**
	 * These names are used only in the title on the detail screen.
	 */
	private var constellationName: String = "白羊座"
	private var bloodName: String = "A型血"
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_type10)
		findViewById<ImageView>(R.id.xuexingXingzuoBackImg)?.setOnClickListener {
			finish()
		}
		// The view with id xuexingXingzuoFeMaleL opens the blood type dialog, and
		// xuexingXingzuoManL opens the constellation dialog.
		findViewById<LinearLayout>(R.id.xuexingXingzuoFeMaleL)?.setOnClickListener {
			showBloodDialog()
		}
		findViewById<LinearLayout>(R.id.xuexingXingzuoManL)?.setOnClickListener {
			showConstellationDialog()
		}
		findViewById<TextView>(R.id.xuexingXingzuoStartTv)?.setOnClickListener {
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
		gotoNextPage(bloodIndex, bloodName, constellationIndex, constellationName)
	}

	/**
	 * The keys are Type10DetailActivity's companion constants. Each index and its name are sent
	 * separately, so they only agree if both came from the same dialog pick.
	 */
	private fun gotoNextPage(
		bloodIndex: Int,
		bloodName: String,
		constellationIndex: Int,
		constellationName: String
	) {
		val intent = Intent(this, Type10DetailActivity::class.java)
		intent.putExtra(Type10DetailActivity.BLOOD_INDEX, bloodIndex)
		intent.putExtra(Type10DetailActivity.BLOOD_NAME, bloodName)
		intent.putExtra(Type10DetailActivity.CONSTELLATION_INDEX, constellationIndex)
		intent.putExtra(Type10DetailActivity.CONSTELLATION_NAME, constellationName)
		startActivity(intent)
	}

	private fun showConstellationDialog() {
		// The position must be a valid index into DataUtils.getConstellation(). The name shown in
		// xuexingXingzuoMaleTv is read from that list at that position.
		val dialog = ConstellationDialog(this) { _, position ->
			constellationIndex = position
			constellationName =
				DataUtils.getConstellation()[position].name
			findViewById<TextView>(R.id.xuexingXingzuoMaleTv)?.text = constellationName
		}
		dialog.show()
	}

	private fun showBloodDialog() {
		// The same pattern applies here: the position indexes DataUtils.getBloodList(), and the
		// name is shown in xuexingXingzuoFemaleTv.
		val dialog = BloodTypeDialog(this) { _, position ->
			bloodIndex = position
			bloodName = DataUtils.getBloodList()[position].name
			findViewById<TextView>(R.id.xuexingXingzuoFemaleTv)?.text = bloodName
		}
		dialog.show()
	}

}
