/*
 * Reads a blood type index and name plus a constellation index and name from the intent, then
 * shows "name&name分析" as the title. It loads the pairing text with DataUtils.getType10Result as a
 * ThreadUtils task on the cached pool while a progress dialog is showing. The HTML result is
 * rendered into the content view. On success or failure the dialog is dismissed through a
 * CountDownTimerUtils started with 1000 and 1000.
 */
package com.dralemex.zodiac.ui.type.type10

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
import com.dralemex.zodiac.utils.DataUtils

/**
 * 配对星座详情
 */
class Type10DetailActivity : AppCompatActivity() {
	
	private var progressDialog: Dialog? = null
	private var constellationIndex: Int? = null
	private var bloodIndex: Int? = null
	private var constellationName: String? = null
	private var bloodName: String? = null
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_type10_detail)
		findViewById<ImageView>(R.id.xuexing_pei_dui_xingzuo_detail_back_img)?.setOnClickListener {
			finish()
		}
		intent?.let {
			// A missing index extra becomes 0. A missing name stays null, and the Kotlin string
			// template then prints "null" in the title.
			bloodIndex = it.getIntExtra(BLOOD_INDEX, 0)
			bloodName = it.getStringExtra(BLOOD_NAME)
			constellationIndex = it.getIntExtra(CONSTELLATION_INDEX, 0)
			constellationName = it.getStringExtra(CONSTELLATION_NAME)
			findViewById<TextView>(R.id.xuexing_xingzuo_detail_title_tv)?.text =
				"${constellationName}&${bloodName}分析"
			loadMatch()
		}
	}

	/**
	 * The null checks give the !! calls in the task a value to rely on. In onCreate's path,
	 * getIntExtra has already filled both fields.
	 */
	private fun loadMatch() {
		if (bloodIndex == null) {
			bloodIndex = 0
		}
		if (constellationIndex == null) {
			constellationIndex = 0
		}
		showProgressDialog()
		ThreadUtils.getCachedPool().execute(object : ThreadUtils.Task<Type10Bean>() {
			override fun doInBackground(): Type10Bean {
				// The constellation index comes first and the blood index second, which is the
				// reverse of the order the extras are read in.
				return DataUtils.getType10Result(
					this@Type10DetailActivity,
					constellationIndex!!,
					bloodIndex!!
				)
			}

			override fun onSuccess(result: Type10Bean) {
				CountDownTimerUtils(1000, 1000) { dismissDialog() }.start()
				// The content view is updated inside runOnUiThread, so the update runs on the main
				// thread.
				runOnUiThread {
					findViewById<TextView>(R.id.xuexing_xingzuo_detail_content_tv)?.text =
						Html.fromHtml(result.result)

				}
			}

			override fun onCancel() {
			}

			// On failure the dialog is dismissed, the content view stays blank and a toast says the
			// load failed.
			override fun onFail(t: Throwable) {
				CountDownTimerUtils(1000, 1000) { dismissDialog() }.start()
				ToastUtils.showLongToast(this@Type10DetailActivity, "加载失败")
			}
		})
	}
	private fun showProgressDialog() {
		showProgressDialog("正在加载中")
	}
	
	/**
	 * The progress dialog is created on the first call and then reused. Any later msg is ignored.
	 */
	private fun showProgressDialog(msg: String) {
		if (progressDialog == null) {
			progressDialog = DialogProvider(this).createProgressDialog(msg)
		}
		progressDialog!!.show()
	}
	
	/**
	 * If no dialog was ever created, this does nothing.
	 */
	protected fun dismissDialog() {
		if (progressDialog != null) {
			progressDialog!!.dismiss()
		}
	}
	/**
	 * Type10Activity uses these keys to put its extras, so the two screens must keep them
	 * identical.
	 */
	companion object {
		const val BLOOD_INDEX = "blood_index"
		const val CONSTELLATION_INDEX = "constellation_index"
		const val BLOOD_NAME = "blood_name"
		const val CONSTELLATION_NAME = "constellation_name"
	}
}
