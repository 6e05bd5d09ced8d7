/*
 * Shows the analysis for one zodiac and blood-type pair passed in by Type5Activity. onCreate reads
 * the four extras, builds the title from the two names, then calls loadMatch, which reads the
 * indices. loadMatch shows a progress dialog and runs DataUtils.getType5Result on a cached thread
 * pool. The returned text is rendered as HTML on the UI thread. On success or failure, the dialog
 * is dismissed by a one-second timer, and a toast is also shown on failure.
 */
package com.dralemex.zodiac.ui.type.type5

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

class Type5DetailActivity : AppCompatActivity() {

    /**
     * Filled in onCreate. The indices fall back to 0 when their extra is missing, and the names
     * stay null.
     */
    private var zodiacIndex: Int? = null
    private var zodiacName: String? = null
    private var bloodIndex: Int? = null
    private var bloodName: String? = null
    /**
     * Created lazily on the first show and then reused. dismissDialog only hides it.
     */
    private var progressDialog: Dialog? = null

    /**
     * Type5Activity writes its extras under these keys.
     */
    companion object {
        const val ZODIAC_NAME: String = "zodiac_name"
        const val ZODIAC_INDEX: String = "zodiac_index"

        const val BLOOD_NAME: String = "blood_name"
        const val BLOOD_INDEX: String = "blood_index"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type5_detail)

        findViewById<ImageView>(R.id.shengXiaoPeiDuiBloodDetailBackImg)?.setOnClickListener { finish() }

        // loadMatch runs only inside this block, after the indices have been assigned.
        intent?.let {
            zodiacIndex = it.getIntExtra(ZODIAC_INDEX, 0)
            zodiacName = it.getStringExtra(ZODIAC_NAME)

            bloodIndex = it.getIntExtra(BLOOD_INDEX, 0)
            bloodName = it.getStringExtra(BLOOD_NAME)

            // If a name extra is missing, the Kotlin template writes the text "null" into the
            // title.
            findViewById<TextView>(R.id.shengXiaoBloodDetailTitleTv)?.text = "${bloodName}属${zodiacName}人性格分析"
            loadMatch()
        }
    }


    private fun loadMatch() {

        // getIntExtra never returns null, so these checks are fallbacks. They make sure the `!!`
        // in doInBackground cannot fail.
        if (zodiacIndex == null){
            zodiacIndex = 0
        }

        if (bloodIndex == null){
            bloodIndex = 0
        }

        showProgressDialog()
        val threads = ThreadUtils.getCachedPool()

        threads.execute(object : ThreadUtils.Task<Type5Bean>() {
            override fun onSuccess(result: Type5Bean) {
                // keep the progress dialog up for a second before dismissing it
                CountDownTimerUtils(1000, 1000) {
                    dismissDialog()
                }.start()

                runOnUiThread {
                    // runOnUiThread keeps the view update on the main thread whatever thread calls
                    // onSuccess. Html.fromHtml turns the result's markup into styled text.
                    findViewById<TextView>(R.id.shengXiaoBloodDetailContentTv)?.text = Html.fromHtml(result.result)
                }
            }

            override fun onCancel() {

            }

            override fun doInBackground(): Type5Bean {
                return DataUtils.getType5Result(
                    this@Type5DetailActivity,
                    zodiacIndex!!,
                    bloodIndex!!
                )
            }

            // Uses the same delayed dismissal as the success path. The content text is left
            // unchanged.
            override fun onFail(t: Throwable) {
                CountDownTimerUtils(1000, 1000) {
                    dismissDialog()
                }.start()
                ToastUtils.showLongToast(this@Type5DetailActivity, "加载失败")
            }
        })
    }


    private fun showProgressDialog() {
        showProgressDialog("正在加载中")
    }

    /**
     * createProgressDialog runs only on the first call, so `msg` from any later call is ignored.
     */
    private fun showProgressDialog(msg: String) {
        if (progressDialog == null) {
            progressDialog = DialogProvider(this).createProgressDialog(msg)
        }
        progressDialog!!.show()
    }

    /**
     * Can be called before any dialog exists, in which case it returns without doing anything.
     */
    protected fun dismissDialog() {
        if (progressDialog == null) {
            return
        }
        progressDialog!!.dismiss()
    }
}
