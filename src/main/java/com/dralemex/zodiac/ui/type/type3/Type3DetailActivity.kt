/*
 * Shows the match result for the two zodiac positions passed by Type3Activity. onCreate reads the
 * extras, sets the title and calls loadMatchInfo. That method shows a progress dialog, computes
 * the result with DataUtils.getType3Result on a cached thread pool and puts the returned HTML into
 * the content view. Success and failure both close the progress dialog through a one-second timer.
 */
package com.dralemex.zodiac.ui.type.type3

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

class Type3DetailActivity : AppCompatActivity() {

    private var title: String? = null
    private var man: Int? = null
    private var female: Int? = null

    private var progressDialog: Dialog? = null

    /**
     * Extra keys shared with Type3Activity, which writes them with these same constants.
     */
    companion object {
        const val TITLE = "title"
        const val MAN = "man"
        const val FEMALE = "female"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type3_detail)
        intent?.let {
            title = it.getStringExtra(TITLE) ?: "生肖配对"
            // A missing extra becomes -1, which loadMatchInfo treats as an unselected zodiac.
            man = it.getIntExtra(MAN, -1)
            female = it.getIntExtra(FEMALE, -1)

            findViewById<TextView>(R.id.shengXiaoDetailTitleTv)?.text = title

            loadMatchInfo(man, female)
        }

        findViewById<ImageView>(R.id.shengXiaoPeiDuiDetailBackImg)?.setOnClickListener {
            finish()
        }
    }

    /**
     * 加载匹配信息
     */
    private fun loadMatchInfo(man: Int?, female: Int?) {
        // If either side is -1, only a toast is shown. No background work starts and the content
        // text stays as laid out.
        if (man == -1 || female == -1) {
            Toast.makeText(this, "生肖未选择，请返回重新选择...", Toast.LENGTH_LONG).show()
        } else {
            showProgressDialog()
            ThreadUtils.getCachedPool().execute(object : ThreadUtils.Task<Type3Bean>() {
                override fun doInBackground(): Type3Bean {
                    val type3Result = DataUtils.getType3Result(this@Type3DetailActivity, man, female)
                    return type3Result
                }

                override fun onSuccess(result: Type3Bean) {
                    // A timer of 1000 ms with a 1000 ms interval fires its callback once at the
                    // end, so the progress dialog closes about one second after the result
                    // arrives.
                    CountDownTimerUtils(1000, 1000) {
                        dismissDialog()
                    }.start()
                    // The text update is posted with runOnUiThread, so the view is changed on the
                    // main thread whichever thread calls onSuccess.
                    runOnUiThread {
                        findViewById<TextView>(R.id.shengXiaoDetailContentTv)?.text =
                            Html.fromHtml(result.result)
                    }
                }

                override fun onCancel() {

                }

                override fun onFail(t: Throwable) {
                    CountDownTimerUtils(1000, 1000) {
                        dismissDialog()
                    }.start()
                    ToastUtils.showLongToast(this@Type3DetailActivity, "加载失败")
                }
            })
        }
    }

    /**
     * 显示加载中的进度条
     */
    private fun showProgressDialog() {
        showProgressDialog("正在加载中")
    }

    private fun showProgressDialog(msg: String) {
        // The dialog is created on first use and reused afterwards, so repeated calls show the
        // same instance.
        if (progressDialog == null) {
            progressDialog = DialogProvider(this).createProgressDialog(msg)
        }
        progressDialog!!.show()
    }

    /**
     * 关闭加载中的进度条
     */
    protected fun dismissDialog() {
        // Returns quietly when no dialog was ever created.
        if (progressDialog == null) {
            return
        }
        progressDialog!!.dismiss()
    }
}
