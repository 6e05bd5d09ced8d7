/*
 * Reads two blood-type names and indexes from its Intent, shows them in a title and loads a
 * comparison text in the background. loadMatch shows a progress dialog and runs
 * DataUtils.getType11Result on ThreadUtils' cached pool. On success it renders result.result as
 * HTML in the content view, and on failure it shows a toast. Either way, a one-second
 * CountDownTimerUtils dismisses the dialog, which is created once and reused.
 */
package com.dralemex.zodiac.ui.type.type11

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

class Type11DetailActivity : AppCompatActivity() {
    /**
     * These are nullable because they are filled from the Intent in onCreate, and loadMatch turns
     * a null index into 0 before using it.
     */
    private var bloodManName: String? = null
    private var bloodManIndex: Int? = null
    private var bloodWomanName: String? = null
    private var bloodWomanIndex: Int? = null

    private var progressDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_type11_detail)

        val xuexingPeiDuiBloodDetailBackImg = findViewById<ImageView>(
            R.id.xuexing_pei_dui_blood_detail_back_img
        )
        xuexingPeiDuiBloodDetailBackImg?.setOnClickListener { finish() }
        // getIntExtra falls back to 0 when the extra is missing, but getStringExtra can return
        // null, which the title then shows as the text "null".
        intent?.let { intent ->
            bloodManIndex = intent.getIntExtra(BLOOD_MAN_INDEX, 0)
            bloodManName = intent.getStringExtra(BLOOD_MAN_NAME)

            bloodWomanIndex = intent.getIntExtra(BLOOD_WOMAN_INDEX, 0)
            bloodWomanName = intent.getStringExtra(BLOOD_WOMAN_NAME)

            val xuexingBloodDetailTitleTv = findViewById<TextView>(
                R.id.xuexing_blood_detail_title_tv
            )
            xuexingBloodDetailTitleTv?.apply {
                // With "A型血" on both sides, the title reads "男-A型血  VS  女-A型血分析".
                text = "男-" + bloodManName + "  VS  女-" + bloodWomanName + "分析"
            }

            loadMatch()
        }
    }

    private fun loadMatch() {
        // These null checks let the background task's `!!` reads of both indexes go through
        // without throwing.
        if (bloodManIndex == null) {
            bloodManIndex = 0
        }
        if (bloodWomanIndex == null) {
            bloodWomanIndex = 0
        }
        showProgressDialog()
        ThreadUtils.getCachedPool()
            .execute(object : ThreadUtils.Task<Type11Bean>() {
                // This passes the activity as context along with both indexes, and the returned
                // bean's `result` string is treated as HTML in onSuccess.
                override fun doInBackground(): Type11Bean =
                    DataUtils.getType11Result(
                        this@Type11DetailActivity,
                        bloodManIndex!!,
                        bloodWomanIndex!!
                    )

                override fun onCancel() {}
                override fun onFail(t: Throwable) {
                    // keep the dialog up for a second before dismissing it
                    CountDownTimerUtils(1000, 1000) { dismissDialog() }
                        .start()
                    ToastUtils.showLongToast(this@Type11DetailActivity, "加载失败")
                }

                override fun onSuccess(result: Type11Bean) {
                    // The dialog is dismissed after the same one-second delay as in onFail.
                    CountDownTimerUtils(1000, 1000) { dismissDialog() }
                        .start()
                    // The view update is posted with runOnUiThread, so it runs on the main thread
                    // whichever thread calls onSuccess.
                    runOnUiThread {
                        findViewById<TextView>(R.id.xuexing_blood_detail_content_tv)?.text =
                            Html.fromHtml(result.result)
                    }
                }
            })
    }

    private fun showProgressDialog() {
        val msg = ("正在加载中")
        showProgressDialog(msg)
    }

    private fun showProgressDialog(msg: String?) {
        // The dialog is created lazily with the first message. Later calls reuse it, so a
        // different msg passed afterwards does not replace the original text.
        if (progressDialog == null) {
            progressDialog = DialogProvider(this).createProgressDialog(msg)
        }
        progressDialog!!.show()
    }

    protected fun dismissDialog() {
        // Returns quietly when no dialog was ever created.
        if (progressDialog == null) {
            return
        }
        progressDialog!!.dismiss()
    }


    companion object {
        /**
         * Type11Activity puts its extras under these keys, so renaming one here changes both ends.
         */
        const val BLOOD_MAN_NAME = "blood_man_name"
        const val BLOOD_MAN_INDEX = "blood_man_index"
        const val BLOOD_WOMAN_NAME = "blood_woman_name"
        const val BLOOD_WOMAN_INDEX = "blood_woman_index"
    }
}
