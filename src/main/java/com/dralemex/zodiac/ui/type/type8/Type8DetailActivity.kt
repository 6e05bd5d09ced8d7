/*
 * Shows the match text for a constellation index and a zodiac index received as intent extras.
 * onCreate reads the title, falling back to a fixed default when it is absent, and both indices,
 * then calls loadMatchInfo. loadMatchInfo shows a progress dialog and computes the result with
 * DataUtils.getType8Result as a ThreadUtils cached-pool task. On success the HTML result is
 * rendered into the content TextView on the UI thread; on failure a toast is shown. In both cases
 * a CountDownTimerUtils closes the progress dialog.
 */
package com.dralemex.zodiac.ui.type.type8

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dralemex.base.dialog.DialogProvider
import com.dralemex.base.utils.ThreadUtils
import com.dralemex.base.utils.ToastUtils
import com.dralemex.base.utils.timer.CountDownTimerUtils
import com.dralemex.zodiac.R
import com.dralemex.zodiac.utils.DataUtils

class Type8DetailActivity : AppCompatActivity() {
    private var progressDialog: Dialog? = null
    private var title: String? = null
    private var constellation: Int? = null
    private var zodiac: Int? = null
    companion object {
        const val TITLE = "title"
        const val CONSTELLATION = "constellation"
        const val ZODIAC = "zodiac"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type8_detail)
        if (null != intent) {
            title = intent.getStringExtra(TITLE)
            if (null == title) {
                title = "星座生肖"
            }
            // The -1 default matches the no-selection marker Type8Activity uses, so a missing
            // extra is rejected in loadMatchInfo just like an unchosen item.
            constellation = intent.getIntExtra(CONSTELLATION, -1)
            zodiac = intent.getIntExtra(ZODIAC, -1)
            findViewById<TextView>(R.id.shengXiaoXingZuoDetail_title_tv)?.text = title
            loadMatchInfo(constellation, zodiac)
        }
        findViewById<ImageView>(R.id.shengXiaoPeiDuiXingZuoDetailBackImg)?.setOnClickListener {
            finish()
        }
    }

    private fun loadMatchInfo(constellation: Int?, zodiac: Int?) {
        // Only -1 is rejected here; the !! in doInBackground relies on onCreate having assigned
        // both values from getIntExtra, which returns an Int, not null.
        if ((null != constellation && constellation == -1) || (null != zodiac && zodiac == -1)) {
            Toast.makeText(this, "星座生肖未选择，请返回重新选择...", Toast.LENGTH_LONG).show()
            return
        }
        // Shown before the task starts so it covers the whole background load; the timers in
        // onSuccess or onFail close it.
        showProgressDialog()
        ThreadUtils.getCachedPool().execute(object : ThreadUtils.Task<Type8Bean>() {
            override fun doInBackground(): Type8Bean {
                return DataUtils.getType8Result(this@Type8DetailActivity, constellation!!, zodiac!!)
            }

            override fun onSuccess(result: Type8Bean) {
                // The dialog is closed through the timer's callback, with 1000 and 1000 as its
                // first two arguments, rather than directly.
                val countDownTimerUtils = CountDownTimerUtils(1000, 1000,
                        { dismissDialog() })
                countDownTimerUtils.start()
                // The text is set inside runOnUiThread because the view is updated from the task
                // callback; Html.fromHtml reads result.result as HTML markup.
                runOnUiThread {
                    findViewById<TextView>(R.id.shengXiaoXingZuoDetail_contentTv)?.text =
                            Html.fromHtml(result.result)
                }
            }

            override fun onFail(t: Throwable) {
                val countDownTimerUtils = CountDownTimerUtils(1000, 1000,
                        { dismissDialog() })
                countDownTimerUtils.start()
                ToastUtils.showLongToast(this@Type8DetailActivity, "加载失败")
            }

            override fun onCancel() {

            }

        })
    }

    private fun showProgressDialog() {
        showProgressDialog("正在加载中")
    }

    private fun showProgressDialog(msg: String) {
        // The dialog is created once, with the first message; later calls reuse it, so a different
        // msg passed later is not applied.
        if (null == progressDialog) {
            val dialogProvider = DialogProvider(this)
            progressDialog = dialogProvider.createProgressDialog(msg)
        }
        progressDialog!!.show()
    }

    protected fun dismissDialog() {
        // Returns without effect when showProgressDialog has never created the dialog.
        if (null == progressDialog) {
            return
        }
        progressDialog!!.dismiss()
    }

}
