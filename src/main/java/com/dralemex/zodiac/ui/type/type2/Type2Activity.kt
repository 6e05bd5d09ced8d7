/*
 * Entry screen for the birthday password: the back image closes it and the start text opens a
 * DatePickerDialog. The dialog's callback hands over a date string plus month and day numbers.
 * gotoNextPage puts these in an Intent under Type2DetailActivity's DATE, MONTH and DAY keys and
 * starts that screen.
 */
package com.dralemex.zodiac.ui.type.type2

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralemex.zodiac.R
import com.dralemex.zodiac.databinding.ActivityType2Binding
import com.dralemex.zodiac.dialog.DatePickerDialog

/**
 * 生日密码
 * 功能：选择生日后，打开对应的生日密码详情页
 **/
class Type2Activity : AppCompatActivity() {
    private var mIsStop = false
    private lateinit var binding: ActivityType2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated only to supply the content view; the views below are still
        // looked up by id.
        binding = ActivityType2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<ImageView>(R.id.birthPwdBackImg)?.setOnClickListener{
            finish()
        }
        findViewById<TextView>(R.id.birthPwdStartTv)?.setOnClickListener{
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

    private fun showBirthDialog() {
        val datePickerDialog = DatePickerDialog(this) { date: String, month: Int, day: Int ->
            gotoNextPage(date, month, day)
        }
        datePickerDialog.show()
    }

    /**
     * On the detail screen the date string is used only as title text, while month and day drive
     * the password lookup.
     */
    private fun gotoNextPage(birth: String, month: Int, day: Int) {
        val intent = Intent(this, Type2DetailActivity::class.java)
        intent.putExtra(Type2DetailActivity.DATE, birth)
        intent.putExtra(Type2DetailActivity.MONTH, month)
        intent.putExtra(Type2DetailActivity.DAY, day)
        startActivity(intent)
    }
}
