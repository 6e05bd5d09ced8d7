/*
 * Fills the main screen's look-up grid: a three-column RecyclerView over DataSource.getCategory(),
 * where a tap on a tile opens the activity chosen by that tile's key. The mapping from key to
 * screen is just the order of the screens array, so the category keys and this array must stay in
 * step.
 */
package com.dralemex.zodiac.ui.main

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralemex.zodiac.R
import com.dralemex.zodiac.adapter.MySheetsAdapter
import com.dralemex.zodiac.bean.DataSource
import com.dralemex.zodiac.ui.type.type1.Type1Activity
import com.dralemex.zodiac.ui.type.type10.Type10Activity
import com.dralemex.zodiac.ui.type.type11.Type11Activity
import com.dralemex.zodiac.ui.type.type12.Type12Activity
import com.dralemex.zodiac.ui.type.type2.Type2Activity
import com.dralemex.zodiac.ui.type.type3.Type3Activity
import com.dralemex.zodiac.ui.type.type4.Type4Activity
import com.dralemex.zodiac.ui.type.type5.Type5Activity
import com.dralemex.zodiac.ui.type.type6.Type6Activity
import com.dralemex.zodiac.ui.type.type7.Type7Activity
import com.dralemex.zodiac.ui.type.type8.Type8Activity
import com.dralemex.zodiac.ui.type.type9.Type9Activity

/**
 * 首页测算列表：DataSource.getCategory() 的宫格，点击打开对应的测算页
 */
class MySheetsController(private val activity: MainActivity) {

    /**
     * Look-up screens by key: key 1 is Type1Activity, key 12 Type12Activity.
     */
    private val screens = arrayOf(
        Type1Activity::class.java, Type2Activity::class.java, Type3Activity::class.java,
        Type4Activity::class.java, Type5Activity::class.java, Type6Activity::class.java,
        Type7Activity::class.java, Type8Activity::class.java, Type9Activity::class.java,
        Type10Activity::class.java, Type11Activity::class.java, Type12Activity::class.java
    )

    init {
        // findViewById runs in init, so the activity's layout must be set before this controller
        // is constructed.
        activity.findViewById<RecyclerView>(R.id.my_sheet_list).apply {
            layoutManager = GridLayoutManager(activity, 3)
            isNestedScrollingEnabled = false
            // Keys are 1-based: key 7 reads screens[6], Type7Activity; a key outside 1 to 12
            // throws ArrayIndexOutOfBoundsException.
            adapter = MySheetsAdapter(activity, DataSource.getCategory()) { sign ->
                activity.startActivity(Intent(activity, screens[sign.id - 1]))
            }
        }
    }
}
