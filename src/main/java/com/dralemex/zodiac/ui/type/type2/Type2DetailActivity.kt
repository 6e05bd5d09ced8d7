/*
 * Reads the birthday from its launching Intent, shows it in the title, then loads the matching
 * birthday password text off the main thread. onCreate passes month and day to loadBirthPwd, which
 * shows a progress dialog and runs DataUtils.getType2Result on ThreadUtils' cached pool. On
 * success the result is rendered as HTML in the content TextView. On both success and failure the
 * dialog is dismissed from a CountDownTimerUtils callback.
 */
package com.dralemex.zodiac.ui.type.type2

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
import com.dralemex.zodiac.databinding.ActivityType2DetailBinding
import com.dralemex.zodiac.utils.DataUtils

/**
 * 生日密码解析
 * 功能：根据传入的月、日加载并展示生日密码
 */
open class Type2DetailActivity : AppCompatActivity() {
    private var progressDialog: Dialog? = null
    private var birth: String? = null
    private var day: Int? = null
    private var month: Int? = null
    private lateinit var binding: ActivityType2DetailBinding

    companion object {
        const val DATE = "date"
        const val MONTH = "month"
        const val DAY = "day"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityType2DetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<ImageView>(R.id.birthPwdDetailBackImg)?.setOnClickListener{
            finish()
        }
        intent?.run {
            birth = getStringExtra(DATE)
            // A missing month or day extra reads as 1, so a launch without them still loads the
            // entry for month 1, day 1.
            month = getIntExtra(MONTH, 1)
            day = getIntExtra(DAY, 1)
            // The title is set only when a date string was passed; the lookup below runs either
            // way.
            birth?.let {
                findViewById<TextView>(R.id.birthPwdDetailTitleTv)?.text = "$it-我的生日密码"
            }
            loadBirthPwd(month, day)
        }
        findViewById<ImageView>(R.id.birthPwdDetailBackImg)?.setOnClickListener{
            finish()
        }
    }

    private fun loadBirthPwd(month: Int?, day: Int?) {
        var action = month
        if (action == null) action = 1
        var day1 = day
        if (day1 == null) day1 = 1
        // Copying into vals gives non-null Int values for the background task; for example, a null
        // month becomes 1 before the lookup.
        val finalMonth = action
        val finalDay = day1
        showProgressDialog()
        ThreadUtils.getCachedPool().execute(object : ThreadUtils.Task<Type2Bean>() {
            override fun doInBackground(): Type2Bean { //明确返回 Type2Bean
                val type2Result = DataUtils.getType2Result(this@Type2DetailActivity, finalMonth, finalDay)
                return type2Result
            }

            override fun onSuccess(result: Type2Bean) {
                CountDownTimerUtils(1000, 1000) {
                    dismissDialog()
                }.start()
                // runOnUiThread makes the TextView update run on the main thread, whatever thread
                // onSuccess is called on.
                runOnUiThread {
                    // result.result is treated as HTML markup, so its tags are rendered rather
                    // than shown as text.
                    findViewById<TextView>(R.id.birthPwdDetailContentTv)?.text = Html.fromHtml(result.result)
                }
            }

            // On failure the dialog is dismissed, the content text stays empty and a toast says
            // the load failed.
            override fun onFail(t: Throwable) {
                CountDownTimerUtils(1000, 1000) {
                    dismissDialog()
                }.start()
                ToastUtils.showLongToast(this@Type2DetailActivity, "加载失败")
            }

            override fun onCancel() {}
        })
    }

    private fun showProgressDialog() {
        showProgressDialog("正在加载中")
    }

    private fun showProgressDialog(msg: String) {
        // The dialog is created once and reused, so a message passed on a later call does not
        // change its text.
        if (progressDialog == null) {
            progressDialog = DialogProvider(this).createProgressDialog(msg)
        }
            progressDialog!!.show()
    }


    protected fun dismissDialog() {
        progressDialog ?: return
        progressDialog?.dismiss()
    }
}
