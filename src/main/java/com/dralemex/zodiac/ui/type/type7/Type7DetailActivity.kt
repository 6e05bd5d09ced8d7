/*
 * Shows the compatibility result for the two constellation positions received in the intent.
 * onCreate reads the title, man and female extras and sets the title. loadMatchInfo then stops on
 * a -1 position; otherwise it shows a progress dialog and runs DataUtils.getType7Result on the
 * cached thread pool. On success, setData fills the result views. On success or failure, the
 * dialog is dismissed through CountDownTimerUtils.
 */
package com.dralemex.zodiac.ui.type.type7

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

class Type7DetailActivity : AppCompatActivity() {

    private var title: String? = null
    private var man: Int? = null
    private var female: Int? = null

    private var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type7_detail)
        intent?.run {
            // A missing title falls back to "星座配对".
            title = this.getStringExtra(TITLE) ?: "星座配对"
            // The -1 default makes a missing extra look like an unchosen constellation, which
            // loadMatchInfo rejects with a toast.
            man = this.getIntExtra(MAN, -1)
            female = this.getIntExtra(FEMALE, -1)
            findViewById<TextView>(R.id.xingzuoDetail_title_tv)?.text = title
            loadMatchInfo(man, female)
        }
        findViewById<ImageView>(R.id.xingzuoPeiDuiDetailBackImg)?.setOnClickListener {
            finish()
        }
    }

    private fun loadMatchInfo(man: Int?, female: Int?) {
        // Only -1 stops the load here. The toast asks the user to go back, but the screen stays
        // open with empty results.
        if ((man != null && man == -1) || (female != null && female == -1)) {
            Toast.makeText(this, "星座未选择，请返回重新选择...", Toast.LENGTH_LONG).show()
            return
        }
        showProgressDialog()
        ThreadUtils.getCachedPool().execute(object : ThreadUtils.Task<Type7Bean>() {
            override fun onSuccess(result: Type7Bean) {
                // Dismissal is done in the CountDownTimerUtils callback, built with 1000 and 1000,
                // not by calling dismissDialog directly.
                CountDownTimerUtils(1000, 1000) {
                    dismissDialog()
                }.start()
                // setData writes to views, so it is posted to the UI thread with runOnUiThread.
                runOnUiThread { setData(result) }
            }

            override fun doInBackground(): Type7Bean {
                return DataUtils.getType7Result(this@Type7DetailActivity, man, female)
            }

            override fun onCancel() {}
            // On failure the dialog is closed and a toast says so. The result views keep their layout
            // defaults.
            override fun onFail(t: Throwable) {
                CountDownTimerUtils(1000, 1000) {
                    dismissDialog()
                }.start()
                ToastUtils.showLongToast(this@Type7DetailActivity, "加载失败")
            }

        })
    }

    private fun setData(result: Type7Bean?) {
        result?.run {
            // For example, a matchIndex of 85 is shown as "85 分"; loveIndex and timeIndex get "颗星"
            // appended in the same way.
            findViewById<TextView>(R.id.peiduizhishu_contentTv)?.text = "${this.matchIndex} 分"
            findViewById<TextView>(R.id.peiduibizhong_content_tv)?.text = matchScale
            findViewById<TextView>(R.id.liangqingxiangyuezhishu_contentTv)?.text = "${this.loveIndex} 颗星"
            findViewById<TextView>(R.id.tianchangdijiuzhishu_contentTv)?.text = "${this.timeIndex} 颗星"
            findViewById<TextView>(R.id.jieguopingshu_content_tv)?.text = this.result
            // loveAdvise and attention are rendered as HTML through Html.fromHtml, while the other
            // fields are set as plain text.
            findViewById<TextView>(R.id.lianaijianyi_contentTv)?.text = Html.fromHtml(this.loveAdvise)
            findViewById<TextView>(R.id.zhuyishixiang_content_tv)?.text = Html.fromHtml(this.attention)
        }
    }

    private fun showProgressDialog() {
        showProgressDialog("正在加载中")
    }

    private fun showProgressDialog(msg: String) {
        // The dialog is created once with the first message and reused afterward, so a later
        // message would not replace the first.
        if (progressDialog == null) {
            progressDialog = DialogProvider(this).createProgressDialog(msg)
        }
        progressDialog!!.show()
    }

    /**
     * Does nothing if no progress dialog has been created.
     */
    protected fun dismissDialog() {
        progressDialog?.dismiss()
    }

    companion object {
        const val TITLE = "title"
        const val MAN = "man"
        const val FEMALE = "female"
    }
}
