/*
 * Shows the entry screen for the birthday flower: the back image closes it, and the start text
 * opens a date picker. The picked date text, month and day are forwarded as extras to
 * Type1DetailActivity, which does the lookup and display.
 */
package com.dralemex.zodiac.ui.type.type1

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R
import com.dralemex.zodiac.databinding.ActivityType1Binding
import com.dralemex.zodiac.dialog.DatePickerDialog

/**
 * 生日花
 */
class Type1Activity : AppCompatActivity() {

	private lateinit var binding: ActivityType1Binding
	private var mIsStop = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityType1Binding.inflate(layoutInflater)
		setContentView(binding.root)
		findViewById<ImageView>(R.id.birthFlowerBackImg)?.setOnClickListener {
			finish()
		}
		findViewById<TextView>(R.id.birthFlowerStartTv)?.setOnClickListener {
			showBirthDialog()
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
	 * DatePickerDialog hands back a display string plus numeric month and day, and all three go on
	 * unchanged to the next screen.
	 */
	private fun showBirthDialog() {
		val dialog =
			DatePickerDialog(this) { date, month, day -> gotoNextPage(date, month, day) }
		dialog.show()
	}

	/**
	 * The extra keys are Type1DetailActivity's companion constants. If MONTH or DAY were left out,
	 * that screen would read them as 1.
	 */
	private fun gotoNextPage(date: String, month: Int, day: Int) {
		val intent = Intent(this, Type1DetailActivity::class.java)
		intent.putExtra(Type1DetailActivity.DATE, date)
		intent.putExtra(Type1DetailActivity.MONTH, month)
		intent.putExtra(Type1DetailActivity.DAY, day)
		startActivity(intent)
	}
}
