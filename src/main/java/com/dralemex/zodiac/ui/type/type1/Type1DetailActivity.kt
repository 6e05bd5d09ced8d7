/*
 * Reads a birth date string, month and day from the launching intent and puts the date into the
 * title. It then loads the matching birthday flower text. DataUtils.getType1Result runs as a
 * ThreadUtils task on the cached pool while a progress dialog is showing. On success the result is
 * rendered from HTML into the content view. On either outcome the dialog is dismissed through a
 * CountDownTimerUtils started with 1000 and 1000.
 */
package com.dralemex.zodiac.ui.type.type1

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.base.dialog.DialogProvider
import com.dralemex.base.utils.ThreadUtils
import com.dralemex.base.utils.ToastUtils
import com.dralemex.base.utils.timer.CountDownTimerUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.databinding.ActivityType1DetailBinding
import com.dralemex.zodiac.utils.DataUtils

/**
 * 生日花详情
 */
open class Type1DetailActivity : AppCompatActivity() {
	
	private lateinit var binding: ActivityType1DetailBinding
	private var progressDialog: Dialog? = null
	/**
	 * These hold the raw intent values. Month and day are only turned into non-null values when
	 * loadBirthFlower runs.
	 */
	private var day: Int? = null
	private var month: Int? = null
	private var birth: String? = null
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityType1DetailBinding.inflate(layoutInflater)
		setContentView(binding.root)
		findViewById<ImageView>(R.id.birthFlowerDetailBackImg)?.setOnClickListener {
			finish()
		}
		intent?.let {
			birth = it.getStringExtra(DATE)
			// A missing MONTH or DAY extra becomes 1, so an intent with no numbers loads the
			// result for month 1, day 1.
			month = it.getIntExtra(MONTH, 1)
			day = it.getIntExtra(DAY, 1)
			// The title is set only when the DATE string is present. Otherwise the layout's own
			// text stays.
			birth?.let { birthStr ->
				findViewById<TextView>(R.id.birthFlowerDetailTitleTv)?.text =
					"${birthStr}-我的生日花"
			}
			loadBirthFlower(month, day)
		}
		findViewById<ImageView>(R.id.birthFlowerDetailBackImg)?.setOnClickListener {
			finish()
		}
	}

	/**
	 * A null argument falls back to 1, so (null, 5) becomes m = 1 and d = 5. Copying the values
	 * into the vals m and d gives the background task fixed non-null values that later field
	 * changes cannot affect.
	 */
	private fun loadBirthFlower(month: Int?, day: Int?) {
		val m = month ?: 1
		val d = day ?: 1
		// The dialog is shown before the task is submitted, so it is already up when the task
		// finishes.
		showProgressDialog()
		ThreadUtils.getCachedPool()
			.execute(object : ThreadUtils.Task<Type1Bean>() {
				override fun doInBackground(): Type1Bean {
					return DataUtils.getType1Result(this@Type1DetailActivity, m, d)
				}

				// The dismiss timer starts before the text is set. The dialog may therefore still
				// be visible briefly after the content appears.
				override fun onSuccess(result: Type1Bean) {
					CountDownTimerUtils(1000, 1000) { dismissDialog() }.start()
					// runOnUiThread makes the view update happen on the main thread, whichever
					// thread calls onSuccess.
					runOnUiThread {
						findViewById<TextView>(R.id.birthFlowerDetailContentTv)?.let {
							it.text = Html.fromHtml(result.result)
						}
					}
				}

				override fun onCancel() {
				}

				// On failure the dialog is still dismissed, the content view stays empty and a toast
				// says the load failed.
				override fun onFail(t: Throwable) {
					CountDownTimerUtils(1000, 1000) { dismissDialog() }.start()
					ToastUtils.showLongToast(this@Type1DetailActivity, "加载失败")
				}
			})
	}

	/**
	 * Type1Activity uses these keys to put the extras, so renaming one here changes both sides.
	 */
	companion object {
		const val DATE = "date"
		const val MONTH = "month"
		const val DAY = "day"
	}

	
	private fun showProgressDialog() {
		showProgressDialog("正在加载中")
	}
	
	/**
	 * The dialog is created once and then reused. A msg given on a later call is not passed to
	 * createProgressDialog, so the first text stays.
	 */
	private fun showProgressDialog(msg: String) {
		if (progressDialog == null) {
			progressDialog = DialogProvider(this).createProgressDialog(msg)
		}
		progressDialog!!.show()
	}
	
	/**
	 * If showProgressDialog never ran, this does nothing.
	 */
	protected fun dismissDialog() {
		if (progressDialog != null) {
			progressDialog!!.dismiss()
		}
	}
}
